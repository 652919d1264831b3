// Stand-in for Compose functions the optimiser moved under this name: composable lambda instances.
package io.sentry.config;

public class a_2 {
    /** A composable lambda for the given key; the block itself is the instance here. */
    public static Object w(int key, Object block, boolean tracked) {
        return block;
    }

    /** A remembered composable lambda for the given key, wrapping the block. */
    public static I0.b_2 v(B0.B_2 composer, int key, Object block) {
        return new I0.b_2(key, true, block);
    }

    /** The Application of view-model creation extras. */
    public static android.app.Application c0(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (android.app.Application) extras.map.get(androidx.lifecycle.viewmodel.CreationExtras.APPLICATION_KEY);
    }
}
