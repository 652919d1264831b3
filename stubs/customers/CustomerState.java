// Stand-in for the payment SDK's customer state: the customer it is for.
package customers;

public final class CustomerState {
    public final String customerId;

    public CustomerState(String customerId) {
        this.customerId = customerId;
    }
}
