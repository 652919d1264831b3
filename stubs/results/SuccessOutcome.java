// Stand-in for the payment SDK's success result: its value.
package results;

public final class SuccessOutcome implements Outcome {
    public final Object value;

    public SuccessOutcome(Object value) {
        this.value = value;
    }
}
