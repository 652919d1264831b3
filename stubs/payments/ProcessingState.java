// Stand-in for the payment SDK's processing state of a primary button.
package payments;

public enum ProcessingState {
    Idle, Processing, Complete
}
