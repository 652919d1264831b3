// Stand-in for the payment library's trailing dropdown: the options offered.
package app.ui.compose;

public class OptionsSection implements IconContent {
    public final java.util.List options;

    public OptionsSection(java.util.List options) {
        this.options = options;
    }
}
