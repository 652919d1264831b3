// Stand-in for the payment library's async failure state: the error, if any.
package results;

public final class Failure {
    public final Object error;

    public Failure(Object error) {
        this.error = error;
    }
}
