/*
 * Zero-argument provider that passes visible AND enabled, which is true only when both are,
 * together with h0_2.r0, to B0.C_2.K and returns its result.
 */
package app.ui4;

import B0.h0_2;
import kotlin.jvm.internal.Lambda;

public final class VisibilityProvider extends Lambda<Object> implements Zd.a_2 {
    public final boolean visible;
    public final boolean enabled;

    public VisibilityProvider(boolean visible, boolean enabled) {
        super(0);
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return B0.C_2.K(visible && enabled, h0_2.r0);
    }
}
