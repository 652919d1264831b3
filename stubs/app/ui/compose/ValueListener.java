// Stand-in for the payment SDK's form listener: its key, and what it is told.
package app.ui.compose;

import java.util.Map;

public abstract class ValueListener {
    public final Object key;

    protected ValueListener(Object key) {
        this.key = key;
    }

    public abstract void onValuesChanged(Map values);
}
