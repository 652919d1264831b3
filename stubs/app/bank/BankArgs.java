// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.bank;

public class BankArgs {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BankArgs(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
