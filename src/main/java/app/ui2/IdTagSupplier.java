/*
 * Zero-argument suppliers: kind 1 returns the fixed string DEFAULT_TEST_TAG, and every other kind
 * returns a new random UUID on each call.
 */
package app.ui2;

import java.util.UUID;
import kotlin.jvm.internal.Lambda;

public final class IdTagSupplier extends Lambda<Object> implements Zd.a_2 {
    public static final IdTagSupplier RANDOM_ID = new IdTagSupplier(0, 0);
    public static final IdTagSupplier DEFAULT_TAG = new IdTagSupplier(0, 1);
    /**
     * Gives the same results as RANDOM_ID, since kind 2 falls to the default branch.
     */
    public static final IdTagSupplier RANDOM_ID_ALT = new IdTagSupplier(0, 2);
    public final int kind;
    public IdTagSupplier(int arity, int kind) { super(arity); this.kind = kind; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return UUID.randomUUID();
            case 1: return "DEFAULT_TEST_TAG";
            default: return UUID.randomUUID();
        }
    }
}
