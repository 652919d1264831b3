/*
 * Implements one three-argument callback whose behaviour is fixed by the `kind` number given at
 * construction, with a single captured object that each branch casts to the type it needs. Several
 * kinds draw UI content from a scope, a Composer and an integer of change flags. Kinds 1 to 3
 * apply a change to an Applier, SlotTable and RememberManager. Kinds 13 and 21 are
 * measure-and-place callbacks, and others map their three inputs to a state or mode object. Kind
 * 22 builds a TextLayoutCache and wraps it in a new kind-21 instance, so that measuring reads the
 * size the composition computed.
 */
package app.paymentsheet.compose;

import functions.ComposableArgSlot;
import functions.ComposableContent;
import functions.SingleArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Anchor;
import app.compose.lambda.Applier;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.compose.lambda.EffectBlock;
import app.compose.lambda.EmptyMarker;
import runtime.KeyedLambda;
import runtime.Markers;
import app.compose.lambda.ModelLambda;
import app.compose.lambda.MutableState;
import app.compose.lambda.ProviderValue;
import app.compose.lambda.RememberManager;
import app.compose.lambda.SlotTable;
import app.compose.lambda.State;

import composition.CompositionLambda;

import app.ui.AccessibilityLabel;

import fieldicons.BrandDropdown;
import fieldicons.FieldIcon;
import app.ui.compose.OptionItem;
import fieldicons.TrailingIcon;
import fieldicons.TrailingIcons;

import institutions.ButtonLabel;
import institutions.ContentItem;
import institutions.PaymentState;

import sheet.PaymentMethodItem;
import sheet.SheetCallback;
import sheet.SheetController;

import app.payments.bridge.DispatchLambda;

import customer.CustomerState;
import customer.CustomerUiState;
import customer.SelectionInput;
import customer.SelectionState;

import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import app.payment.ui.PaymentOptionsBuilder;

import manage.EditModeResolver;
import manage.ManageMode;
import manage.SelectionModifier;
import manage.SpacingDp;

import platform.Inspectors;
import app.view.LocalProviders;
import app.main.R;

import animation.AnimationScope;
import animation.AnimationSpec;

import scopes.ColumnScope;
import scopes.RowScope;

import defaults.DefaultValues;

import textlayout.TextLayoutCache;
import textlayout.TextStyleResolver;

import model.BrandSelection;
import model.CardBrand;
import model.ErrorResult;
import model.PaymentDetails;
import model.ProductLabel;

import text.TextLabel;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import lazy.ItemScope;

import itemstate.ItemState;

import rowstate.RowState;

import rows.RowComponents;

import app.ui.lambdas.MagnifierLambda;
import widgets.Widgets;

import metadata.PaymentMetadata;

import selection.PaymentSelection;
import selection.ScreenKind;

import helpers.Helpers;

import focus.FocusController;

import modifiers.ModifierHelpers;

import scanner.BindEffect;
import scanner.ScanCallback;
import scanner.ScanController;
import scanner.ScanEffect;

import stateutil.StateHelpers;

import stdlib.CollectionHelpers;
import stdlib.EmptyList;
import stdlib.EmptyMap;
import stdlib.EmptySet;
import stdlib.IconLookup;
import stdlib.ListHelpers;
import stdlib.StyleDefaults;

import groups.GroupHelpers;

import camera.CameraHandle;

import modes.EditingMode;

import textres.MandateText;
import textres.PlainText;
import textres.ResourceText;



import images.IconImage;

import semantic.SemanticsModifier;

import units.Constraints;
import units.Density;
import units.IntSize;
import units.LayoutDirection;

import scroll.ScrollHolder;

import layoutlambdas.PlaceableLambda;

import res.ResourceHelpers;

import strings.StringResources;

import errors.NoBranchMatchedException;

import theme.ThemeLocals;
import theme.Typography;

import linkresult.LinkResult;

import success.SuccessState;

import successui.SuccessContent;

import fonts.FontFamily;
import fonts.FontFamilyResolver;
import fonts.FontFamilyResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;

import textstyle.SpanStyle;
import textstyle.TextStyle;

import magnifier.MagnifierState;

import common.ImageLocals;
import common.StringText;
import common.TextSource;

import imageloading.ImageLoader;

import notice.NoticeFormatting;
import notice.NoticeItem;

import theming.ComposeThemeKt;

import footers.FooterState;

import cardfields.CardNumberController;

import brandsources.BrandSource;

import brandlookup.BrandMatcher;

import unnamed.BrandSuggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Because the type implements ComposableContent, instances can be passed anywhere three-argument
 * content is expected. The caller must pair each kind with the matching captured object and
 * argument types. A mismatch only fails at run time, as a ClassCastException from one of the casts
 * inside invoke.
 */
