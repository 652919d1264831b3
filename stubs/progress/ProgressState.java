// Stand-in for the payment SDK's progress state a spinner shows.
package progress;

public interface ProgressState {
}
