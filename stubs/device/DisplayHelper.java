// Stand-in for the camera plug-in's display helper: the context whose display metering points use.
package device;

import android.content.Context;

public final class DisplayHelper {
    public Context context;
}
