// Stand-in for Compose UI's composition locals: each key is its own default (the host's consume
// gives the key when nothing is provided); ProvideAndroidCompositionLocals and
// ProvideCommonCompositionLocals (a renderer's part) record themselves, then compose their content.
package app.view;

public final class LocalProviders {
    private LocalProviders() {}

    public static final units.Density density = new units.Density(1f);
    public static final fonts.FontFamilyResolver fontFamilyResolver = new fonts.FontFamilyResolverImpl();
    public static final units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;

    public static void provide(ViewOwner owner, ViewRegistry registry, app.functions.ComposableLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("androidLocals", null).value = changed;
        content.invoke(composer, 0);
    }

    public static void provide(app.nodes.NodeOwner owner, ViewConfig config, app.functions.ComposableLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("commonLocals", null).value = changed;
        content.invoke(composer, 0);
    }
}
