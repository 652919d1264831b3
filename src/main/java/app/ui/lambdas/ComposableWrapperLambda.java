/*
 * Packs any of eight composable calls into one two-argument slot that needs only a Composer when
 * run. Arguments are kept in the untyped first, second, third and lambda fields plus enabled and
 * flags. invoke casts them back by kind and forwards them, with flags | 1 passed through
 * changedFlags. The last four constructors fix kind to 5, 2, 3 or 4 and put each argument in the
 * field its branch reads. The first two constructors take kind from the caller, who must then
 * supply values of the types that branch casts to.
 */
package app.ui.lambdas;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import callbacks.ComposableArgSlot;
import callbacks.ComposablePairSlot;
import callbacks.ComposableValueSlot;
import kotlin.Unit;
import errors.ErrorViews;
import fields.FieldConfig;
import app.ui.compose.FieldKeys;
import forms.FormField;
import kotlin.jvm.internal.Lambda;
import handlers.NavigationHandler;
import java.util.List;
import java.util.Set;
import layout.Layouts;
import listing.ListItem;
import modifier.Modifier;
import navigation.NavigationArgs;
import navigation.NavigationRoute;
import painter.Painter;
import payment.PaymentState;
import results.Item;
import sections.Sections;
import app.ui.SettingsGroup;
import stepper.Stepper;
import app.resources.TextResource;
import units.Dp;

public final class ComposableWrapperLambda extends Lambda<Object> implements ComposablePairSlot {
    public final boolean enabled;
    public final int flags;
    /**
     * Field names only say where a value is stored, and the type depends on kind: first is a Dp
     * for kinds 0 and 1 but a Throwable for kind 6.
     */
    public final Object first;
    /**
     * Holds a Modifier, a ComposableArgSlot, a ComposableValueSlot or a Stepper depending on kind,
     * so it is not always a lambda.
     */
    public final Object lambda;
    public final int kind;
    public final Object second;
    public final Object third;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                int $changed = Composables.changedFlags(this.flags | 1);
                ComposeHelpers.label(this.enabled, (Dp) this.first, (TextResource) this.second, (TextResource) this.third, (Modifier) this.lambda, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = Composables.changedFlags(this.flags | 1);
                ComposeHelpers.item(this.enabled, (Dp) this.first, (Item) this.second, (Item) this.third, (ComposableArgSlot) this.lambda, $composer, $changed2);
                return Unit.INSTANCE;
            case 2:
                int $changed3 = Composables.changedFlags(this.flags | 1);
                // Kinds 2, 3 and 4 read the fields in a different order from their constructors'
                // parameters. For kind 2, lambda feeds the fourth argument and third feeds the
                // fifth.
                com.bumptech.glide.c_2.g(this.enabled, (String) this.first, (ComposableArgSlot) this.second, (Modifier) this.lambda, (String) this.third, $composer, $changed3);
                return Unit.INSTANCE;
            case 3:
                int $changed4 = Composables.changedFlags(this.flags | 1);
                com.bumptech.glide.e_2.d((ListItem) this.first, this.enabled, (Modifier) this.lambda, (ComposableValueSlot) this.second, (SettingsGroup) this.third, $composer, $changed4);
                return Unit.INSTANCE;
            case 4:
                int $changed5 = Composables.changedFlags(this.flags | 1);
                com.bumptech.glide.e_2.l((NavigationRoute) this.first, (NavigationArgs) this.second, (FormField) this.third, this.enabled, (ComposableValueSlot) this.lambda, $composer, $changed5);
                return Unit.INSTANCE;
            case 5:
                int $changed6 = Composables.changedFlags(this.flags | 1);
                ErrorViews.toggleGroup((Painter) this.first, (FieldConfig) this.second, this.enabled, (Throwable) this.third, (Modifier) this.lambda, $composer, $changed6);
                return Unit.INSTANCE;
            // No fixed-kind constructor sets kind 6, so this branch is reached only through the
            // first two constructors.
            case 6:
                int $changed7 = Composables.changedFlags(this.flags | 1);
                Layouts.PaymentErrorScreen((Throwable) this.first, this.enabled, (PaymentState) this.second, (NavigationHandler) this.third, (Stepper) this.lambda, $composer, $changed7);
                return Unit.INSTANCE;
            // Reached for kind 7, any larger kind and any negative kind, all of which come only
            // from the caller-chosen constructors. first must then be a Set, second a List and
            // third a FieldKeys.
            default:
                int $changed8 = Composables.changedFlags(this.flags | 1);
                Sections.section((Set) this.first, this.enabled, (List) this.second, (FieldKeys) this.third, (Modifier) this.lambda, $composer, $changed8);
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapperLambda(Object first, boolean enabled, Object second, Object third, Object lambda, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.lambda = lambda;
        this.flags = flags;
    }

    /**
     * Differs from the first constructor in parameter order and in typing the first value as Dp,
     * which suits kinds 0 and 1 because their branches cast first to Dp.
     */
    public ComposableWrapperLambda(boolean enabled, Dp dp, Object second, Object third, Object lambda, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.first = dp;
        this.second = second;
        this.third = third;
        this.lambda = lambda;
        this.flags = flags;
    }

    /**
     * Fixes kind 5 and puts the Throwable in third and the Modifier in lambda, which matches the
     * order of the ErrorViews.toggleGroup call.
     */
    public ComposableWrapperLambda(Painter painter, FieldConfig fieldConfig, boolean z, Throwable th, Modifier modifier, int i) {
        super(2);
        this.kind = 5;
        this.first = painter;
        this.second = fieldConfig;
        this.enabled = z;
        this.third = th;
        this.lambda = modifier;
        this.flags = i;
    }

    public ComposableWrapperLambda(boolean z, String str, ComposableArgSlot composableArgSlot, Modifier modifier, String str2, int i) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.first = str;
        this.second = composableArgSlot;
        this.lambda = modifier;
        this.third = str2;
        this.flags = i;
    }

    public ComposableWrapperLambda(ListItem item0, boolean enabled, Modifier modifier, ComposableValueSlot slot2, SettingsGroup settingsGroup, int flags) {
        super(2);
        this.kind = 3;
        this.first = item0;
        this.enabled = enabled;
        this.lambda = modifier;
        this.second = slot2;
        this.third = settingsGroup;
        this.flags = flags;
    }

    public ComposableWrapperLambda(NavigationRoute key, NavigationArgs args, FormField field, boolean enabled, ComposableValueSlot onAction, int flags) {
        super(2);
        this.kind = 4;
        this.first = key;
        this.second = args;
        this.third = field;
        this.enabled = enabled;
        this.lambda = onAction;
        this.flags = flags;
    }
}
