// Stand-in for the payment SDK's result type.
package results;

public interface Outcome {
}
