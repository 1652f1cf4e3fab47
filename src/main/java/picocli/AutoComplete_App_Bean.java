/*
 * Registers AutoComplete's nested App class, found by simple name; get throws
 * NoSuchElementException if none exists.
 */
package picocli;

public class AutoComplete_App_Bean extends io.quarkus.arc.setup.GeneratedBean {

    public AutoComplete_App_Bean() {
        super("9f03b04995411bbae12d459c5509c617135a770f", java.util.Arrays.stream(AutoComplete.class.getDeclaredClasses()).filter(c -> c.getSimpleName().equals("App")).findFirst().get());
    }
}
