// Stand-in for AndroidX Lifecycle's view-model scope function under its short name.
package androidx.lifecycle;

public final class n0_2 {
    public static Object j(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.scope;
    }
}
