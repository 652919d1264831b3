// Stand-in for AndroidX Lifecycle's SavedStateHandle under its short name; joined to SavedStateHandle.
package androidx.lifecycle;

public class k0_2 extends SavedStateHandle {
}
