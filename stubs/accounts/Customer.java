// Stand-in for the payment SDK's Customer model: its id.
package accounts;

public final class Customer {
    public final String id;

    public Customer(String id) {
        this.id = id;
    }
}
