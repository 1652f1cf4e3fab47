/*
 * Registers AutoComplete.GenerateCompletion, created reflectively through its no-argument
 * constructor.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public AutoComplete_GenerateCompletion_Bean() {
        super("dc556af6933eecea8dee59ba8fa78e8f893c481b", AutoComplete.GenerateCompletion.class);
    }
}
