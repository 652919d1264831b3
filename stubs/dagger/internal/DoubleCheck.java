// Stand-in for Dagger's DoubleCheck; hands on to bd.c_2.
package dagger.internal;

public final class DoubleCheck {
    public static javax.inject.Provider<Object> provider(javax.inject.Provider<?> source) {
        return bd.c_2.a(source);
    }
}
