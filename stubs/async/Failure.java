// Stand-in for the Mavericks-style async state Failure.
package async;

public class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
