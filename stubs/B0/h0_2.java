// Stand-in for Compose runtime's snapshot mutation policies under a short name: r0 is the
// structural-equality policy (mutableStateOf's default), one of app.compose.lambda.EmptyMarker's.
package B0;

public final class h0_2 {
    private h0_2() {}

    public static final app.compose.lambda.EmptyMarker r0 = app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY;
}
