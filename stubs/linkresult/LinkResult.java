// Stand-in for the bank-connection SDK's link result: its status.
package linkresult;

public final class LinkResult {
    public final Status status;

    public LinkResult(Status status) {
        this.status = status;
    }

    public enum Status {
        SUCCEEDED, FAILED, CANCELED
    }
}
