// Stand-in for a plug-in's new-intent listener.
package app.runnable;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
