// Stand-in for the payment SDK's saved-method selection request: a() the payment method id.
package W9;

public final class f_2 {
    private final String id;

    public f_2(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
