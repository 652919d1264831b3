/*
 * Routes a single two-argument function object to one of many composable calls. invoke receives a
 * Composer and a number, switches on variant, casts the three captured objects to that case's
 * parameter types, and calls the target with the same Composer. Most cases build the flags with
 * Composables.updateChanged(intArg | 1); cases 8, 18 and 22 build them differently. The casts
 * happen only inside invoke, so a variant paired with objects of other types throws
 * ClassCastException on invoke, not at construction.
 */
package app.paymentsheet.compose;

import app.activity.ActivityHost;

import app.address.AddressDialogState;
import app.address.sheet.SheetNavigator;

import app.anim.AnimatedContainers;

import app.banners.Banner;
import app.banners.style.BannerStyle;

import kotlin.Unit;

import app.buttons.ButtonBar;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.compose.lambda.LambdaContent;

import app.compose.layouts.Layouts;

import app.compose.restart.RestartableLambda;

import app.compose.saveable.StateHolder;
import app.compose.saveable.StateRegistry;

import app.compose.ui.LayoutAlignment;
import app.compose.ui.Modifier;

import app.details.DetailsState;

import app.dialogs.DialogHost;

import app.entries.EntryState;

import app.flow.impl.StateSourceImpl;

import app.functions.ComposableArgSlot;
import app.functions.ComposableLambda;
import app.functions.ComposableValueSlot;

import app.icons.IconAsset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.items.ItemHeader;
import app.items.ItemRow;

import app.labels.LabelComposables;

import app.layoutparams.LayoutParams;

import app.navigation.NavigationHandler;

import app.nodes.NodeOwner;

import app.options.OptionsStyle;

import app.payment.config.PaymentConfig;
import app.payment.selection.SelectionState;
import app.payment.ui.PaymentOptionsBuilder;

import app.payments.bridge.TopAppBarComponents;
import app.payments.screens.PaymentScreenModel;
import app.payments.screens.PaymentScreens;

import app.resources.TextResource;

import app.rows.RowComposables;

import app.screens.CallbackScreen;
import app.screens.NavigationScreen;
import app.screens.SecondaryCallbackScreen;

import app.sheet.fields.FieldOptions;
import app.sheet.fields.FieldState;

import app.ui.SettingsGroup;

import app.ui3.AppUtils;

import app.view.LocalProviders;
import app.view.ViewConfig;
import app.view.ViewOwner;
import app.view.ViewRegistry;

import app.window.WindowOptions;

import com.google.android.gms.internal.measurement.W1_2;

/**
 * Like ComposeLambdaContent, but intArg travels with the three captured values. variant picks the
 * composable. Most cases call it again with the stored arguments and flags rebuilt from intArg,
 * always returning Unit.INSTANCE.
 */
