// Stand-in for Dagger's DoubleCheck under another name; joined to bd.c_2.
package inject;

public final class SingletonProvider {
    public static InstanceProvider of(InstanceProvider source) {
        return bd.c_2.a(source);
    }
}
