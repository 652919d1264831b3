/*
 * Supplies activity-bound objects to callers that expect a no-argument function, with the index
 * chosen at construction deciding what invoke returns. Most indices return the activity's
 * ViewModelStore or default creation extras; the others build a saved-state view model factory,
 * report the activity as fully drawn, build a FullyDrawnReporter, or build a back-press
 * dispatcher. Cases 6, 8 and 9 create a new object on every call.
 */
package app.navigation2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;

import app.bridge.DispatchTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda implements Function0 {
    public final int index;
    public final ComponentActivity activity;

    public ActivityProvider(ComponentActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Indices 0–5 and 10–15 alternate: even values return the ViewModelStore and odd values
        // the creation extras; default catches 15 and any index outside 0–14, all returning
        // extras.
        switch (index) {
            case 0:
                return activity.getViewModelStore();
            case 1:
                return activity.getDefaultViewModelCreationExtras();
            case 2:
                return activity.getViewModelStore();
            case 3:
                return activity.getDefaultViewModelCreationExtras();
            case 4:
                return activity.getViewModelStore();
            case 5:
                return activity.getDefaultViewModelCreationExtras();
            case 6:
                // The intent's extras serve as the factory's default arguments; when the activity
                // has no intent, null is passed instead.
                return new SavedStateViewModelFactory(this.activity.getApplication(), this.activity,
                        this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            case 7:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 8:
                // The callback is a new provider with index 7, so when the reporter runs its
                // callback it calls reportFullyDrawn on this activity.
                return new FullyDrawnReporter(this.activity.reportFullyDrawnExecutor, new ActivityProvider(
                        this.activity, 7));
            case 9:
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new e.d_2(this.activity, 1));
                // Below API 33 the dispatcher is returned without registering the back invoker
                // observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The back invoker observer has to be registered on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread the work is posted to the main looper, so it runs
                        // asynchronously there rather than before the dispatcher is returned.
                        new Handler(Looper.getMainLooper()).post(new DispatchTask(this.activity, 5, dispatcher));
                    } else {
                        ComponentActivity._access$addObserverForBackInvoker(this.activity, dispatcher);
                    }
                }
                return dispatcher;
            case 10:
                return this.activity.getViewModelStore();
            case 11:
                return this.activity.getDefaultViewModelCreationExtras();
            case 12:
                return this.activity.getViewModelStore();
            case 13:
                return this.activity.getDefaultViewModelCreationExtras();
            case 14:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
