// Stand-in for the Mavericks-style async state Loading.
package async;

public class Loading {
    public final Object value;

    public Loading(Object value) {
        this.value = value;
    }
}