public final class ComposeLambdaBlock extends Lambda<Object> implements ComposableContent {
    /**
     * Selects the branch of invoke; any value not in 0 to 27 runs the card-brand icon branch under
     * default.
     */
    public final int kind;
    /**
     * The one object the chosen branch works on; its type differs per kind and is only checked by
     * the cast in that branch.
     */
    public final Object captured;

    public ComposeLambdaBlock(Object captured, int kind) {
        // The Kotlin Lambda base class is told the arity, three, to match the three-argument
        // invoke below.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The marker the composer returns from rememberedValue when nothing has been stored yet,
        // so comparing against it detects the first composition of each remembered slot.
        EmptyMarker emptyMarker = Markers.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Both locals are only assigned inside one branch each and start null on every call, so a
        // missing brand or support item leaves them null.
        OptionItem preselected = null;
        String supportUrl = null;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the masked flags equal 16 and the composer reports it may skip.
                // For example, flags 16 give 16 & 81 = 16 and skip; flags 0 give 0 and always
                // compose.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured holder exposes content through value(), which may yield null,
                    // so the title falls back to an empty string rather than passing null on.
                    PaymentContent content = (PaymentContent) ((Holder) captured).content.value();
                    String str = content != null ? content.title : null;
                    if (str == null) {
                        str = "";
                    }
                    // Passes the title, possibly "", together with the composer and flags 0.
                    io.sentry.config.a_2.b(str, composer, 0);
                }
                return unitValue;
            }
            case 1: {
                Applier applier = (Applier) first;
                SlotTable slotTable = (SlotTable) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // The captured object must be an Object array here; its elements are handed to the
                // applier in array order.
                Object[] nodes = (Object[]) captured;
                int length = nodes.length;
                int index = 0;
                // Inserts every node once, from index 0 up; an empty array inserts nothing and
                // returns Unit.
                while (index < length) {
                    applier.insert(nodes[index]);
                    index++;
                }
                return unitValue;
            }
            case 2: {
                Applier applier = (Applier) first;
                SlotTable slotTable = (SlotTable) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                ComposableArgSlot effect = (ComposableArgSlot) captured;
                Intrinsics.checkNotNullParameter(effect, "effect");
                // The effect is only queued on the remember manager's side-effect list, not run
                // here, so it runs whenever that list is processed.
                rememberManager.sideEffects.add(effect);
                return unitValue;
            }
            case 3: {
                Applier applier = (Applier) first;
                SlotTable slotTable = (SlotTable) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                Anchor anchor = (Anchor) captured;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                // Converts the anchor to its current index in the slot table before seeking. An
                // anchor keeps pointing at the same slot even if slots before it moved, which a
                // stored raw index would not.
                slotTable.seekTo(slotTable.anchorIndex(anchor));
                return unitValue;
            }
            case 4: {
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.auth.o_2.B((ItemState) captured, composer, 8);
                }
                return unitValue;
            }
            case 5: {
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowComponents.render((RowState) captured, composer, 8);
                }
                return unitValue;
            }
            case 6: {
                // The first argument is unboxed to a primitive boolean, so a null here throws
                // before any composing happens.
                boolean booleanValue = (Boolean) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                // When the caller left the low flag bits empty, the branch works out itself
                // whether the boolean changed, adding 4 for changed or 2 for unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changedBoolean(booleanValue) ? 4 : 2;
                }
                // Example: caller flags 16 with an unchanged boolean become 16 | 2 = 18, and 18 &
                // 91 = 18, so the group is skipped if the composer allows it. Flags 16 with a
                // changed value become 20, and 20 & 91 = 16, so it composes again.
                if ((intValue & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group opened here is closed at the endGroup below. The remember lookup
                    // between them depends on that pairing to find the same slot on each
                    // recomposition.
                    composer.startGroup(-1307222594);
                    ProviderValue composition = (ProviderValue) captured;
                    boolean changed = composer.changed(composition);
                    Object callbackBlock = composer.rememberedValue();
                    // The callback is rebuilt only when the captured provider changed or nothing
                    // was stored yet. Otherwise the same instance is reused, so the toggle sees a
                    // stable callback across recompositions.
                    if (changed || callbackBlock == emptyMarker) {
                        callbackBlock = new CompositionLambda(composition, 11);
                        composer.updateRememberedValue(callbackBlock);
                    }
                    ComposableArgSlot callback = (ComposableArgSlot) callbackBlock;
                    composer.endGroup(false);
                    // Only the boolean's change bits, flags & 14, are forwarded, so the toggle
                    // gets the same changed or unchanged verdict computed above.
                    Widgets.toggle(booleanValue, callback, null, composer, intValue & 14);
                }
                return unitValue;
            }
            case 7: {
                Boolean flag = (Boolean) first;
                String str = (String) second;
                boolean booleanValue = (Boolean) third;
                SheetController controller = (SheetController) captured;
                // Reads the current metadata once, so the enabled flag, close shortcuts and error
                // status all come from the same snapshot.
                PaymentMetadata metadata = controller.viewModel.state.metadata;
                boolean enabled = metadata.enabled;
                List closeShortcuts = metadata.closeShortcuts();
                ScreenKind paymentSheetScreen = ScreenKind.Pay;
                // isError is true only when the metadata status is an ErrorResult; any other
                // status, including other results, gives false.
                boolean isError = metadata.status instanceof ErrorResult;
                // The two SheetCallback instances share the controller and differ only by the
                // number 0 or 1, which selects their behaviour inside that class. The screen kind
                // passed is always ScreenKind.Pay.
                return Helpers.createState(flag, str, enabled, paymentSheetScreen, booleanValue, closeShortcuts, null,
                        new SheetCallback(controller, 0), new SheetCallback(controller, 1), isError);
            }
            case 8: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                // As in the other scoped branches, the row scope's change bit is filled in only if
                // the caller did not supply one.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FocusController focus = ModifierHelpers.rememberFocus(composer);
                    ScanController scanController = (ScanController) captured;
                    // While the scanner is inactive the remembered formats are an empty set rather
                    // than the configured formats. Callbacks built below read this state, so they
                    // see the value from the latest composition.
                    MutableState formatsState = StateHelpers.rememberUpdated(
                            ((Boolean) scanController.active.getValue()).booleanValue()
                                    ? scanController.options().formats
                                    : DefaultValues.wrap(EmptySet.INSTANCE),
                            composer);
                    // The effect key switches between the configured features and an empty list,
                    // so turning the scanner on or off changes the key and restarts the camera
                    // effect launched below.
                    Object effectKey = ((Boolean) scanController.active.getValue()).booleanValue()
                            ? scanController.options().features
                            : DefaultValues.wrap(EmptyList.INSTANCE);
                    ScanEffect scanEffect = new ScanEffect(scanController, null);
                    // The camera slot is created once as a state holding null and reused
                    // afterwards. Two group keys are handed to the helper, and the two endGroup
                    // calls that follow keep the groups balanced, so keep these calls together.
                    Object cameraBlock = GroupHelpers.rememberedInGroups(composer, -1928268701, -492369756);
                    if (cameraBlock == emptyMarker) {
                        cameraBlock = Composables.mutableStateOf(null, EmptyMarker.structuralEquality);
                        composer.updateRememberedValue(cameraBlock);
                    }
                    composer.endGroup(false);
                    MutableState cameraState = (MutableState) cameraBlock;
                    // The effect receives the camera state and is relaunched whenever the effect
                    // key changes.
                    Composables.launchEffect(composer, new EffectBlock(scanEffect, cameraState, null), effectKey);
                    composer.endGroup(false);
                    composer.startGroup(-581015616);
                    // Binding and the extra content are composed only once the camera state holds
                    // a non-null handle. The bind effect is keyed on that handle, so a new handle
                    // rebinds.
                    if ((CameraHandle) cameraState.getValue() != null) {
                        CameraHandle boundCamera = (CameraHandle) cameraState.getValue();
                        Composables.launchEffect(composer, new BindEffect(scanController, null), boundCamera);
                        com.google.android.gms.internal.auth.o_2.c(false, new ModelLambda(scanController, 8, cameraState),
                                composer, 0, 1);
                    }
                    composer.endGroup(false);
                    // The handle is read again after the optional bind step and may still be null.
                    // It is passed on as is with the two callbacks that differ by the numbers 0
                    // and 1.
                    CameraHandle currentCamera = (CameraHandle) cameraState.getValue();
                    ScanCallback firstCallback = new ScanCallback(scanController, formatsState, 0);
                    ScanCallback secondCallback = new ScanCallback(scanController, formatsState, 1);
                    // The flags passed on are the row scope's change bits OR'd with the constant
                    // 4672.
                    com.bumptech.glide.e_2.t(rowScope, currentCamera, scanController.settings, focus, firstCallback,
                            secondCallback, composer, intValue & 14 | 4672);
                }
                return unitValue;
            }
            case 9: {
                CustomerState customerState = (CustomerState) first;
                SelectionState selectionState = (SelectionState) second;
                boolean booleanValue = (Boolean) third;
                Intrinsics.checkNotNullParameter(customerState, "customerState");
                Intrinsics.checkNotNullParameter(selectionState, "selectionConfirmationState");
                // Editing counts only when both the flag argument and the customer state say so. A
                // false third argument therefore forces non-editing output even while the customer
                // state is editing.
                boolean editing = booleanValue && customerState.isEditing;
                SelectionInput input = (SelectionInput) captured;
                PaymentSelection selection = customerState.selection;
                // Example: not editing, initial selection card A, current selection card B gives
                // selectionChanged true. The same card, or any editing state, gives false.
                boolean selectionChanged = !editing && !Intrinsics.areEqual(input.initialSelection, selection);
                String merchantName = input.config.merchantName;
                boolean linkEnabled = (Boolean) input.linkEnabled.invoke();
                PaymentMetadata metadata = customerState.metadata;
                // A missing metadata object is treated as disabled rather than failing.
                boolean metadataEnabled = metadata != null && metadata.enabled;
                boolean editingMode = customerState.mode instanceof EditingMode;
                // The mandate text is only shown for a selection that differs from the initial one
                MandateText mandate;
                // Example: selection B with a non-null mandate text and selectionChanged true
                // keeps the mandate. A null selection, a null mandate text or an unchanged
                // selection each leave it null.
                if (selection == null || (mandate = selection.mandateText(input.config.billingDetails, false)) == null
                        || !selectionChanged) {
                    mandate = null;
                }
                boolean confirming = selectionState.isConfirming;
                boolean isEditing = customerState.isEditing;
                List paymentMethods = customerState.paymentMethods;
                boolean canRemove = customerState.canRemove;
                String error = selectionState.error;
                // Every field comes from the two state arguments and the captured input; nothing
                // is remembered between calls, so equal inputs give equal UI states.
                return new CustomerUiState(merchantName, paymentMethods, selection, linkEnabled, confirming, editing,
                        metadataEnabled, selectionChanged, isEditing, canRemove, error, mandate, editingMode);
            }
            case 10: {
                PaymentSelection selection = (PaymentSelection) first;
                PaymentDetails selectedPaymentMethod = (PaymentDetails) second;
                List paymentOptionsItems = (List) third;
                Intrinsics.checkNotNullParameter(paymentOptionsItems, "paymentOptionsItems");
                PaymentOptionsBuilder builder = (PaymentOptionsBuilder) captured;
                // The getClass call only throws if the captured builder is null; the build itself
                // is static and uses only the three arguments.
                builder.getClass();
                return PaymentOptionsBuilder.build(selection, selectedPaymentMethod, paymentOptionsItems);
            }
            case 11: {
                List paymentMethods = (List) first;
                PaymentMethodItem paymentMethodMetadata = (PaymentMethodItem) second;
                boolean booleanValue = (Boolean) third;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                EditModeResolver resolver = (EditModeResolver) captured;
                resolver.getClass();
                // A null metadata item means nothing can be managed, whatever the list holds.
                if (paymentMethodMetadata == null) {
                    return ManageMode.NONE;
                }
                // An empty list yields NONE before the single-item rules are tried.
                if (paymentMethods.size() == 0) {
                    return ManageMode.NONE;
                }
                // With exactly one method, brand editing takes precedence over the flag. An
                // editable brand gives EDIT_CARD_BRAND, otherwise a true flag gives MANAGE_ONE,
                // and a false flag gives NONE.
                if (paymentMethods.size() == 1) {
                    if (paymentMethodMetadata.canEditBrand()) {
                        return ManageMode.EDIT_CARD_BRAND;
                    }
                    if (booleanValue) {
                        return ManageMode.MANAGE_ONE;
                    }
                    return ManageMode.NONE;
                }
                // Two or more methods always give MANAGE_ALL; the flag and brand editability are
                // not consulted.
                return ManageMode.MANAGE_ALL;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PaymentMethodRowButton");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured item's details supply both the icon and the label; a missing
                    // product label leaves the accessibility name null.
                    PaymentDetails paymentDetails = ((PaymentMethodItem) captured).details;
                    ProductLabel productLabel = paymentDetails.label;
                    String paymentMethodName = productLabel != null ? productLabel.name : null;
                    // The icon resource is chosen by IconLookup from the payment details, with the
                    // second argument passed as true.
                    int icon = IconLookup.iconFor(paymentDetails, true);
                    Alignment alignment = AlignmentCompanion.center;
                    // The nested calls build the modifier from the companion, 4, and the SpacingDp
                    // width and height values, applied innermost first.
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4), SpacingDp.width),
                            SpacingDp.height);
                    Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                    // The icon is drawn centred, with the payment method name attached as its
                    // semantics label so assistive services can announce it.
                    IconImage.render(icon, null, alignment,
                            SemanticsModifier.semantics(sizedModifier, false, new AccessibilityLabel(paymentMethodName, 15)),
                            composer, 432);
                }
                return unitValue;
            }
            case 13: {
                MeasureScope layout = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // The constraints wrapper is unpacked to its raw long before being handed to
                // measure.
                long constraints = ((Constraints) third).value;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's width and height.
                Placeable placeable = measurable.measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                ScrollHolder scrollHolder = (ScrollHolder) captured;
                // Placement is deferred to the DispatchLambda, which holds the placeable and the
                // scroll holder, and runs when the layout places its children.
                DispatchLambda placement = new DispatchLambda(placeable, 27, scrollHolder);
                return layout.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            case 14: {
                AnimationScope animateFloat = (AnimationScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                // The group opened here is empty but must stay balanced with the endGroup that
                // follows. The captured AnimationSpec is returned unchanged for every state.
                composer.startGroup(438406499);
                composer.endGroup(false);
                return (AnimationSpec) captured;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FinancialConnectionsButton");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button text is the plural resource chosen by the captured set's size.
                    // For example, one item picks the singular form and three the plural, in
                    // whatever wording the resource holds.
                    int size = ((Set) captured).size();
                    String quantityString = ResourceHelpers.resources(composer).getQuantityString(R.plurals.link_accounts_button, size);
                    Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityString(id, count)");
                    TextLabel.render(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unitValue;
            }
            case 16: {
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentState paymentState = (PaymentState) captured;
                    // supportUrl stays null when the state is null or has no support item.
                    if (paymentState != null) {
                        ContentItem supportItem = paymentState.supportItem;
                        if (supportItem != null) {
                            supportUrl = supportItem.url;
                        }
                    }
                    // The possibly null URL is passed on with a modifier built from 16 and the
                    // flags 432.
                    com.google.android.gms.internal.auth.o_2.i(supportUrl,
                            androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0F, 16, 0.0F, 0.0F, 13),
                            true, composer, 432, 0);
                }
                return unitValue;
            }
            case 17: {
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LinkResult linkResult = (LinkResult) captured;
                    // A null result shows the fixed "Retrieving accounts" text, and a present
                    // result shows the connected or failed message. The two branches open groups
                    // with different keys so the composer keeps their slots apart.
                    if (linkResult != null) {
                        composer.startGroup(1308760186);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        // Ordinal 0 picks the connected message, 1 the failed message, and any
                        // other ordinal throws NoBranchMatchedException rather than showing text.
                        int ordinal = linkResult.status.ordinal();
                        int textRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoBranchMatchedException();
                            }
                            textRes = R.string.link_result_failed;
                        } else {
                            textRes = R.string.link_result_connected;
                        }
                        // The message is looked up through the composer, so it follows the current
                        // resources; the body style comes from the theme typography.
                        String message = StringResources.stringResource(textRes, composer);
                        composer.startGroup(1649734758);
                        Typography typography = (Typography) composer.consume(ThemeLocals.typography);
                        composer.endGroup(false);
                        TextLabel.render(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, typography.body, composer, 48, 0, 65532);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1309255256);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        composer.startGroup(1649734758);
                        Typography typography = (Typography) composer.consume(ThemeLocals.typography);
                        composer.endGroup(false);
                        // This literal text is used as is, not looked up from string resources.
                        TextLabel.render("Retrieving accounts", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, typography.body, composer, 54, 0, 65532);
                        composer.endGroup(false);
                    }
                }
                return unitValue;
            }
            case 18: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Layout");
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // When it is not skipping, this branch forwards the row scope unchanged to the
                // captured content, with only the change bits flags & 14.
                if ((intValue & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableContent) captured).invoke(rowScope, composer, intValue & 14);
                }
                return unitValue;
            }
            case 19: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FinancialConnectionsButton");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the captured label's text with every optional styling argument left
                    // at its default value.
                    TextLabel.render(((ButtonLabel) captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitValue;
            }
            case 20: {
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The success title and message are rendered between two calls taking
                    // modifiers built from 8 and 32, in that order.
                    io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8));
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    SuccessState successMessage = (SuccessState) captured;
                    // The captured state supplies both strings, and the modifier built from 1.0F
                    // is passed with flags 70.
                    SuccessContent.render(modifier, successMessage.title, successMessage.message, composer, 70);
                    io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 32));
                }
                return unitValue;
            }
            case 21: {
                MeasureScope layout = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.0F, 3);
                // The cached size is packed as width in the high and height in the low 32 bits
                long minSize = ((TextLayoutCache) captured).minSize;
                // Each cached dimension is clamped into the incoming range before measuring. For
                // example, a cached width of 120 against a minimum of 0 and a maximum of 100 gives
                // 100, while a cached height of 20 against a minimum of 40 gives 40.
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        Helpers.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints),
                                Constraints.maxWidth(constraints)),
                        0,
                        Helpers.coerceIn((int) (minSize & 4294967295L), Constraints.minHeight(constraints),
                                Constraints.maxHeight(constraints)),
                        0, 10));
                // The layout reports the child's measured size, which after clamping is at least
                // the cached minimum whenever the constraints allow it.
                int width = placeable.width;
                int height = placeable.height;
                PlaceableLambda place = new PlaceableLambda(placeable, 11);
                return layout.layout(width, height, EmptyMap.INSTANCE, place);
            }
            case 22: {
                Modifier composed = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Opens the outer group for this modifier; the endGroup just before the return
                // closes it, after three inner groups that each open and close on their own.
                composer.startGroup(1582736677);
                Density density = (Density) composer.consume(LocalProviders.density);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(LocalProviders.fontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalProviders.layoutDirection);
                composer.startGroup(511388516);
                TextStyle resolvedStyle = (TextStyle) captured;
                // The defaults-resolved style is recomputed only when the captured style or the
                // layout direction changed. The bitwise OR makes the composer record both checks
                // instead of stopping at the first true one.
                boolean styleChanged = composer.changed(resolvedStyle) | composer.changed(layoutDirection);
                Object styleBlock = composer.rememberedValue();
                if (styleChanged || styleBlock == emptyMarker) {
                    // Example: the same captured style under a switch from left-to-right to
                    // right-to-left changes the key, so the defaults are resolved again for the
                    // new direction.
                    styleBlock = StyleDefaults.resolveDefaults(resolvedStyle, layoutDirection);
                    composer.updateRememberedValue(styleBlock);
                }
                composer.endGroup(false);
                TextStyle resolvedTextStyle = (TextStyle) styleBlock;
                composer.startGroup(511388516);
                // The typeface state is resolved again only when the font resolver or the resolved
                // style changed.
                boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedTextStyle);
                Object typeFace = composer.rememberedValue();
                if (fontChanged || typeFace == emptyMarker) {
                    SpanStyle spanStyle = resolvedTextStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    // Missing style attributes fall back before resolving: no weight becomes
                    // FontWeight.normal, no font style becomes 0, and no synthesis becomes 1.
                    FontWeight fontWeight = styleWeight == null ? FontWeight.normal : styleWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int resolvedFontStyle = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int resolvedFontSynthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                    typeFace = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight,
                            resolvedFontStyle, resolvedFontSynthesis);
                    composer.updateRememberedValue(typeFace);
                }
                composer.endGroup(false);
                State finalResult = (State) typeFace;
                composer.startGroup(-492369756);
                // The cache object is created only on first composition and then reused. Later
                // calls update its fields in place instead of replacing it.
                Object cachedTextLayoutBlock = composer.rememberedValue();
                if (cachedTextLayoutBlock == emptyMarker) {
                    Object value = finalResult.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    // The first fill uses the captured style, while the update check below
                    // compares against the defaults-resolved style, so the two are compared on
                    // later calls.
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    TextLayoutCache newCache = new TextLayoutCache();
                    cachedTextLayoutBlock = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontFamilyResolver;
                    newCache.resolvedStyle = resolvedStyle;
                    newCache.typeface = value;
                    // The minimum size is computed once from the style, density and font resolver
                    // and stored packed as a long.
                    newCache.minSize = TextStyleResolver.computeMinSize(resolvedStyle, density, fontFamilyResolver);
                    composer.updateRememberedValue(cachedTextLayoutBlock);
                }
                composer.endGroup(false);
                TextLayoutCache cachedTextLayout = (TextLayoutCache) cachedTextLayoutBlock;
                // The typeface is read from the resolved state again on every call, so a typeface
                // that finished loading after the cache was built is picked up here.
                Object value2 = finalResult.getValue();
                cachedTextLayout.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedTextStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value2, "typeface");
                // The cache is refreshed when any one of the five inputs differs from its stored
                // value. Layout direction is compared by identity and the others with equals, and
                // only a refresh recomputes minSize.
                if (layoutDirection != cachedTextLayout.layoutDirection || !density.equals(cachedTextLayout.density)
                        || !fontFamilyResolver.equals(cachedTextLayout.fontFamilyResolver)
                        || !resolvedTextStyle.equals(cachedTextLayout.resolvedStyle)
                        || !value2.equals(cachedTextLayout.typeface)) {
                    cachedTextLayout.layoutDirection = layoutDirection;
                    cachedTextLayout.density = density;
                    cachedTextLayout.fontFamilyResolver = fontFamilyResolver;
                    cachedTextLayout.resolvedStyle = resolvedTextStyle;
                    cachedTextLayout.typeface = value2;
                    cachedTextLayout.minSize = TextStyleResolver.computeMinSize(resolvedTextStyle, density, fontFamilyResolver);
                }
                // The returned modifier wraps a new kind-21 instance around the shared cache
                // object. Measurement therefore always reads whatever minSize the latest
                // composition left in it.
                Modifier modifierWithKey = androidx.compose.ui.layout.a_2.b(modifierCompanion,
                        new ComposeLambdaBlock(cachedTextLayout, 21));
                composer.endGroup(false);
                return modifierWithKey;
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FinancialConnectionsButton");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is always rendered; the icon part is composed only when the
                    // suggestion has an icon with a non-null URL.
                    BrandSuggestion brandSuggestion = (BrandSuggestion) captured;
                    TextLabel.render(brandSuggestion.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    ContentItem icon = brandSuggestion.icon;
                    String iconUrl = icon != null ? icon.url : null;
                    // The image loader comes from the composition locals at this point, so the
                    // icon is loaded with whichever loader is provided above this content.
                    if (iconUrl != null) {
                        io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12));
                        android.support.v4.media.session.a_2.g(iconUrl,
                                (ImageLoader) composer.consume(ImageLocals.imageLoader), null,
                                androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), null, null, null, null,
                                false, null, null, composer, 3520, 0, 2032);
                    }
                }
                return unitValue;
            }
            case 24: {
                Modifier composed = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Opens the outer group that the endGroup before the return closes; the two inner
                // groups for remembered values each open and close on their own.
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(LocalProviders.density);
                composer.startGroup(-492369756);
                Object sizeBlock = composer.rememberedValue();
                // The size state is created once, starting at IntSize(0L), and the same state
                // object is kept across recompositions.
                if (sizeBlock == emptyMarker) {
                    sizeBlock = Composables.mutableStateOf(new IntSize(0L), EmptyMarker.structuralEquality);
                    composer.updateRememberedValue(sizeBlock);
                }
                composer.endGroup(false);
                MutableState magnifierSize = (MutableState) sizeBlock;
                MagnifierState magnifierHelper = (MagnifierState) captured;
                // The update callback and the creator below share the same size state, so a size
                // written by one is seen by the other.
                SelectionModifier onUpdateCallback = new SelectionModifier(magnifierHelper, 15, magnifierSize);
                composer.startGroup(511388516);
                // The creator is rebuilt only when the size state object or the density changed;
                // the OR keeps both change checks recorded.
                boolean changed = composer.changed(magnifierSize) | composer.changed(density);
                Object creatorBlock = composer.rememberedValue();
                if (changed || creatorBlock == emptyMarker) {
                    creatorBlock = new MagnifierLambda(density, magnifierSize, 4);
                    composer.updateRememberedValue(creatorBlock);
                }
                composer.endGroup(false);
                SingleArgFunction magnifierCreator = (SingleArgFunction) creatorBlock;
                Intrinsics.checkNotNullParameter(magnifierCreator, "platformMagnifier");
                // The callback and creator are bundled into one KeyedLambda that supplies the
                // inner composed modifier, with no inspector information attached.
                KeyedLambda key = new KeyedLambda(onUpdateCallback, 17, magnifierCreator);
                Modifier modifierWithKey = ModifierHelpers.composed(composed, Inspectors.none, key);
                composer.endGroup(false);
                return modifierWithKey;
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FinancialConnectionsButton");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text source is resolved through the composer and turned into a plain
                    // string before rendering, so any styling it carries is not passed on.
                    TextLabel.render(((TextSource) captured).resolve(0, composer).toString(), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitValue;
            }
            case 26: {
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = ((NoticeItem) captured).text;
                    // The plain notice text is wrapped as a StringText and rendered with the
                    // standard notice formatting and the theme's body style.
                    StringText stringText = new StringText(str);
                    composer.startGroup(1649734758);
                    Typography typography = (Typography) composer.consume(ThemeLocals.typography);
                    composer.endGroup(false);
                    TextStyle body = typography.body;
                    com.bumptech.glide.e_2.c(stringText, NoticeFormatting.standard, body, null, null, 0, 0, composer, 56,
                            120);
                    // After the notice text, this call takes a modifier built from 8.
                    io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8));
                }
                return unitValue;
            }
            case 27: {
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The footer's content is passed on as is with flags 0; this branch adds
                    // nothing around it.
                    ComposeThemeKt.render(((FooterState) captured).content, composer, 0);
                }
                return unitValue;
            }
            // Runs for every kind outside 0 to 27 and returns the field icon for a card number: a
            // brand dropdown, a single trailing icon or a split list of trailing icons.
            default: {
                String number = (String) first;
                List brands = (List) second;
                CardBrand chosen = (CardBrand) third;
                Intrinsics.checkNotNullParameter(number, "number");
                Intrinsics.checkNotNullParameter(brands, "brands");
                Intrinsics.checkNotNullParameter(chosen, "chosen");
                CardNumberController controller = (CardNumberController) captured;
                FieldIcon fieldIcon;
                // The dropdown is offered only when brand choice is enabled and the number is not
                // empty; an empty number always takes the trailing-icon path.
                if (controller.brandChoiceEnabled && number.length() > 0) {
                    // Let the user pick among the possible brands
                    CardBrand unknownBrand = CardBrand.Unknown;
                    String unknownCode = unknownBrand.code;
                    ResourceText unknownText = StringResources.resourceText(R.string.card_brand_choice_none);
                    int unknownIcon = unknownBrand.icon;
                    OptionItem noChoice = new OptionItem(unknownCode, unknownText, unknownIcon);
                    // Example: a single possible brand is preselected whatever the chosen argument
                    // says. With two brands and chosen Unknown nothing is preselected, so the
                    // dropdown starts on the "none" option.
                    if (brands.size() == 1) {
                        CardBrand onlyBrand = (CardBrand) brands.get(0);
                        String code = onlyBrand.code;
                        PlainText displayName = StringResources.plainText(onlyBrand.displayName);
                        int icon = onlyBrand.icon;
                        preselected = new OptionItem(code, displayName, icon);
                    } else {
                        // Any chosen brand other than Unknown becomes the preselected option, even
                        // if it is not in the brands list.
                        switch (chosen) {
                            case Unknown:
                                break;
                            default: {
                                PlainText displayName = StringResources.plainText(chosen.displayName);
                                String code = chosen.code;
                                int icon = chosen.icon;
                                preselected = new OptionItem(code, displayName, icon);
                                break;
                            }
                        }
                    }
                    // One option is built per brand, in list order; an empty list gives an empty
                    // choice list.
                    Iterable brandIterable = (Iterable) brands;
                    int capacity = CollectionHelpers.sizeOrDefault(brandIterable, 10);
                    ArrayList choices = new ArrayList<>(capacity);
                    for (CardBrand brand : (Iterable<CardBrand>) brandIterable) {
                        String code = brand.code;
                        PlainText displayName = StringResources.plainText(brand.displayName);
                        int icon = brand.icon;
                        choices.add(new OptionItem(code, displayName, icon));
                    }
                    ResourceText dropdownTitle = StringResources.resourceText(R.string.card_brand_choice_title);
                    // Falls back to the Unknown "none" option when no brand was preselected.
                    OptionItem selected = preselected != null ? preselected : noChoice;
                    // singleChoice is true for zero or one brands. For example, brands [A] gives
                    // true and [A, B] gives false.
                    boolean singleChoice = brands.size() < 2;
                    fieldIcon = new BrandDropdown(dropdownTitle, singleChoice, selected, choices);
                } else {
                    BrandSource brandSource = controller.brandSource;
                    // A brand already known to the brand source wins. Its icon is shown alone and
                    // the possible-brand lookup below is skipped.
                    if (brandSource.current() != null) {
                        BrandSelection selection = brandSource.current();
                        Intrinsics.checkNotNull(selection);
                        int icon = selection.info.brand.icon;
                        fieldIcon = new TrailingIcon(icon, false, null, 10);
                    } else {
                        // Show the first three matching brands and keep the rest apart
                        CardBrand.Companion.getClass();
                        // The possible brands are worked out from the number and walked twice,
                        // once to build the shown icons and once for the hidden ones.
                        Iterable possibleBrands = (Iterable) BrandMatcher.possibleBrands(number);
                        int shownCapacity = CollectionHelpers.sizeOrDefault(possibleBrands, 10);
                        ArrayList shownIcons = new ArrayList<>(shownCapacity);
                        for (CardBrand brand : (Iterable<CardBrand>) possibleBrands) {
                            int icon = brand.icon;
                            shownIcons.add(new TrailingIcon(icon, false, null, 10));
                        }
                        // Example: five possible brands give three shown icons and two hidden
                        // ones. Two brands give two shown and an empty hidden list.
                        List shown = ListHelpers.take(shownIcons, 3);
                        int hiddenCapacity = CollectionHelpers.sizeOrDefault(possibleBrands, 10);
                        ArrayList hiddenIcons = new ArrayList<>(hiddenCapacity);
                        for (CardBrand brand : (Iterable<CardBrand>) possibleBrands) {
                            int icon = brand.icon;
                            hiddenIcons.add(new TrailingIcon(icon, false, null, 10));
                        }
                        List hidden = ListHelpers.drop(hiddenIcons, 3);
                        fieldIcon = new TrailingIcons(shown, hidden);
                    }
                }
                // Every path assigns fieldIcon exactly once before this return.
                return fieldIcon;
            }
        }
    }
}
