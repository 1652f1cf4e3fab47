/*
 * Prints each distinct catalog category once, in sorted order, because the TreeSet drops repeats
 * and sorts the values.
 */
package io.quarkus.cli;

import java.util.TreeSet;
import java.util.concurrent.Callable;
import picocli.CommandLine.Command;

@Command(name = "categories")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        new TreeSet<>(ProjectExtensions.catalog().values()).forEach(System.out::println);
        return 0;
    }
}