public final class ComposeLambdaAdapter extends Lambda<Object> implements ComposableLambda {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default branch that calls e_2.k.
     */
    public final int variant;
    /**
     * Source of the flags argument in most cases. In case 8 the OR with 1 comes after
     * updateChanged, case 22 shifts it left, and case 18 passes it as a plain value to iconRow.
     */
    public final int intArg;
    /**
     * The three captured arguments are untyped. The order in which a case passes them does not
     * always follow the field order; case 7, for example, passes first, third, second.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The second and third parameters are swapped on assignment, so callers pass (first, third,
     * second). The ComposableArgSlot type fixes what lands in second, which matches cases 7, 11,
     * 14, 19 and 21, where second is cast to ComposableArgSlot.
     */
    public ComposeLambdaAdapter(Object first, Object third, ComposableArgSlot second, int intArg, int variant) {
        // Arity 2 for the Kotlin Lambda base matches invoke(Object, Object).
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Always builds variant 18, the iconRow case, where intArg is an argument of the call rather
     * than a flags source.
     */
    public ComposeLambdaAdapter(int intArg, IconAsset icon, LayoutAlignment alignment, Modifier modifier) {
        super(2);
        this.variant = 18;
        this.intArg = intArg;
        this.first = icon;
        this.second = alignment;
        this.third = modifier;
    }

    /**
     * Always builds variant 4. The options go to first and the slot to second so that case 4 can
     * pass second, first, third in DialogHost.show's order: slot, options, content.
     */
    public ComposeLambdaAdapter(ComposableArgSlot slot, WindowOptions options, RestartableLambda content, int intArg) {
        super(2);
        this.variant = 4;
        this.second = slot;
        this.first = options;
        this.third = content;
        this.intArg = intArg;
    }

    /**
     * Stores the arguments in field order. variant and the object types must agree with the casts
     * in the chosen case.
     */
    public ComposeLambdaAdapter(Object first, Object second, Object third, int intArg, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once and used by every branch's flags, except case 18, which reads this.intArg
        // directly.
        int i = this.intArg;
        switch (this.variant) {
            case 0: {
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                // Example: with intArg 4, i | 1 is 5, and updateChanged receives 5. The same
                // pattern repeats in most cases below.
                int changed = Composables.updateChanged(i | 1);
                io.sentry.config.a_2.i((SheetState) first, (BoundCallback) second, (SheetAction) third, composer5, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                Layouts.withContent((LambdaContent) first, (Modifier) second, (ComposableValueSlot) third, composer9, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                Layouts.withCallback((ComposableValueSlot) first, (Modifier) second, (ComposableValueSlot) third, composer4, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                com.google.android.gms.internal.auth.o_2.n((SelectionState) first, (PaymentConfig) second, (SettingsGroup) third, composer8, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer15 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                // The slot from second comes first and the options from first come second,
                // matching how the variant-4 constructor stored them.
                DialogHost.show((ComposableArgSlot) second, (WindowOptions) first, (RestartableLambda) third, composer15, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer26 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                PaymentScreens.f((DetailsState) first, (SheetAction) second, (SettingsGroup) third, composer26, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                LabelComposables.textPair((TextResource) first, (TextResource) second, (Modifier) third, composer7, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer27 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                // The captures go out as first, third, second, so the slot held in second is the
                // last value argument.
                LabelComposables.selectionPair((SelectionState) first, (SelectionState) third, (ComposableArgSlot) second, composer27, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer21 = (Composer) p1;
                ((Number) p2).intValue();
                // Throws for a null Composer before first is called. It is the only branch that
                // checks this explicitly.
                Intrinsics.checkNotNullParameter(composer21, "nc");
                // Here the OR with 1 is applied to updateChanged's result, not its input. For
                // intArg 4, updateChanged receives 4 and bit 0 is then set on what it returns.
                int changed = Composables.updateChanged(i) | 1;
                ((RestartableLambda) first).call(second, third, composer21, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer84 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                ((StateHolder) first).provide(second, (RestartableLambda) third, composer84, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer48 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                TopAppBarComponents.BackButton((StateSourceImpl) first, (W1_2) second, (ActivityHost) third, composer48, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                // Unlike BackButton in case 10, CloseButton takes third before second, with the
                // slot held in second going last.
                TopAppBarComponents.CloseButton((StateSourceImpl) first, (W1_2) third, (ComposableArgSlot) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer29 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                android.support.v4.media.session.a_2.e((SheetNavigator) first, (StateRegistry) second, (RestartableLambda) third, composer29, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer19 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                AnimatedContainers.banner((Banner) first, (BannerStyle) second, (Modifier) third, composer19, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                // The String comes from third and the slot from second, again out of field order.
                PaymentScreens.c((ItemHeader) first, (String) third, (ComposableArgSlot) second, composer13, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer20 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                RowComposables.itemRow((ItemRow) first, (SettingsGroup) second, (Modifier) third, composer20, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer66 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                RowComposables.textRow((String) first, (String) second, (Modifier) third, composer66, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer89 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                ButtonBar.render((LayoutParams) first, (Modifier) second, (ComposableLambda) third, composer89, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer71 = (Composer) p1;
                // Skip check: when p2 & 11 equals 2 and the composer reports isSkipping, the
                // branch calls skipToGroupEnd and renders nothing. For example, p2 = 6 gives 6 &
                // 11 = 2 and may skip, while p2 = 3 gives 3 and always renders.
                if ((((Number) p2).intValue() & 11) == 2 && composer71.isSkipping()) {
                    composer71.skipToGroupEnd();
                } else {
                    // The flags are the constant 3072 rather than a value derived from intArg,
                    // which is passed here as iconRow's first argument.
                    RowComposables.iconRow(this.intArg, (IconAsset) first, (LayoutAlignment) second, (Modifier) third, composer71, 3072);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                AnimatedContainers.dialog((AddressDialogState) first, (ComposableArgSlot) second, (ComposableArgSlot) third, composer3, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer53 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                AppUtils.paymentOptions((PaymentOptionsBuilder) first, (OptionsStyle) second, (Modifier) third, composer53, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer63 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                com.bumptech.glide.c_2.e((String) first, (ComposableArgSlot) second, (ComposableArgSlot) third, composer63, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer72 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer72.isSkipping()) {
                    composer72.skipToGroupEnd();
                } else {
                    // The flags are ((i << 3) & 896) | 72. For intArg 16: 16 << 3 = 128, 128 & 896
                    // = 128, giving 200. For intArg 1: 8 & 896 = 0, leaving just 72.
                    LocalProviders.provide((ViewOwner) first, (ViewRegistry) second, (ComposableLambda) third, composer72, (((i << 3) & 896) | 72));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer23 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                // Same method name as case 22 but with NodeOwner and ViewConfig arguments. It has
                // no skip check, and its flags come from updateChanged.
                LocalProviders.provide((NodeOwner) first, (ViewConfig) second, (ComposableLambda) third, composer23, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer24 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                PaymentScreens.e((String) first, (Modifier) second, (RowComposables) third, composer24, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer86 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                PaymentScreens.b((EntryState) first, (NavigationHandler) second, (NavigationHandler) third, composer86, changed);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer42 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                com.bumptech.glide.d_2.b((PaymentScreenModel) first, (FieldState) second, (FieldOptions) third, composer42, changed);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer38 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                com.bumptech.glide.e_2.a((NavigationScreen) first, (NavigationHandler) second, (NavigationHandler) third, composer38, changed);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer33 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                com.bumptech.glide.e_2.h((CallbackScreen) first, (BoundCallback) second, (NavigationHandler) third, composer33, changed);
                return Unit.INSTANCE;
            }
            // Reached for variant 29 and above or any negative value. The casts below then apply
            // to whatever objects were captured.
            default: {
                Composer composer34 = (Composer) p1;
                ((Number) p2).intValue();
                int changed = Composables.updateChanged(i | 1);
                com.bumptech.glide.e_2.k((SecondaryCallbackScreen) first, (BoundCallback) second, (NavigationHandler) third, composer34, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
