// Stand-in for the bank-connection SDK's success screen state.
package success;

public final class SuccessState {
    public final String title;
    public final String message;

    public SuccessState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
