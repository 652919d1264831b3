// Stand-in for Compose UI's composition locals: each key is its own default (the host's consume
// gives the key when nothing is provided).
package app.view;

public final class LocalProviders {
    private LocalProviders() {}

    public static final units.Density density = new units.Density(1f);
    public static final fonts.FontFamilyResolver fontFamilyResolver = new fonts.FontFamilyResolverImpl();
    public static final units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
}
