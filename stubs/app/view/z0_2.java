// Stand-in for Compose UI's Android clipboard manager under its short name: a copies plain text
// to the platform's ClipboardManager.
package app.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class z0_2 {
    public final ClipboardManager manager;

    public z0_2(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void a(String text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
