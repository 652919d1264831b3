// Stand-in for a composable lambda's function type (Composer, changed) under another name: Kotlin's Function2.
// Its body is written under either name, invoke or invoke2; each hands on to the other.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return invoke2(first, second);
    }

    default Object invoke2(Object first, Object second) {
        return invoke(first, second);
    }
}
