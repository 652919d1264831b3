// Stand-in for the payment SDK's theme locals: the text styles and the content colour (dark grey
// unless provided).
package style;

import runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final ProvidableCompositionLocal TEXT_COLORS = new ProvidableCompositionLocal(new TextColors());
    public static final ProvidableCompositionLocal CONTENT_COLOR = new ProvidableCompositionLocal(new ContentColor(0xff30313dL << 32));
}
