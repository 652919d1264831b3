// Stand-in for the bank-connection SDK's result receiver.
package resultflow;

public interface ResultTarget {
    void onResult(Object result);
}
