// Stand-in for the payment SDK's failed status.
package model;

public final class ErrorResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
