/*
 * Starts Maven with the quarkus:dev goal through Build.maven and returns its exit code.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;
import picocli.CommandLine.Command;

@Command(name = "dev")
public class Dev implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        return Build.maven("quarkus:dev");
    }
}
