/*
 * Runs one of three calls with the captured modifier and content, receiving the composer and call
 * flags as its two arguments. Kind 1 runs either content or u0.b_2.b on modifier, depending on
 * whether content is null. Kind 0 forwards to je.l.q and any other kind to K.p_2.k, each with a
 * mask made from changed.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda<Object> implements Zd.e_2 {
    public final int kind;
    public final Zd.e_2 content;
    public final M0.l modifier;
    public final int changed;
    public ComposableContentLambda(M0.l modifier, int changed) {
        // Sets kind to 1 with null content, so instances built here always take the u0.b_2.b path.
        super(2); this.kind = 1; this.content = null; this.modifier = modifier; this.changed = changed; }
    public ComposableContentLambda(M0.l modifier, I0.b_2 content, int changed, int kind) {
        super(2); this.kind = kind; this.modifier = modifier; this.content = content; this.changed = changed; }

    @Override
    public final Object I(Object o, Object o1) {
        B0.B_2 composer = (B0.B_2) o;
        int callFlags = ((Number) o1).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int mask = B0.C_2.U(changed | 1);
                je.l.q(modifier, (I0.b_2) content, composer, mask);
                return unit;
            }
            case 1: {
                // Skips when nothing changed; otherwise shows the given content or the default one.
                if ((callFlags & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    if (content == null) {
                        // Each path calls composer.Z with its own constant first and
                        // composer.t(false) after its call.
                        composer.Z(1275643833);
                        // (changed >> 3) & 14: changed 48 gives 6.
                        u0.b_2.b(modifier, composer, (changed >> 3) & 14);
                        composer.t(false);
                        return unit;
                    }
                    composer.Z(1275643903);
                    // (changed >> 6) & 14: changed 384 gives 6.
                    content.I(composer, (changed >> 6) & 14);
                    composer.t(false);
                }
                return unit;
            }
            default: {
                int mask = B0.C_2.U(changed | 1);
                K.p_2.k(modifier, (I0.b_2) content, composer, mask);
                return unit;
            }
        }
    }
}
