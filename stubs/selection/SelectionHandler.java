// Stand-in for the bank-connection linking screen's account selection callback.
package selection;

public interface SelectionHandler {
    void select(String id);
}
