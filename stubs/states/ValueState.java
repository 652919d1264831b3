// Stand-in for the payment library's sheet content state: its processing status.
package states;

public class ValueState {
    public final Status status;

    public ValueState(Status status) {
        this.status = status;
    }
}
