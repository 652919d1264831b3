// Stand-in for AndroidX Lifecycle's SavedStateHandle: values by key.
package androidx.lifecycle;

public class SavedStateHandle {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
