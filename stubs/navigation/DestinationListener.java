// Stand-in for AndroidX Navigation's OnDestinationChangedListener.
package navigation;

public interface DestinationListener {
    void onDestinationChanged(Destination destination, AddressSheetState controller);
}
