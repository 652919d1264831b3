// Stand-in for CameraX's Config.Option under its short name (a id, b value class, c token); joined to coreimpl.ConfigOption.
package H;

public class c_2 extends coreimpl.ConfigOption {
    public final String a;
    public final Class b;
    public final Object c;

    public c_2(String id, Class valueClass, Object token) {
        super(id, valueClass, token);
        a = id;
        b = valueClass;
        c = token;
    }
}
