// Stand-in for the payment SDK's screen holder: the state of its content.
package app.paymentsheet.compose;

public final class Holder {
    public final Content content;

    public Holder(Content content) {
        this.content = content;
    }

    /** A state read by value(). */
    public interface Content {
        Object value();
    }
}
