// Stand-in for AndroidX's LifecycleObserver under its short name.
package androidx.lifecycle;

public interface A0_2 {
}
