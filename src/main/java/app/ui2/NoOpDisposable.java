/*
 * Implements U_2 with an empty dispose, so calling it has no effect.
 */
package app.ui2;

import B0.U_2;

public final class NoOpDisposable implements U_2 {
    @Override
    public final void dispose() {}
}
