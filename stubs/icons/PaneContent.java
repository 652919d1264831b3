// Stand-in for the bank-connection linking screen's item contents: kind 16 the institution icon,
// kind 17 the header (the payload's title).
package icons;

import kotlin.jvm.functions.Function3;

public class PaneContent implements Function3<Object, Object, Object, Object> {
    private final Object value;
    private final int kind;

    public PaneContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.compose.lambda.Composer host = (app.compose.lambda.Composer) composer;
        if (kind == 16) {
            host.emit("image", ((imagery.IconSource) value).url);
        } else {
            host.emit("text", value == null ? null : ((linkscreen.LinkingPayload) value).title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
