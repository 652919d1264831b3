// Stand-in for the bank-connection SDK's navigation manager.
package destinations;

public interface Navigator {
}
