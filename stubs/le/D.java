// Stand-in for kotlinx.coroutines under its short names: the members the app's lambdas call.
package le;

public final class D {
    /** Launches a block in a scope: the block is handed to the scope to run. */
    public static Object v(Object scope, Object context, int start, Object block, int flags) {
        return block;
    }
}
