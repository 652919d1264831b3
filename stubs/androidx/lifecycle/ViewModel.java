// Stand-in for AndroidX Lifecycle's ViewModel: a base with its coroutine scope.
package androidx.lifecycle;

public abstract class ViewModel {
    public final Object scope = new Object();
}
