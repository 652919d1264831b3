// Stand-in for the bank-connection SDK's result dispatch: hands a result to its target.
package resultflow;

public class ResultSender {
    public static void send(ResultSender sender, ResultTarget target, Object result, boolean finish, int defaults) {
        target.onResult(result);
    }
}
