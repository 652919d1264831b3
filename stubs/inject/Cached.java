// Stand-in for Dagger's DoubleCheck under another name; joined to bd.c_2.
package inject;

public final class Cached {
    public static ValueProvider of(javax.inject.Provider<?> source) {
        return bd.c_2.a(source);
    }
}
