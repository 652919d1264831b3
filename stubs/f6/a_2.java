// Stand-in for functions the optimiser merged under this short name: Kotlin's string-template helper
// (appends a boolean and a suffix), Compose layout-node helpers (renderer: groups only) and Sentry's
// cache-path check (d: a path must be set and not empty).
package f6;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class a_2 {
    private a_2() {}

    public static String q(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Sets a layout node's key hash (no node is built here). */
    public static void u(int hash, B0.B_2 composer, int value, g1.i_2 setter) {
    }

    /** Materialises a node's modifier (nothing to draw) and opens the content group under key. */
    public static void v(int changed, I0.b_2 materializer, B0.N0_2 updater, B0.B_2 composer, int key) {
        composer.Z(key);
    }

    /** Closes a layout node's content, node and layout groups. */
    public static void w(B0.B_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composeutil.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static boolean d(String path, ILogger logger) {
        if (path == null || path.isEmpty()) {
            logger.log(SentryLevel.INFO, "No cached dir path is defined in options.");
            return false;
        }
        return true;
    }
}
