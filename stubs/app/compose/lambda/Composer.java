// Stand-in for Compose's Composer under another name (the UI host's composer): the composition
// locals its host provides, read by key; the hosting Context is provided under app.view.H_2.b.
package app.compose.lambda;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Composer {
    private final Map<Object, Object> locals = new HashMap<>();

    public Composer(Context context) {
        locals.put(app.view.H_2.b, context);
    }

    public Object consume(Object key) {
        return locals.get(key);
    }
}
