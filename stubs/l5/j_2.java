// Stand-in for Facebook's app-events logger under its short name (analytics service, plain stand-in): f writes the event to the log.
package l5;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class j_2 {
    public final Context context;
    public final String applicationId;

    public j_2(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    public void f(String eventName, Bundle parameters) {
        Log.i("AppEvents", eventName + " " + parameters);
    }
}
