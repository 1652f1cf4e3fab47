/*
 * Reads and writes the list of registry ids kept in ~/.quarkus/config.yaml as a block of "- id"
 * lines under a registries: line. Subclasses read the list, change it and write it back.
 */
package io.quarkus.cli.registry;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public abstract class BaseRegistryCommand implements Callable<Integer> {

    /**
     * Matches a registries: line and the run of "- " lines after it; \R? lets the block end at the
     * end of the file without a newline.
     */
    private static final Pattern REGISTRIES = Pattern.compile("(?m)^registries:\\R?(- .*\\R?)*");

    protected final Path config = Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");

    protected List<String> readRegistries() throws IOException {
        List<String> registries = new ArrayList<>();
        if (Files.exists(config)) {
            // Only the first block is used, and only lines starting with "- " count, with that
            // prefix dropped, so "registries:\n- a\n- b\n" gives [a, b].
            REGISTRIES.matcher(Files.readString(config)).results().limit(1).flatMap(block -> block.group().lines()).filter(line -> line.startsWith("- ")).forEach(line -> registries.add(line.substring(2)));
        }
        return registries;
    }

    protected void writeRegistries(List<String> registries) throws IOException {
        Files.createDirectories(config.getParent());
        // The old file is read while the arguments are built, before the write. The new block goes
        // first, followed by the old text minus its first block. So "x:\n- y\nregistries:\n- a\n"
        // plus b becomes "registries:\n- a\n- b\nx:\n- y\n".
        Files.writeString(config, registries.stream().map(id -> "- " + id + "\n").collect(Collectors.joining("", "registries:\n",
                Files.exists(config) ? REGISTRIES.matcher(Files.readString(config)).replaceFirst("") : "")));
    }
}
