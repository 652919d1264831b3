// Stand-in for AndroidX's OnBackPressedDispatcherOwner.
package backpress;

public interface BackDispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
