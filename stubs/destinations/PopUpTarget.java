// Stand-in for the bank-connection SDK's pop-up target of a navigation.
package destinations;

public interface PopUpTarget {
    boolean inclusive();
}
