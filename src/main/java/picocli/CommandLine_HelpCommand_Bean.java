/*
 * Registers CommandLine.HelpCommand, created reflectively through its no-argument constructor.
 */
package picocli;

public class CommandLine_HelpCommand_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public CommandLine_HelpCommand_Bean() {
        super("8b42262077dd14a73d91afd3141de4214ba3c78c", CommandLine.HelpCommand.class);
    }
}
