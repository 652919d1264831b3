// Stand-in for the 3-D Secure activity's completion block (a suspend block): hands the challenge result on, then finishes the activity.
package threeds;

public final class ChallengeCompletionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.app.Activity activity;
    private final challenge.ChallengeOutcome outcome;
    private final app.runnable.ComponentContainer onResult;

    public ChallengeCompletionBlock(android.app.Activity activity, challenge.ChallengeOutcome outcome, app.runnable.ComponentContainer onResult, Object continuation) {
        this.activity = activity;
        this.outcome = outcome;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onResult.invoke(outcome);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
