// Stand-in for Flutter's MethodCall under its short name: the method's name and its arguments.
package rd;

public final class o_2 {
    public final String a;
    public final Object b;

    public o_2(String method, Object arguments) {
        this.a = method;
        this.b = arguments;
    }
}
