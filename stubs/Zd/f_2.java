// Stand-in for Kotlin's Function3 under its short name: H is invoke.
package Zd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object H(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return H(first, second, third);
    }
}
