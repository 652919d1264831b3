// Stand-in for AndroidX Lifecycle's ViewModelStore: view models by key.
package androidx.lifecycle;

public class ViewModelStore {
    public final java.util.Map<String, Object> map = new java.util.HashMap<>();
}
