// Stand-in for the payment SDK's item a row shows (nothing is read).
package results;

public interface Item {
}
