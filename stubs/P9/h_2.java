// Stand-in for the payment SDK's result model a result request hands to its listener.
package P9;

public interface h_2 {
}
