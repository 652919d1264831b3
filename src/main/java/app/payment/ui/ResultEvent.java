package app.payment.ui;

/** An event the saved-options row posts to the options builder. */
public final class ResultEvent {
    public final states.ResultState result;

    public ResultEvent(states.ResultState result) {
        this.result = result;
    }
}
