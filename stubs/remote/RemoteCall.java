// Stand-in for Play services' RemoteCall: runs a call on a client, completing a task source; and the payment-ready notice of the add-payment screen.
package remote;

public interface RemoteCall {
    void accept(Object client, Object source);

    void notifyPaymentReady();
}
