// Stand-in for Compose UI's Popup composable: a PopupLayout (D1.z_2) remembered on the host's Context, added
// to the window through ActionCallbackLambda (kind 0) the first time, its parameters re-applied
// through DeferredActionLambda on every composition; after a "popup" entry (tag "popup") whose action is
// the dismiss request, the content is composed through B0.BranchLambda branch 1 (kept transparent until positioned).
package app.ui2;

import android.content.Context;

import app.compose.lambda.Composer;

public final class PopupHost {
    private PopupHost() {}

    public static void Popup(PopupPositionProvider provider, Zd.a_2 onDismissRequest, PopupProperties properties, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-830247068);
        D1.z_2 popup = (D1.z_2) composer.remember(() -> new D1.z_2((Context) composer.consume(app.view.H_2.b)));
        popup.setPositionProvider(provider);
        PopupProperties shown = properties != null ? properties : new PopupProperties(true);
        composer.remember(() -> new ActionCallbackLambda(popup, onDismissRequest, shown, null, A1.k_2.Ltr, 0).invoke(new B0.V_2()));
        new DeferredActionLambda(popup, onDismissRequest, shown, null, A1.k_2.Ltr, 0).invoke();
        Composer.Emitted entry = composer.emit("popup", null);
        entry.tag = "popup";
        entry.action = onDismissRequest;
        new B0.BranchLambda(popup, 1, new app.compose.lambda.ParcelableState(content, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY)).invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
