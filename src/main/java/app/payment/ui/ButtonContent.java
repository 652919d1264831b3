/*
 * Supplies two fixed label bodies for buttons, chosen by the kind field, each taking a column
 * scope, the composer and a changed-flags integer. Kind 0 shows the payment-save string in a color
 * derived from two composition locals, with the BUTTON text style. Every other kind shows the
 * continue string with no color or style given. Each branch either emits one text label or skips
 * its group.
 */
package app.payment.ui;

import kotlin.Unit;
import functions.ComposableContent;
import graphics.TextUnitHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.ColumnScope;
import material.ColorSchemeProvider;
import material.ColorValue;
import material.ContentColorProvider;
import material.TextLabel;
import res.StringResources;
import app.compose.lambda.Composer;
import theme.MaterialTheme;
import theme.TextStyles;

public final class ButtonContent extends Lambda<Object> implements ComposableContent {
    public final int kind;
    /**
     * Both singletons pass arity 3 to match the three-argument invoke; only kind changes the
     * behavior, and any value other than 0 takes the default branch.
     */
    public static final ButtonContent TEXT_BUTTON_KIND = new ButtonContent(3, 0);
    public static final ButtonContent BUTTON_KIND = new ButtonContent(3, 1);

    public ButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                // The label is emitted unless the masked flags equal 16 and the composer reports
                // it may skip; in that case skipToGroupEnd moves past the group without emitting
                // anything.
                if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
                    String string = StringResources.stringResource(R.string.payment_save, composer);
                    long contentColor = ((ColorValue) composer.consume(ContentColorProvider.CONTENT_COLOR)).value();
                    // The content color is combined through applyAlpha with the float read from
                    // the FONT_SCALE local, so the label color changes when either local changes.
                    long textColor = TextUnitHolder.applyAlpha(((Number) composer.consume(ColorSchemeProvider.FONT_SCALE)).floatValue(), contentColor);
                    // Only the string, the derived color and the BUTTON text style are passed; the
                    // other positions carry null or zero.
                    TextLabel.text(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.textStyle(TextStyles.BUTTON, composer), composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if ((iIntValue2 & 81) != 16 || !composer.isSkipping()) {
                    String string2 = StringResources.stringResource(R.string.common_continue, composer);
                    // Unlike kind 0, neither color nor style is supplied, so both stay 0 and null.
                    TextLabel.text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
