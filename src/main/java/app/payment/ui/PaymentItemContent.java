/*
 * Captures every argument of one SectionHeader.show call, so the composer can replay that call
 * later as a two-argument lambda. invoke ignores the incoming flags. Instead it passes
 * changedFlags, with its lowest bit forced on, through updateChangedFlags and forwards the stored
 * fields unchanged.
 */
package app.payment.ui;

import app.ui.flow.ThemeProvider;
import kotlin.Unit;
import functions.ComposableArgSlot;
import functions.ComposableLambda;
import app.ui.compose.DispatchLambda;
import kotlin.jvm.internal.Lambda;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import sections.SectionHeader;
import ui.Modifier2;

public final class PaymentItemContent extends Lambda<Object> implements ComposableLambda {
    public final float elevation;
    public final int index;
    public final String label;
    public final ThemeProvider paymentMethod;
    public final String description;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final Modifier2 modifier;
    /**
     * Stored as a ComposableArgSlot but cast back to DispatchLambda in invoke; the constructor
     * only accepts a DispatchLambda, so the cast always holds.
     */
    public final ComposableArgSlot onClick;
    public final int changedFlags;

    public PaymentItemContent(float f, int i, String str, ThemeProvider themeProvider, String str2,
                              boolean z, boolean z2, boolean z3,
                              Modifier2 modifier2, DispatchLambda dispatchLambda,
                              int i2) {
        super(2);
        this.elevation = f;
        this.index = i;
        this.label = str;
        this.paymentMethod = themeProvider;
        this.description = str2;
        this.isSelected = z;
        this.isEnabled = z2;
        this.isExpanded = z3;
        this.modifier = modifier2;
        this.onClick = dispatchLambda;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before conversion; for example, changedFlags 4 becomes 5 before
        // updateChangedFlags runs.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        SectionHeader.show(this.elevation, this.index, this.label, this.paymentMethod, this.description, this.isSelected, this.isEnabled, this.isExpanded, this.modifier, (DispatchLambda) this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
