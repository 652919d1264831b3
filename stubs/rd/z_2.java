// Stand-in for Flutter's FlutterException: an error envelope's code, message and details.
package rd;

public class z_2 extends RuntimeException {
    public final String code;
    public final Object details;

    public z_2(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
