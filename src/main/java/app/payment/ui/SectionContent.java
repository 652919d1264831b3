/*
 * Provides four composable bodies for the payment section in one class, chosen by contentKind;
 * what content, state and callback hold depends on the kind. Kind 0 draws a saved-method button.
 * Kind 1 draws a column with the card-number caption, an input container and an optional message
 * row. Kind 2 draws a saved-method row of buttons. Every other kind lays out a card header, title,
 * subtitle and two stacked payment buttons. Each branch checks its receiver scope for null first,
 * and kinds 0, 2 and the default skip when the masked flags equal 16 and the composer may skip.
 */
package app.payment.ui;

import animation.AnimatedVisibilityScope;
import buttons.ButtonVariant;
import buttons.PaymentButtons;
import cards.CardSelection;
import composable.ComposableBlock;
import kotlin.Unit;
import defaults.PaymentDefaults;
import form.PaymentFormState;
import functions.ComposableArgSlot;
import functions.ComposableContent;
import app.ui.compose.ComposableContentHolder;
import handlers.MessageResource;
import helpers.ComposerUtilsKt;
import images.ResourceResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangement;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasure;
import layouts.ColumnScope;
import layouts.RowScope;
import material.MaterialTypography;
import material.TextLabel;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeAppliers;
import node.NodeBlock;
import node.NodeUpdateBlock;
import painting.Painter;
import paymentviews.PaymentUi;
import res.StringResources;
import rows.RowButtons;
import app.compose.lambda.Applier;
import app.compose.lambda.ComposeNodeInit;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.compose.lambda.CompositionContext;
import app.compose.lambda.MutableState;
import runtime.ProvidableCompositionLocal;
import app.compose.lambda.State;
import saved.ClickAction;
import saved.SavedMethodState;
import sections.SectionHeader;
import selection.SelectCallback;
import slots.ContentSlot;
import style.ContentColor;
import style.TextColors;
import style.ThemeLocals;
import app.resources.StringId;
import app.resources.TextResource;
import theme.MaterialTheme;
import typography.TextStyle;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import util.LayoutNodeFactory;

public final class SectionContent extends Lambda<Object> implements ComposableContent {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the typed constructor, runs the default layout.
     */
    public final int contentKind;
    /**
     * These slots are untyped, and each branch casts them to the types it needs, so a constructor
     * call must pair each kind with matching values or the cast throws ClassCastException.
     */
    public final Object content;
    public final Object state;
    public final boolean isEnabled;
    public final Object callback;

    /**
     * Takes the kind directly; the second argument goes to content, the third to state and the
     * fourth to callback.
     */
    public SectionContent(int i, Object obj, Object obj2, Object obj3, boolean z) {
        super(3);
        this.contentKind = i;
        this.content = obj;
        this.state = obj2;
        this.callback = obj3;
        this.isEnabled = z;
    }

    /**
     * Fixes kind 3, which reaches the default branch: the resource supplies the subtitle, the
     * first callback drives the filled button and the second drives the outlined one.
     */
    public SectionContent(StringId stringResource, boolean z, ComposableArgSlot composableLambda,
                          ComposableArgSlot composableLambda2) {
        super(3);
        this.contentKind = 3;
        this.content = stringResource;
        this.isEnabled = z;
        this.callback = composableLambda;
        this.state = composableLambda2;
    }

