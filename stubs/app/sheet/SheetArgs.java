// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.sheet;

public class SheetArgs {
    public final String text;
    public final Object source;
    public final boolean enabled;

    public SheetArgs(String text, Object source, boolean enabled) {
        this.text = text;
        this.source = source;
        this.enabled = enabled;
    }
}
