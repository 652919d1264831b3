/*
 * Replays TextFormatter.formatAll on recomposition. The constructor captures its seven arguments
 * plus the caller's changed flags, and each invoke with a composer re-issues the same call with
 * flags recomputed from that captured value.
 */
package app.payment.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.lambda.Composer;
import app.compose.lambda.Composables;
import app.core.TextFormatter;
import kotlin.Unit;
import forms.PaymentFormState;
import states.ConfigState;
import sheetconfig.SheetConfig;
import formconfig.FormConfig;
import formconfig.FormData;
import text.TextArgs;
import functions.ComposableLambda;

// Composable lambda that re-invokes TextFormatter.formatAll with the captured arguments.
public final class ContentRenderLambda extends Lambda<Object>
        implements ComposableLambda {

    public final TextArgs owner;
    public final PaymentFormState state;
    public final FormConfig config;
    public final FormData params;
    public final PaymentFormState extra;
    public final SheetConfig colors;
    public final ConfigState shape;
    public final int changed;

    public ContentRenderLambda(
        TextArgs owner,
        PaymentFormState state,
        FormConfig config,
        FormData params,
        PaymentFormState extra,
        SheetConfig colors,
        ConfigState shape,
        int changed
    ) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.owner = owner;
        this.state = state;
        this.config = config;
        this.params = params;
        this.extra = extra;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        final Composer $composer = (Composer) a;
        ((Number) b).intValue();
        // The lowest bit is forced on before updateChangedFlags, so changed 8 becomes 9, for
        // example.
        final int $dirty = Composables.updateChangedFlags(changed | 1);
        TextFormatter.formatAll(owner, state, config, params, extra, colors, shape, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
