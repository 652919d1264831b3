// Stand-in for Kotlin's Function4 under its short name: g0 is its invoke.
package Zd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g0(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g0(first, second, third, fourth);
    }
}
