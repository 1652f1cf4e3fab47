/*
 * Runs the CLI end to end, each call as a separate java process, with both the working folder and
 * user.home set to a JUnit temp folder. Each test therefore starts with no config and no project
 * files. run asserts the exit code and returns stdout and stderr together. project builds a demo
 * app, replaces mvnw with a script that echoes its arguments and exits 3, and adds two extensions.
 * The build and dev tests thus check which Maven goal is passed without running Maven.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QuarkusCliTest {

    @TempDir
    Path dir;

    String run(int exitCode, String... args) throws Exception {
        // user.home points the registry config at the temp folder, and the child reuses this JVM's
        // class path.
        ProcessBuilder builder = new ProcessBuilder("java", "-Duser.home=" + dir, "-cp", System.getProperty("java.class.path"), "io.quarkus.cli.Main");
        builder.command().addAll(List.of(args));
        Process process = builder.directory(dir.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the child; the output
        // becomes the failure message when the exit code differs.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(exitCode, process.waitFor(), output);
        return output;
    }

    boolean has(String file, String text) throws Exception {
        return Files.readString(dir.resolve(file)).contains(text);
    }

    void project() throws Exception {
        run(0, "create", "app", "demo");
        // From here on, runs and has calls work inside the demo project.
        dir = dir.resolve("demo");
        // The fake wrapper prints the goal and exits 3, and Build.maven passes that 3 back.
        Files.writeString(dir.resolve("mvnw"), "#!/bin/sh\necho $@\nexit 3").toFile().setExecutable(true);
        run(0, "ext", "add", "resteasy", "picocli");
    }

    @Test
    void usage() throws Exception {
        // With no arguments the root call prints the same usage text as --help.
        assertEquals(run(0, "--help"), run(0));
        assertTrue(run(0).matches("(?s).*help.*version.*completion.*generate-completion.*create.*build.*dev.*extension, ext.*registry.*"));
        // --version prints the trimmed resource version plus println's newline.
        assertEquals("999-SNAPSHOT\n", run(0, "--version"));
    }

    @Test
    void version() throws Exception {
        assertEquals("999-SNAPSHOT\n", run(0, "version"));
    }

    @Test
    void help() throws Exception {
        assertTrue(run(0, "help", "create").startsWith("Usage: quarkus create"));
        // create alone has no action of its own, so picocli exits 2.
        assertTrue(run(2, "create").startsWith("Missing required subcommand"));
    }

    @Test
    void completion() throws Exception {
        assertTrue(run(0, "completion").contains("_picocli_quarkus_registry_add()"));
    }

    @Test
    void generateCompletion() throws Exception {
        assertTrue(run(0, "generate-completion").contains("_picocli_quarkus_ext_list()"));
    }

    @Test
    void registryList() throws Exception {
        run(0, "registry", "add", "a", "b");
        // Ids are listed in the order they were added.
        assertEquals("a\nb\n", run(0, "registry", "list"));
    }

    @Test
    void registryAdd() throws Exception {
        // Seeds another key ahead of the registries block to check that the rewrite keeps it,
        // after the list.
        Files.writeString(Files.createDirectories(dir.resolve(".quarkus")).resolve("config.yaml"), "x:\n- y\nregistries:\n- a\n");
        assertEquals("a is already configured\nAdded b\n", run(0, "registry", "add", "a", "b"));
        assertTrue(has(".quarkus/config.yaml", "registries:\n- a\n- b\nx:\n- y\n"));
    }

    @Test
    void registryRemove() throws Exception {
        run(0, "registry", "add", "a", "b");
        // One absent id makes the exit code 1, but a is still removed.
        assertEquals("Removed a\nc is not configured\n", run(1, "registry", "remove", "a", "c"));
        assertEquals("b\n", run(0, "registry", "list"));
    }

    @Test
    void createApp() throws Exception {
        run(0, "create", "app");
        assertTrue(has("code-with-quarkus/pom.xml", "<groupId>org.acme</groupId>"));
        // Three-part coordinates still name the code-with-quarkus folder, which now exists.
        assertEquals("The folder code-with-quarkus already exists\n", run(1, "create", "app", "a:code-with-quarkus:2"));
    }

    @Test
    void createCli() throws Exception {
        run(0, "create", "cli", "com.example:demo");
        assertTrue(has("demo/pom.xml", ">quarkus-picocli<"));
        // The groupId becomes both the source folder path and the package.
        assertTrue(has("demo/src/main/java/com/example/HelloCommand.java", "package com.example;"));
    }

    @Test
    void createExtension() throws Exception {
        run(0, "create", "extension", "demo");
        assertTrue(has("demo/pom.xml", "<module>runtime</module>"));
        // Only the deployment pom's dependency on the runtime artifact carries a version line.
        assertTrue(has("demo/deployment/pom.xml", ">demo</artifactId>\n      <version>"));
    }

    @Test
    void build() throws Exception {
        // Before project runs, the temp folder has no pom.xml.
        assertEquals("No pom.xml in the current folder\n", run(1, "build"));
        project();
        // The echoed goal and the script's 3 prove Build called the wrapper with package.
        assertEquals("package\n", run(3, "build"));
    }

    @Test
    void dev() throws Exception {
        project();
        assertEquals("quarkus:dev\n", run(3, "dev"));
    }

    @Test
    void extensionList() throws Exception {
        project();
        // Extensions are listed in the order project added them.
        assertEquals("quarkus-resteasy\nquarkus-picocli\n", run(0, "extension", "list"));
    }

    @Test
    void extensionAdd() throws Exception {
        project();
        assertEquals("quarkus-resteasy is already in the project\nNo extension nope in the catalog\n", run(1, "ext", "add", "resteasy", "nope"));
        // Shows picocli inserted just before the closing dependencies tag.
        assertTrue(has("pom.xml", ">quarkus-picocli</artifactId>\n    </dependency>\n  </dependencies>"));
    }

    @Test
    void extensionRemove() throws Exception {
        project();
        // Remove exits 0 even when a name is absent.
        assertEquals("Removed quarkus-resteasy\nNot in the project: quarkus-oidc\n", run(0, "ext", "remove", "resteasy", "oidc"));
        assertEquals("quarkus-picocli\n", run(0, "ext", "list"));
    }

    @Test
    void extensionCategories() throws Exception {
        // Categories come out in sorted order.
        assertTrue(run(0, "ext", "categories").startsWith("Cloud\nCommand Line\nData\n"));
    }
}
