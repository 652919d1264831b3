// Stand-in for the payment SDK's result of an options screen (what the result event carries).
package states;

public class ResultState {
}
