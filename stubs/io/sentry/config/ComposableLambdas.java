// Stand-in for Compose runtime's composableLambda under a name the optimiser gave: the block is
// the composable lambda instance here.
package io.sentry.config;

public final class ComposableLambdas {
    public static Object composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return block;
    }
}
