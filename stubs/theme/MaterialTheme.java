// Stand-in for Compose Material's theme: the style of a typography role (the role itself here)
// and the colours (the icon tint).
package theme;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static final class Colors {
        public final long iconTint = 0xff6d6d6dL << 32;
        public final long hint = 0xff8a8a8aL << 32;
    }

    private static final Colors COLORS = new Colors();

    public static Object textStyle(TextStyles role, app.compose.lambda.Composer composer) {
        return role;
    }

    public static Colors colors(app.compose.lambda.Composer composer) {
        return COLORS;
    }
}
