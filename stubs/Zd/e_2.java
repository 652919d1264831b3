// Stand-in for Kotlin's Function2 under its short name: I is its invoke.
package Zd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object I(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return I(first, second);
    }
}
