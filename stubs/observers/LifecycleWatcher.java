// Stand-in for the payment SDK's lifecycle observer.
package observers;

public interface LifecycleWatcher extends androidx.lifecycle.E_2 {
}
