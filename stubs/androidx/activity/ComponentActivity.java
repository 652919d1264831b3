// Stand-in for AndroidX's ComponentActivity: registers a back dispatcher with the window's back
// invoker; its view-model store and default creation extras (the Application), the executor that
// reports the activity fully drawn, and its back dispatcher, made once by app.navigation2.ActivityProvider
// (kind 9) as the library's activity makes it.
package androidx.activity;

import android.app.Activity;

import backpress.BackPressDispatcher;

public class ComponentActivity extends Activity implements backpress.BackDispatcherOwner {
    public final java.util.concurrent.Executor reportFullyDrawnExecutor = Runnable::run;
    private androidx.lifecycle.ViewModelStore viewModelStore;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    public void addObserverForBackInvoker(BackPressDispatcher dispatcher) {
        dispatcher.invoker = getOnBackInvokedDispatcher();
    }

    public static void _access$addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        activity.addObserverForBackInvoker(dispatcher);
    }

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.CreationExtras extras = new androidx.lifecycle.viewmodel.CreationExtras();
        extras.map.put(androidx.lifecycle.viewmodel.CreationExtras.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = (OnBackPressedDispatcher) new app.navigation2.ActivityProvider(this, 9).invoke();
        }
        return onBackPressedDispatcher;
    }
}
