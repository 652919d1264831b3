// Stand-in for Compose UI's font resolver: the platform Typeface for a family, weight and style.
package fonts;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public app.compose.lambda.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? null : family.name,
                android.graphics.Typeface.NORMAL);
        android.graphics.Typeface typeface = android.graphics.Typeface.create(base, weight.weight, style == 1);
        return () -> typeface;
    }
}
