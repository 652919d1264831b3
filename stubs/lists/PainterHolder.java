// Stand-in for the settings screens' painter list: item records an entry with its painter and
// composes its content.
package lists;

public class PainterHolder {
    public void item(Object painter, lambdas.ContentLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("painter item", null).value = painter;
        content.I(composer, 0);
    }
}
