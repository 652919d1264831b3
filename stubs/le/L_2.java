// Stand-in for kotlinx.coroutines' Dispatchers under a short name: c is IO.
package le;

public final class L_2 {
    private L_2() {}

    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
