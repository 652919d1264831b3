// Stand-in for Kotlin's function reference under its short name (Serializable, as Kotlin's are); X is the
// bound receiver.
package ae;

public abstract class a_2 implements java.io.Serializable {
    public final Object X;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        X = receiver;
    }
}
