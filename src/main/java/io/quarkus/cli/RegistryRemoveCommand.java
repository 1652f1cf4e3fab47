/*
 * Removes the first occurrence of each given id from the list, then rewrites the config even when
 * nothing changed.
 */
package io.quarkus.cli;

import io.quarkus.cli.registry.BaseRegistryCommand;
import java.util.List;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove")
public class RegistryRemoveCommand extends BaseRegistryCommand {

    @Parameters(arity = "1..*", paramLabel = "ID")
    List<String> ids;

    @Override
    public Integer call() throws Exception {
        List<String> registries = readRegistries();
        int exitCode = 0;
        for (String id : ids) {
            if (registries.remove(id)) {
                System.out.println("Removed " + id);
            } else {
                System.out.println(id + " is not configured");
                // Later ids are still processed; the 1 only marks that some id was absent.
                exitCode = 1;
            }
        }
        writeRegistries(registries);
        return exitCode;
    }
}
