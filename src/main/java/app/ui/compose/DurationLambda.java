/*
 * Replays one of two composable calls that both take a long duration. Kind 0 passes a
 * CompositionValue to a_2.d, and kind 1 passes a Modifier2 to ContentRenderer.render. The
 * constructor fixes kind and what content holds, and invoke2 casts content back to match.
 */
package app.ui.compose;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.compose.lambda.CompositionValue;
import kotlin.Unit;
import functions.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier2;
import rendering.ContentRenderer;

public final class DurationLambda extends Lambda<Object> implements ComposableLambda {
    public final int kind;

    public final Object content;

    public final long duration;

    public final int changedFlags;

    public DurationLambda(CompositionValue compositionValue, long duration, int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = compositionValue;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ((Number) changed).intValue();
                // Both branches set the lowest bit of changedFlags and pass it through
                // Composables.updateChangedFlags before the call.
                int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                long duration = this.duration;
                android.support.v4.media.session.a_2.d((CompositionValue) this.content, duration, (Composer) composer, updatedFlags);
                break;
            }
            // Any kind other than 0 renders through ContentRenderer; only the second constructor
            // sets kind, to 1.
            default: {
                ((Number) changed).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier2 = (Modifier2) this.content;
                ContentRenderer.render(this.duration, modifier2, (Composer) composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DurationLambda(long duration, Modifier2 modifier2, int changedFlags) {
        super(2);
        this.kind = 1;
        this.duration = duration;
        this.content = modifier2;
        this.changedFlags = changedFlags;
    }
}
