// Stand-in for Navigation Compose's ComposeNavigator under its short name: c tells whether a pop is under way.
package V3;

public class i_2 {
    public final app.compose.lambda.State c;

    public i_2(app.compose.lambda.State c) {
        this.c = c;
    }
}
