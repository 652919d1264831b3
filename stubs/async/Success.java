// Stand-in for the Mavericks-style async state Success.
package async;

public class Success {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
