/*
 * Appends each given registry id that is not yet listed, reports duplicates without failing, then
 * rewrites the config and returns 0.
 */
package io.quarkus.cli;

import io.quarkus.cli.registry.BaseRegistryCommand;
import java.util.List;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class RegistryAddCommand extends BaseRegistryCommand {

    @Parameters(arity = "1..*", paramLabel = "ID")
    List<String> ids;

    @Override
    public Integer call() throws Exception {
        List<String> registries = readRegistries();
        for (String id : ids) {
            // An id given twice in one call is added once; the second time it is reported as
            // already configured.
            if (registries.contains(id)) {
                System.out.println(id + " is already configured");
            } else {
                registries.add(id);
                System.out.println("Added " + id);
            }
        }
        writeRegistries(registries);
        return 0;
    }
}
