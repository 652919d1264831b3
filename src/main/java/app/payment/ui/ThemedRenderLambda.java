/*
 * Replays one of three screen composables on recomposition: case 0 calls
 * TextFormatter.formatAllWithTheme, case 1 ComposeUtils.actionSheet, and any other caseId
 * ComposeUtils.paymentSheet. Eight untyped fields hold the arguments, and each branch casts them
 * to the types its target expects. The stored values must therefore fit the casts of the branch
 * caseId selects, or invoke throws ClassCastException. The typed constructor always selects case
 * 0, while the general one takes a caseId and plain objects. Every branch ignores the incoming
 * changed value and derives its flags from the captured one.
 */
package app.payment.ui;

import lambdas.FunctionRef;
import kotlin.jvm.internal.Lambda;
import app.compose.lambda.Composer;
import app.compose.lambda.Composables;
import app.core.TextFormatter;
import app.paymentsheet.compose.AppBarLambda;
import appbar.PaymentSheetState;
import app.resources.Text;
import app.ui.ActionState;
import kotlin.Unit;
import modifiers.Modifier2;
import forms.PaymentFormState;
import states.ConfigState;
import sheetconfig.SheetConfig;
import callbacks.PaymentCallback;
import screens.ComposeUtils;
import formconfig.FormConfig;
import formconfig.FormData;
import text.TextArgs;
import navigation.NavigationHandler;
import navigation.NavigationState;
import colors.ColorScheme;
import functions.ComposableLambda;
import lazy.ItemContainer;
import styles.ItemStyle;

// Composable lambda whose body, chosen by caseId, re-invokes one of three
// screen functions with the captured arguments.
public final class ThemedRenderLambda extends Lambda<Object>
        implements ComposableLambda {

    public final int caseId;
    public final Object host;
    public final Object theme;
    public final Object sheet;
    public final Object actions;
    public final Object palette;
    public final Object shape;
    public final Object focus;
    public final Object modifier;
    public final int changed;

    public ThemedRenderLambda(
        TextArgs host,
        PaymentFormState theme,
        FormConfig sheet,
        FormData actions,
        PaymentFormState palette,
        SheetConfig shape,
        ConfigState focus,
        Modifier2 modifier,
        int changed
    ) {
        super(2);
        this.caseId = 0;
        this.host = host;
        this.theme = theme;
        this.sheet = sheet;
        this.actions = actions;
        // The fifth parameter is stored as palette, and case 0 later passes it as the fifth
        // argument, so the two PaymentFormState values keep their positions.
        this.palette = palette;
        this.shape = shape;
        this.focus = focus;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Parameter order differs from the typed constructor: palette is third and sheet fourth. Case
     * 1 forwards fields in the order host, theme, palette, sheet, actions, shape, focus, modifier,
     * so a caller's third argument becomes actionSheet's ActionState.
     */
    public ThemedRenderLambda(
        Object host,
        Object theme,
        Object palette,
        FunctionRef sheet,
        Object actions,
        Object shape,
        FunctionRef focus,
        Object modifier,
        int changed,
        int caseId
    ) {
        super(2);
        this.caseId = caseId;
        this.host = host;
        this.theme = theme;
        this.palette = palette;
        // sheet and focus are declared as FunctionRef but later cast to AppBarLambda and
        // NavigationHandler in case 1, or to ColorScheme and NavigationHandler otherwise. The
        // objects passed must also be of those types.
        this.sheet = sheet;
        this.actions = actions;
        this.shape = shape;
        this.focus = focus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object a, Object b) {
        // caseId 0 is reachable from either constructor. With the general one, its fields must
        // then hold the formatAllWithTheme argument types.
        switch (caseId) {
        case 0:
            {
            final Composer $composer = (Composer) a;
            ((Number) b).intValue();
            // Forces the lowest bit before updateChangedFlags, so changed 4 becomes 5, for
            // example. Branch 1 and the default do the same.
            final int $dirty = Composables.updateChangedFlags(changed | 1);
            TextFormatter.formatAllWithTheme(((TextArgs) host), ((PaymentFormState) theme), ((FormConfig) sheet), ((FormData) actions), ((PaymentFormState) palette), ((SheetConfig) shape), (ConfigState) focus, (Modifier2) modifier, $composer, $dirty);
            return Unit.INSTANCE;
            }
        case 1:
            {
            final Composer $composer = (Composer) a;
            ((Number) b).intValue();
            final int $dirty = Composables.updateChangedFlags(changed | 1);
            final NavigationState navigationState = (NavigationState) host;
            final PaymentCallback listener = (PaymentCallback) theme;
            final ActionState state = (ActionState) palette;
            final AppBarLambda content = (AppBarLambda) sheet;
            final AppBarLambda closeIcon = (AppBarLambda) actions;
            final AppBarLambda actionDescription = (AppBarLambda) shape;
            final NavigationHandler navigationHandler = (NavigationHandler) focus;
            final PaymentCallback trailingListener = (PaymentCallback) modifier;
            ComposeUtils.actionSheet(navigationState, listener, state, content, closeIcon, actionDescription, navigationHandler, trailingListener, $composer, $dirty);
            return Unit.INSTANCE;
            }
        default:
            {
            final Composer $composer = (Composer) a;
            ((Number) b).intValue();
            final int $dirty = Composables.updateChangedFlags(changed | 1);
            final ItemContainer itemContainer = (ItemContainer) host;
            final ItemStyle state = (ItemStyle) theme;
            final ItemStyle content = (ItemStyle) palette;
            final ColorScheme closeIcon = (ColorScheme) sheet;
            final PaymentSheetState actionDescription = (PaymentSheetState) actions;
            final ActionState actionState = (ActionState) shape;
            final NavigationHandler navigationHandler = (NavigationHandler) focus;
            final Text text = (Text) modifier;
            // paymentSheet receives the fields in the order host, theme, palette, sheet, actions,
            // shape, focus, modifier, the same order case 1 uses.
            ComposeUtils.paymentSheet(itemContainer, state, content, closeIcon, actionDescription, actionState, navigationHandler, text, $composer, $dirty);
            return Unit.INSTANCE;
            }
        }
    }
}
