/*
 * Entry point that boots Quarkus with QuarkusCli as the application, passing the arguments on.
 */
package io.quarkus.cli;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.annotations.QuarkusMain;

@QuarkusMain
public class Main {

    public static void main(String... args) {
        Quarkus.run(QuarkusCli.class, args);
    }
}
