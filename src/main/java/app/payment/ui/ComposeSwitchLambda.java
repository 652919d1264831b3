/*
 * Packs many small composable bodies into one two-argument lambda, with caseId choosing which
 * function is re-invoked with the captured pair first/second. Each caseId must therefore be paired
 * at construction with arguments of the types its branch casts to, or invoke throws
 * ClassCastException. Most branches replay a call with the captured flags run through
 * Composables.updateChangedFlags. Cases 7, 16, 21, 22 and 23 may instead skip via the composer and
 * otherwise compose inline content. Case 8 is a measure block that subcomposes a nested case-7
 * instance of this same class and hands the measured list to a MeasurePolicy.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.lambda.Composer;
import app.compose.lambda.Composables;
import app.compose.lambda.ProvidedValue;
import app.core.TextFormatter;
import app.paymentsheet.compose.AppBarLambda;
import app.resources.Text;
import app.resources.TextResource;
import app.ui.ActionState;
import app.ui.SettingsGroup;
import values.ValueFactory;
import slots.SlotLambda;
import slots.SlotState;
import constraints.Constraints;
import lists.ListLayout;
import composeflow.ComposeFlowKt;
import buttons.ButtonBar;
import modifiers.Modifier2;
import kotlin.Unit;
import dialogs.DialogState;
import dialogs.PaymentOption;
import sheetconfig.SheetConfig;
import dropdowns.DropdownState;
import functions.ComposableArgSlot;
import functions.ComposableContent;
import functions.ComposableLambda;
import functions.ComposableValueSlot;
import screens.ComposeUtils;
import layout.MeasurePolicy;
import layout.SubcomposeScope;
import methods.PaymentMethodModel;
import text.TextArgs;
import views.ViewHolder;
import views.ViewState;
import settings.SettingsComponents;
import images.ImageData;
import factories.ModifierFactory;
import sections.PaymentSection;
import textblocks.TextBlock;
import textblocks.TextContent;
import lazy.ItemContainer;
import lazy.LazyListContent;
import painters.PainterHolder;
import listcontent.ListContent;
import holders.StateHolder;
import widgets.LocalProviders;
import widgets.TextFieldState;
import widgets.TextLabel;
import widgets.TopBarState;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

// Composable lambda whose body is chosen by caseId; first and second are the
// captured arguments and flags the captured changed flags.
public final class ComposeSwitchLambda extends Lambda<Object>
        implements ComposableLambda {

    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * Captured changed flags, the source of the flags that branches forward. The incoming changed
     * value only feeds the skip checks in cases 7, 16, 21, 22 and 23.
     */
    public final int flags;

    /**
     * @param first  first captured argument (type depends on caseId)
     * @param second second captured argument (type depends on caseId)
     * @param flags  composition changed flags
     * @param caseId discriminator selecting the body
     */
    public ComposeSwitchLambda(
        Object first,
        Object second,
        int flags,
        int caseId
    ) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * In every case but 8, a is the Composer and b the incoming changed int. Case 8 takes a
     * SubcomposeScope and Constraints, and returns the measure result instead of Unit.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object a, Object b) {
        // case 8 receives a SubcomposeScope instead of a Composer
        Composer $composer = caseId != 8 ? (Composer) a : null;
        int $changed;
        Unit u = Unit.INSTANCE;
        // f is a local copy, so the |= 1 below changes only this call's flags. Each invocation
        // starts again from the captured value.
        Object x = first, y = second;
        int f = flags;
        switch (caseId) {
        case 0:
            $changed = ((Number) b).intValue();
            // Sets the lowest bit before updateChangedFlags, so flags 6 becomes 7, for example.
            // Each replay branch below repeats this step.
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            TextFormatter.formatText(
                ((TextArgs) x),
                ((StateHolder) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 1:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            TextFormatter.formatWithProvider(
                ((ModifierFactory) x),
                ((SheetConfig) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 2:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            // y must be an Integer or null, since any other boxed number type throws at this cast.
            ButtonBar.show(
                ((String) x),
                ((Integer) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 3:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            com.google.android.gms.internal.auth.o_2.q(
                ((PaymentMethodModel) x),
                ((Modifier2) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 4:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            ViewHolder.render(
                ((ViewState) x),
                ((ComposableLambda) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 5:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            PaymentSection.section(
                ((Modifier2) x),
                ((ComposableValueSlot) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 6:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            ComposeUtils.label(
                ((String) x),
                ((ActionState) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 7:
            $changed = ((Number) b).intValue();
            // Skip test: the incoming changed masked with 11 must equal 2, and the composer must
            // report skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed
            // 3 gives 3 and always composes.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return u;
            } else {
                // Here the captured flags are forwarded without updateChangedFlags, as (f >> 6) &
                // 112. For example, f = 7168 gives 112 and f = 448 gives 0.
                final int $dirty = f;
                ((ComposableContent) x).invoke(
                    ((c_2) y),
                    $composer,
                    ($dirty >> 6) & 112
                );
                return u;
            }
        case 8:
            {
            final SubcomposeScope scope = (SubcomposeScope) a;
            // The packed long is unwrapped once and used both to build the nested state and in the
            // final measure call, so both see the same constraints.
            final long constraints = ((Constraints) b).value;
            // A null scope throws here, before anything is subcomposed.
            Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
            final c_2 scrollableState = new c_2(constraints, scope);
            // The slot key is the Unit singleton, so every measure pass subcomposes under the
            // same key. The nested content is a case 7 lambda carrying y and the same flags.
            final List list = scope.subcompose(
                u,
                io.sentry.config.a_2.w(-1945019079, new ComposeSwitchLambda(
                    ((StateHolder) y),
                    scrollableState,
                    f,
                    7
                ), true)
            );
            // This case alone returns the measure result rather than Unit.
            return ((MeasurePolicy) x).measure(
                scope,
                list,
                constraints
            );
            }
        case 9:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            ListLayout.layout(
                ((LazyListContent) x),
                ((ItemContainer) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 10:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            com.bumptech.glide.e_2.n(
                ((ImageData) x),
                ((AppBarLambda) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 11:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            io.sentry.config.a_2.g(
                ((DropdownState) x),
                ((ComposableValueSlot) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 12:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            // x is used as a raw List, so its element types are not checked by this cast.
            SettingsComponents.settingsList(
                ((List) x),
                ((SettingsGroup) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 13:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            SettingsComponents.settingsItem(
                ((TextResource) x),
                ((SettingsGroup) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 14:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            SettingsComponents.settingsTitle(
                ((Text) x),
                ((SettingsGroup) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 15:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            PaymentSection.sectionWithDialog(
                ((DialogState) x),
                ((Modifier2) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 16:
            $changed = ((Number) b).intValue();
            // Same skip test as case 7. When it skips, the holder's painter state is left
            // untouched and content is not invoked.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return u;
            } else {
                final int $dirty = f;
                // The painter is remembered and written into the holder's state before content
                // runs. Content therefore receives the holder already carrying this composition's
                // painter.
                final ComposableContent imageId = (ComposableContent) y;
                ((PainterHolder) x).state.setValue(ComposeFlowKt.rememberPainter(
                    $composer
                ));
                // Forwarded flags are ((f << 3) & 112) | 8. For example, f = 6 gives 48 | 8 = 56.
                imageId.invoke(
                    ((PainterHolder) x),
                    $composer,
                    (($dirty << 3) & 112) | 8
                );
                return u;
            }
        case 17:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            ListContent.show(
                ((TextBlock) x),
                ((List) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 18:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            ComposeFlowKt.composeSlot(
                ((ComposableValueSlot) x),
                ((SlotState) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 19:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            ComposeUtils.optionButton(
                ((ComposableArgSlot) x),
                ((PaymentOption) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 20:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            ComposeUtils.labeledField(
                ((String) x),
                ((String) y),
                $composer,
                $dirty
            );
            return u;
            }
        case 21:
            $changed = ((Number) b).intValue();
            // Same skip test as case 7. When it skips, neither the label nor its SlotLambda is
            // built.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return u;
            } else {
                final int $dirty = f;
                final StateHolder onChange = (StateHolder) y;
                // The text field's text goes first, and the remaining content is the wrapped
                // SlotLambda carrying onChange and the captured flags. TextLabel receives the
                // fixed flag value 48 rather than one derived from f.
                TextLabel.show(
                    ((TextFieldState) x).text,
                    io.sentry.config.a_2.v($composer, 181426554, new SlotLambda(
                        onChange,
                        $dirty,
                        6
                    )),
                    $composer,
                    48
                );
                return u;
            }
        case 22:
            $changed = ((Number) b).intValue();
            // Same skip test as case 7. On skip, topBar is not read and content is not invoked.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return u;
            } else {
                final int $dirty = f;
                final ComposableContent content = (ComposableContent) x;
                // Content receives the top bar's topBar value with flags (f >> 9) & 112. For
                // example, f = 57344 gives 112.
                content.invoke(
                    ((TopBarState) y).topBar,
                    $composer,
                    ($dirty >> 9) & 112
                );
                return u;
            }
        case 23:
            $changed = ((Number) b).intValue();
            // Same skip test as case 7. On skip, nothing is provided and content is not composed.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return u;
            } else {
                final int $dirty = f;
                final ComposableLambda content = (ComposableLambda) y;
                // x is supplied as the only provided value, paired with LocalProviders.local,
                // alongside content. Forwarded flags are ((f >> 15) & 112) | 8, so f = 3670016
                // gives 112 | 8 = 120.
                Composables.provide(
                    new ProvidedValue[]{
                        LocalProviders.local.provides(
                            ((ValueFactory) x)
                        )
                    },
                    content,
                    $composer,
                    (($dirty >> 15) & 112) | 8
                );
                return u;
            }
        // Reached by every caseId not listed above, including negatives and values above 23. An
        // out-of-range id renders a TextLabel if the captured arguments happen to fit these casts,
        // and throws ClassCastException otherwise.
        default:
            $changed = ((Number) b).intValue();
            f |= 1;
            {
            final int $dirty = Composables.updateChangedFlags(f);
            TextLabel.show(
                ((TextContent) x),
                ((ComposableLambda) y),
                $composer,
                $dirty
            );
            return u;
            }
        }
    }
}
