// Stand-in for kotlinx.coroutines under its short names: the members the app's lambdas call.
package le;

public final class D {
    /** Launches a block in a scope (kotlinx's launch); a block that is no suspend function is handed back. */
    @SuppressWarnings("unchecked")
    public static Object v(Object scope, Object context, int start, Object block, int flags) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && block instanceof kotlin.jvm.functions.Function2) {
            return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }
        return block;
    }
}
