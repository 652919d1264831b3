// Stand-in for the payment SDK's checkbox label that FieldRenderer holds: its format args.
package app.compose.lambda;

public class ComposerScope {
    public final Object[] formatArgs;

    public ComposerScope(Object[] formatArgs) {
        this.formatArgs = formatArgs;
    }
}
