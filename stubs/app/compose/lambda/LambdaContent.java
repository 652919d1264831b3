// Stand-in for a merged composable lambda of the settings screens (kind 4): the icon an image shows
// in place of its picture, recorded with its description.
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LambdaContent extends Lambda<Object> implements Zd.f_2, app.functions.ComposableContent {
    public final painting.ImageSource icon;
    public final app.ui4.SettingsStyle colors;
    public final String contentDescription;
    public final int kind;

    public LambdaContent(painting.ImageSource icon, app.ui4.SettingsStyle colors, String contentDescription, int kind) {
        super(3);
        this.icon = icon;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object H(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit("icon", contentDescription).icon = icon.id;
        return Unit.INSTANCE;
    }
}
