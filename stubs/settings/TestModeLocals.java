// Stand-in for the payment library's test-mode composition local: false unless a composition provides it.
package settings;

public final class TestModeLocals {
    public static final app.compose.lambda.ParcelableState KEY = new app.compose.lambda.ParcelableState(false, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);

    private TestModeLocals() {}
}