    /**
     * Fixes kind 2: the selection supplies validity, the state supplies the selected and enabled
     * flags, and the callback feeds both click actions.
     */
    public SectionContent(boolean z, CardSelection cardSelection,
                          MutableState cardPreviewState,
                          SelectCallback selectCallback) {
        super(3);
        this.contentKind = 2;
        this.isEnabled = z;
        this.content = cardSelection;
        this.state = cardPreviewState;
        this.callback = selectCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.DEFAULT;
        Unit unitValue = Unit.INSTANCE;
        switch (this.contentKind) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Kind 0: content is the label string, state the saved method and callback the
                // click handler.
                if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
                    SavedMethod savedMethod = (SavedMethod) this.state;
                    PaymentSectionContent.savedMethodButton((String) this.content, savedMethod, this.isEnabled, (ComposableArgSlot) this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // These two sizes are passed to the column modifier as its padding values.
                float outerPadding = 20;
                float noPadding = 0;
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.l(companion, outerPadding, outerPadding, outerPadding, noPadding);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.measure(Arrangement.Top, AlignmentCompanion.CENTER_START, composer);
                composer.startReplaceGroup(-1323940314);
                int columnHash = composer.compoundKeyHash;
                CompositionContext columnContext = composer.compositionContext();
                ComposeNode.Companion.getClass();
                NodeBlock createNode = NodeAppliers.CREATE;
                ComposableBlock columnMeasure = LayoutNodeFactory.measureState(columnModifier);
                // The applier check is kept in a variable and reused for the optional message row,
                // since both nodes are emitted through the same composer.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    Composables.throwApplierError();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                NodeUpdateBlock setMeasurePolicy = NodeAppliers.SetMeasurePolicy;
                Composables.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdateBlock setCompositionLocalMap = NodeAppliers.SetCompositionLocalMap;
                Composables.set(composer, setCompositionLocalMap, columnContext);
                NodeUpdateBlock setCompositeKeyHash = NodeAppliers.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the stored slot differs from
                // the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                    ComposerUtilsKt.updateNode(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                ComposerUtilsKt.reusableComposeNode(0, columnMeasure, new ComposeNodeInit(composer), composer, 2058660585);
                // Inside the column come the card-number caption, in bodySmall with the theme hint
                // color, then the input container and the optional message row.
                String strStringResource = StringResources.stringResource(R.string.payment_card_number, composer);
                TextStyle bodySmall = MaterialTypography.current(composer).bodySmall;
                TextLabel.text(strStringResource, null, MaterialTheme.colors(composer).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                float verticalPadding = 8;
                Modifier2 fieldModifier = com.bumptech.glide.d_2.O(androidx.compose.foundation.layout.a_2.l(companion, noPadding, verticalPadding, noPadding, verticalPadding), 1);
                ContentSlot contentSlot = (ContentSlot) this.callback;
                PaymentFormState paymentFormState = (PaymentFormState) this.state;
                // The container's content is built from the form state, the enabled flag and the
                // content slot held in callback.
                PaymentUi.container(fieldModifier, null, false, 0L, null,
                        io.sentry.config.a_2.v(composer, 408385964, new ComposableContentHolder(paymentFormState, this.isEnabled, contentSlot, 2)), composer, 196614, 30);
                // content is a State holding a nullable message, read at composition time; a null
                // message or a null resId leaves out the row, while a message with a resId adds
                // one text row below the field.
                MessageResource message = (MessageResource) ((State) this.content).getValue();
                Number resId = message != null ? message.resId : null;

                // This group wraps the conditional row, so the surrounding group structure is the
                // same whether or not a message exists.
                composer.startReplaceGroup(272129292);
                if (resId != null) {
                    int iIntValue3 = resId.intValue();
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = BoxMeasurePolicies.measure(Arrangement.Start, AlignmentCompanion.TOP_CENTER, composer);
                    composer.startReplaceGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.compositionContext();
                    ComposableBlock rowMeasure = LayoutNodeFactory.measureState(companion);
                    if (!hasApplier) {
                        Composables.throwApplierError();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, setMeasurePolicy, rowPolicy);
                    Composables.set(composer, setCompositionLocalMap, rowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                        ComposerUtilsKt.updateNode(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposerUtilsKt.reusableComposeNode(0, rowMeasure, new ComposeNodeInit(composer), composer, 2058660585);
                    // The message id is resolved through the composer, so the text follows the
                    // current resources.
                    PaymentUi.text(StringResources.stringResource(iIntValue3, composer), composer, 0);
                    // These four closes balance what was opened for the row, innermost first,
                    // before the column itself is closed.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Closes the column node opened for this branch, then the outer replace group.
                ComposerUtilsKt.endNode(composer, false, false, true, false);
                composer.endGroup(false);
                return unitValue;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SavedPaymentMethodRowButton");
                if ((iIntValue4 & 81) != 16 || !composer.isSkipping()) {
                    // Kind 2: state holds a SavedMethodState, and selected and enabled come from
                    // two separate reads of its current value.
                    State methodState = (State) this.state;
                    boolean selected = ((SavedMethodState) methodState.getValue()).selected;
                    boolean isValid = ((CardSelection) this.content).isValid();
                    boolean enabled = ((SavedMethodState) methodState.getValue()).enabled;
                    SelectCallback selectCallback = (SelectCallback) this.callback;
                    // Both click actions wrap the same select callback and differ only in the
                    // integer passed with it, 1 or 2.
                    RowButtons.show(this.isEnabled, selected, isValid, enabled, (CardSelection) this.content, new ClickAction(selectCallback, 1), new ClickAction(selectCallback, 2), composer, 32768);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                if ((iIntValue5 & 81) != 16 || !composer.isSkipping()) {
                    // Default branch: content is a formattable text resource, callback the primary
                    // action and state the secondary action.
                    Painter painterPainterResource = ResourceResolver.painterResource(R.drawable.ic_visa, composer);
                    String strStringResource2 = StringResources.stringResource(R.string.common_card, composer);
                    SectionHeader.header(painterPainterResource, null, null, null, strStringResource2, composer, 8, 14);
                    io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(companion, 16));
                    String strStringResource3 = StringResources.stringResource(R.string.common_card, composer);
                    composer.startReplaceGroup(1649734758);
                    ProvidableCompositionLocal textColorsLocal = ThemeLocals.TEXT_COLORS;
                    // The text colors come from a composition local read inside a short group; the
                    // same local is read again for the subtitle style.
                    TextColors titleColors = (TextColors) composer.consume(textColorsLocal);
                    composer.endGroup(false);
                    TextLabel.text(strStringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColors.titleStyle, composer, 0, 0, 65534);
                    float spacing = 8;
                    io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing));
                    // format is called with 0 and the composer, and its result is turned into a
                    // String before display.
                    String string2 = ((TextResource) this.content).format(0, composer).toString();
                    composer.startReplaceGroup(1649734758);
                    TextColors textColors = (TextColors) composer.consume(textColorsLocal);
                    composer.endGroup(false);
                    TextStyle subtitleStyle = textColors.subtitleStyle;
                    composer.startReplaceGroup(-2124194779);
                    // The subtitle color comes from the CONTENT_COLOR local, read inside its own
                    // short group.
                    ContentColor color = (ContentColor) composer.consume(ThemeLocals.CONTENT_COLOR);
                    composer.endGroup(false);
                    TextLabel.text(string2, null, color.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(companion, 24));
                    Modifier2 modifierFillMaxWidthFraction = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    ComposableBlock primaryContent = PaymentDefaults.primaryContent;
                    // With isEnabled true, the filled button receives false and false in these two
                    // flag positions; the outlined button below receives false and true, so the
                    // two buttons differ only in the second flag.
                    PaymentButtons.paymentButton((ComposableArgSlot) this.callback, modifierFillMaxWidthFraction, null, null, !this.isEnabled, false, primaryContent, composer, 1572912, 44);
                    io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing));
                    Modifier2 modifierFillMaxWidthFraction2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    ButtonVariant buttonVariant = ButtonVariant.OUTLINED;
                    ComposableBlock secondaryContent = PaymentDefaults.secondaryContent;
                    PaymentButtons.paymentButton((ComposableArgSlot) this.state, modifierFillMaxWidthFraction2, buttonVariant, null, !this.isEnabled, this.isEnabled, secondaryContent, composer, 1573296, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
