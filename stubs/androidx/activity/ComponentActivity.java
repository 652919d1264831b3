// Stand-in for AndroidX's ComponentActivity: registers a back dispatcher with the window's back invoker.
package androidx.activity;

import android.app.Activity;

import backpress.BackPressDispatcher;

public class ComponentActivity extends Activity {
    public void addObserverForBackInvoker(BackPressDispatcher dispatcher) {
        dispatcher.invoker = getOnBackInvokedDispatcher();
    }
}
