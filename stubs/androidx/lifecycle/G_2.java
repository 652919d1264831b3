// Stand-in for AndroidX's LifecycleOwner under its short name.
package androidx.lifecycle;

public interface G_2 {
    I_2 getLifecycle();
}
