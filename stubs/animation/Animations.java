// Stand-in for Compose's animateDpAsState (no frames are run here): the state holds the target.
package animation;

import app.compose.lambda.Composables;

public final class Animations {
    private Animations() {}

    public static app.compose.lambda.State animateValue(float target, Object spec, String label, app.compose.lambda.Composer composer, int changed, int defaults) {
        return Composables.stateOf(new units.Dp(target), app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
    }
}
