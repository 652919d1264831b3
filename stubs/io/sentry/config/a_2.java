// Stand-in for Compose functions the optimiser moved under this name: composable lambda instances.
package io.sentry.config;

public class a_2 {
    /** A composable lambda for the given key; the block itself is the instance here. */
    public static Object w(int key, Object block, boolean tracked) {
        return block;
    }
}
