/*
 * Captures every argument of one TextFieldDefaults.Content call so it can be run again later with
 * whatever Composer the caller passes in. Calling invoke forwards the stored values unchanged,
 * except for the changed flags, and returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {

    public final FieldState state;

    public final boolean enabled;

    public final int mode;

    public final M0.l modifier;

    public final Function1 callback;

    public final int start;

    public final int end;

    public final P0.l config;

    /**
     * Flags as given at construction; invoke ORs 1 into them and passes the result through
     * B0.C_2.U before forwarding.
     */
    public final int changed;

    public final int defaults;

    public ComposableCallLambda(FieldState state, boolean enabled, int mode, M0.l modifier, Function1 callback, int start, int end, P0.l config, int changed, int defaults) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.mode = mode;
        this.modifier = modifier;
        this.callback = callback;
        this.start = start;
        this.end = end;
        this.config = config;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = B0.C_2.U(this.changed | 1);
        TextFieldDefaults.Content(this.state, this.enabled, this.mode, this.modifier, this.callback, this.start, this.end, this.config, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
