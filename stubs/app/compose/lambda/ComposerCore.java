// Stand-in for Compose's composer under another name: joined to app.compose.lambda.Composer.
package app.compose.lambda;

public class ComposerCore extends Composer {
    public ComposerCore(Object content) {
        super(content);
    }
}
