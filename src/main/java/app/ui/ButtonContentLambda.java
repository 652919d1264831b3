/*
 * Shows one of two labels of a captured ContentState inside a row-scoped button slot, and
 * caseIndex, fixed at construction, picks which. Each call casts its three arguments to a row
 * scope, a composer and an int of changed flags. It then either lets the composer skip or passes
 * the chosen label and the composer to b2_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x0.b2_2;

/**
 * Content of a financial connections button: case 0 shows the primary label of the
 * content details, any other case the secondary label.
 */
public final class ButtonContentLambda extends Lambda<Object> implements Zd.f_2 {

    /**
     * Only 0 picks details.primaryLabel; any other value, negatives included, falls to the default
     * case and picks details.secondaryLabel.
     */
    public final int caseIndex;
    public final ContentState state;

    public ButtonContentLambda(ContentState state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ContentState state = this.state;
        switch (caseIndex) {
            case 0: {
                o0.Q rowScope = (o0.Q) scopeArg;
                B0.B_2 composer = (B0.B_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is only a null check: it throws on a null scope, and the scope is not read
                // after it.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                // skip when the inputs did not change and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.B()) {
                    // The 0x51 mask keeps bits 0x01, 0x10 and 0x40, and only a result of 16 allows
                    // skipping: changed 16 with composer.B() true skips, while 17 or 80 always
                    // shows the label.
                    composer.T();
                } else {
                    b2_2.b(state.details.primaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                o0.Q rowScope = (o0.Q) scopeArg;
                B0.B_2 composer = (B0.B_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                // Same test as in case 0, so the two labels follow one skip rule.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    b2_2.b(state.details.secondaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
