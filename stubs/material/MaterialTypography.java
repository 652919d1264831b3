// Stand-in for Compose Material's typography (nothing is drawn): its text styles.
package material;

public final class MaterialTypography {
    private static final MaterialTypography DEFAULT = new MaterialTypography();

    public final typography.TextStyle bodySmall = new typography.TextStyle("bodySmall");

    private MaterialTypography() {}

    public static MaterialTypography current(app.compose.lambda.Composer composer) {
        return DEFAULT;
    }
}
