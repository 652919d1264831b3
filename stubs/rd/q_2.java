// Stand-in for Flutter's MethodChannel.Result under its short name: one answer to a method call.
package rd;

public interface q_2 {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
