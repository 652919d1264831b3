/*
 * Acts as a two-argument lambda whose variant picks one of six cases over a captured string. Cases
 * 0, 4 and the default are composable bodies that show the text through ThemedSurface.ThemedText,
 * d_2.i and Labels.show respectively. Each of them skips to the group end when the changed flags
 * and composer allow it. Cases 1 to 3 instead take a lifecycle owner and a CardWidgetViewModel,
 * require both non-null and set the view model's text to the captured string.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import function.ComposableBody;
import app.compose.lambda.ComposerCore;
import common.ThemedSurface;
import kotlin.jvm.internal.Intrinsics;
import labels.Labels;
import kotlin.Unit;
import viewmodel.CardWidgetViewModel;

public final class TextComposable extends Lambda<Object> implements ComposableBody {
    public final int variant;
    public final String text;

    public TextComposable(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String str = text;
        Unit unitValue = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ComposerCore composer = (ComposerCore) first;
                // Renders unless the changed bits masked with 11 equal 2 and the composer is
                // skipping; e.g. 3 gives 3 and renders, while 2 renders only when the composer is
                // not skipping.
                if ((((Number) second).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ThemedSurface.ThemedText(text, null, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                // Cases 1, 2 and 3 run the same steps; only the variant value differs.
                androidx.lifecycle.G_2 owner = (androidx.lifecycle.G_2) first;
                CardWidgetViewModel cardWidgetViewModel = (CardWidgetViewModel) second;
                // checkNotNullParameter throws with the given parameter name when either argument
                // is null, before setText runs.
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(cardWidgetViewModel, "viewModel");
                cardWidgetViewModel.setText(str);
                return unitValue;
            case 2:
                androidx.lifecycle.G_2 owner2 = (androidx.lifecycle.G_2) first;
                CardWidgetViewModel cardWidgetViewModel2 = (CardWidgetViewModel) second;
                Intrinsics.checkNotNullParameter(owner2, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(cardWidgetViewModel2, "viewModel");
                cardWidgetViewModel2.setText(str);
                return unitValue;
            case 3:
                androidx.lifecycle.G_2 owner3 = (androidx.lifecycle.G_2) first;
                CardWidgetViewModel cardWidgetViewModel3 = (CardWidgetViewModel) second;
                Intrinsics.checkNotNullParameter(owner3, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(cardWidgetViewModel3, "viewModel");
                cardWidgetViewModel3.setText(str);
                return unitValue;
            case 4:
                ComposerCore composer2 = (ComposerCore) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    com.bumptech.glide.d_2.i(str, null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            // Any variant other than 0 to 4 lands here.
            default:
                ComposerCore composer3 = (ComposerCore) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    Labels.show(str, null, composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
