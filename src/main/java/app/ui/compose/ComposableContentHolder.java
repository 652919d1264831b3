/*
 * Acts as a two-argument lambda whose behaviour is chosen by variant and driven by three captured
 * values: content, action and visible. Branches 0, 1, 2, 3, 5 and the default take the first
 * argument as a ComposerCore and the second as changed flags. They skip to the group end when the
 * flags allow it, and otherwise emit UI: a row of icons, text fields, an OtpElement field or a
 * tagged confirm button. Branch 4 is not composable: it takes two numbers, picks one by visible
 * and launches a TargetUpdate on the captured TaskScope. Each branch casts content and action to
 * its own types, so the variant and the stored objects must match.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import function.ComposableBody;
import function.ComposableArgSlot;
import function.ComposableValueSlot;
import app.compose.lambda.ComposerCore;
import app.compose.lambda.Composables;
import app.compose.lambda.ComposeNodeInit;
import app.compose.lambda.ComposerEmpty;
import app.compose.lambda.LocalScopeMap;
import app.compose.lambda.NodeApplier;
import actions.ActionLambda;
import buttons.SimpleButton;
import collections.CollectionSupport;
import collections.EmptyCollection;
import collections.LayoutSupport;
import composable.ComposableBlock;
import composing.ComposerUtilsKt;
import content.ButtonContent;
import fields.FieldArgs;
import fields.TextFieldConfig;
import fields.TextFieldState;
import focus.FocusTarget;
import gesture.ValueTarget;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import measure.MeasureRule;
import modifier.AlignmentCompanion;
import modifier.AlignmentVertical;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.NodeAppliers;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.UiNode;
import platform.TestTags;
import reference.MethodReference;
import settings.TestModeLocals;
import tasks.TaskLauncher;
import tasks.TaskScope;
import testcode.TestCodeHandler;
import text.TextSpec;
import textformat.Decoration;
import theme.Theme;
import theme.ThemeColors;
import theme.ThemeLocals;
import update.TargetUpdate;
import widgets.OutlinedField;

public final class ComposableContentHolder extends Lambda<Object> implements ComposableBody {
    /**
     * Picks the branch in invoke: 0 to 5 each have a case, and any other value, such as the 6 set
     * by the first constructor, takes the default confirm-button branch.
     */
    public final int variant;
    /**
     * Cast differently per branch: IconContent in 0, TextFieldGroup in 1, TextFieldState in 2,
     * OtpElement in 3, TaskScope in 4, FieldArgs in 5 and ComposableArgSlot in the default; a
     * non-null object of another type throws ClassCastException.
     */
    public final Object content;
    /**
     * Cast per branch: ComposableValueSlot in 0 (read only for OptionsSection), FieldKeys in 1 and
     * 5, FocusTarget in 2 and 3, ValueTarget in 4 and String in the default.
     */
    public final Object action;
    /**
     * Passed as is to most callees and negated in branches 1 and 2. In branch 4 it chooses the
     * second number when true and the first when false.
     */
    public final boolean visible;

    /**
     * Sets up the default branch: variant 6, onConfirm as content and label as action, which that
     * branch casts back to ComposableArgSlot and String.
     */
    public ComposableContentHolder(ComposableArgSlot onConfirm, String label, boolean visible) {
        super(2);
        variant = 6;
        content = onConfirm;
        action = label;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean isVisible = visible;
        ModifierCompanion companion = ModifierCompanion.Companion;
        Unit unitValue = Unit.INSTANCE;
        Object actionValue = action;
        Object contentValue = content;
        switch (variant) {
            case 0: {
                ComposerCore composer = (ComposerCore) first;
                // Skips only when the changed bits masked with 11 equal 2 and the composer reports
                // skipping; e.g. 2 and 6 both give 2 and may skip, while 3 gives 3 and always
                // takes the emitting path.
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangements.START;
                    AlignmentVertical top = AlignmentCompanion.TOP;
                    // The outer row uses start arrangement and top alignment; the policy is
                    // computed before the node exists and is applied through SET_MEASURE_POLICY
                    // once the node is created or reused.
                    MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalScopeMap localMap = composer.currentCompositionLocalScope();
                    // Calling getClass makes a null UiNode.Companion fail here with
                    // NullPointerException.
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeAppliers.CONSTRUCTOR;
                    ComposableBlock materialized = LayoutSupport.materializerOf(companion);
                    // The applier is checked once. When it is not a NodeApplier, invalidApplier is
                    // called before any node is started, and the same result is reused for the
                    // nested row in the BrandIconSet branch.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // When inserting, a new node comes from CONSTRUCTOR; on recomposition, useNode
                    // reuses the existing node at this position.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateBlock setMeasurePolicy = NodeAppliers.SET_MEASURE_POLICY;
                    Composables.applySetter(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdateBlock setLocalMap = NodeAppliers.SET_LOCAL_MAP;
                    Composables.applySetter(composer, setLocalMap, localMap);
                    NodeUpdateBlock setKeyHash = NodeAppliers.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it; e.g. a remembered 42 against keyHash 42 on recomposition leaves the
                    // node untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtilsKt.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtilsKt.emitContent(0, materialized, new ComposeNodeInit(composer), composer, 2058660585);
                    // The branch follows the runtime type of content, and each branch runs inside
                    // its own replaceable group; a null or unmatched content still opens and
                    // closes an empty group.
                    IconContent iconContent = (IconContent) contentValue;
                    if (iconContent instanceof BrandIcon) {
                        composer.startReplaceableGroup(-292374014);
                        FieldContent.renderBrandIcon((BrandIcon) iconContent, isVisible, null, composer, 0, 4);
                        composer.end(false);
                    } else if (iconContent instanceof BrandIconSet) {
                        composer.startReplaceableGroup(-292225152);
                        // Starts a second row nested inside the outer one, with the same start and
                        // top policy but its own key hash, local map and a modifier built from
                        // companion and 10.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 10);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule innerRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalScopeMap innerLocalMap = composer.currentCompositionLocalScope();
                        ComposableBlock innerMaterialized = LayoutSupport.materializerOf(paddedModifier);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(composer, setMeasurePolicy, innerRowPolicy);
                        Composables.applySetter(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposerUtilsKt.updateIfChanged(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposerUtilsKt.emitContent(0, innerMaterialized, new ComposeNodeInit(composer), composer,
                                2058660585);
                        // Icons render in list order inside their own group; the label is drawn
                        // after that group closes but still inside the nested row.
                        composer.startReplaceableGroup(-56264169);
                        BrandIconSet iconSet = (BrandIconSet) iconContent;
                        for (BrandIcon icon : (List<BrandIcon>) iconSet.icons) {
                            FieldContent.renderBrandIcon(icon, isVisible, null, composer, 0, 4);
                        }
                        composer.end(false);
                        FieldContent.renderLabel(iconSet.label, isVisible, composer, 8);
                        // Closes the nested row before the BrandIconSet group ends, keeping the
                        // start and end calls balanced.
                        ComposerUtilsKt.endBlock(composer, false, true, false, false);
                        composer.end(false);
                    } else if (iconContent instanceof OptionsSection) {
                        composer.startReplaceableGroup(-291805536);
                        // Only this branch reads action, passing it on as a ComposableValueSlot.
                        FieldContent.renderOptions((OptionsSection) iconContent, isVisible,
                                (ComposableValueSlot) actionValue, composer, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-291519437);
                        composer.end(false);
                    }
                    // Closes the outer row opened at the top of this branch.
                    ComposerUtilsKt.endBlock(composer, false, true, false, false);
                }
                return unitValue;
            }
            case 1: {
                ComposerCore composer = (ComposerCore) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
                    // Renders an OutlinedField for the TextFieldGroup with visible negated, an
                    // empty collection and the FieldKeys from action.
                    OutlinedField.render(!isVisible, (TextFieldGroup) contentValue, emptyCollection,
                            (FieldKeys) actionValue, composer, 4544);
                }
                return unitValue;
            }
            case 2: {
                ComposerCore composer = (ComposerCore) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldState fieldState = (TextFieldState) contentValue;
                    TextFieldConfig fieldConfig = fieldState.config;
                    // The modifier is built from companion with 1.0F and then combined with the
                    // FocusTarget held in action.
                    Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), (FocusTarget) actionValue);
                    EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
                    // Calling getClass makes a null config throw NullPointerException before
                    // textField is called.
                    fieldConfig.getClass();
                    CollectionSupport.textField(fieldConfig, !isVisible, fieldState, fieldModifier, emptyCollection,
                            null, 8, 2, composer, 16809024);
                }
                return unitValue;
            }
            case 3: {
                ComposerCore composer = (ComposerCore) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1749159933);
                    // Test tools are only shown when the test mode local is set.
                    if ((Boolean) composer.consume(TestModeLocals.KEY)) {
                        // Reads a string resource by id and binds TestCodeHandler.populateTestCode
                        // to the OtpElement in content as a method reference; both go to the call
                        // below together with visible.
                        String buttonLabel = OutlinedField.stringResource(2131886773, composer);
                        MethodReference populateReference = new MethodReference(0, (OtpElement) contentValue,
                                TestCodeHandler.class, "populateTestCode",
                                "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 5);
                        com.bumptech.glide.c_2.g(visible, buttonLabel, populateReference, null, null, composer, 0);
                        io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.f(companion, 24));
                    }
                    composer.end(false);
                    // The same spacing of 8 is passed twice to the call below.
                    float spacing = 8;
                    composer.startReplaceableGroup(1649734758);
                    // Typography and colors are each read in their own replaceable group from the
                    // theme locals.
                    Theme theme = (Theme) composer.consume(ThemeLocals.TYPOGRAPHY);
                    composer.end(false);
                    TextSpec bodyStyle = theme.bodyStyle;
                    composer.startReplaceableGroup(-2124194779);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
                    composer.end(false);
                    // Copies the body style with the theme text color and a Decoration(3); the
                    // other positional values are zeros and nulls.
                    TextSpec otpStyle = TextSpec.copy(bodyStyle, colors.textColor, 0L, null, null, 0L, null,
                            new Decoration(3), 0L, null, null, 16744446);
                    com.bumptech.glide.e_2.o(visible, (OtpElement) contentValue, null, null, otpStyle, spacing,
                            spacing, "", null, (FocusTarget) actionValue, composer, 14352448, 268);
                }
                return unitValue;
            }
            case 4: {
                // Not composable: both arguments are Numbers and visible selects the target, e.g.
                // (0.0, 1.0) gives 1.0 when visible is true and 0.0 when false. A TargetUpdate
                // toward that value for the ValueTarget in action is launched on the TaskScope in
                // content, and TRUE is returned instead of Unit.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                float target = isVisible ? secondValue : firstValue;
                TargetUpdate update = new TargetUpdate((ValueTarget) actionValue, target, null);
                TaskLauncher.launch((TaskScope) contentValue, null, 0, update, 3);
                return Boolean.TRUE;
            }
            case 5: {
                ComposerCore composer = (ComposerCore) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FieldArgs fieldArgs = (FieldArgs) contentValue;
                    FieldConfig fieldConfig = fieldArgs.element.config;
                    // Mode is 7 when action equals fieldArgs.key under Intrinsics.areEqual, where
                    // two nulls count as equal, and 6 otherwise.
                    int mode = Intrinsics.areEqual((FieldKeys) actionValue, fieldArgs.key) ? 7 : 6;
                    FieldContent.renderTextField(fieldConfig, visible, mode, null, null, 0, 0, null, composer, 8,
                            248);
                }
                return unitValue;
            }
            default: {
                ComposerCore composer = (ComposerCore) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 confirmModifier = TestTags.testTag(companion, "simple_dialog_confirm_button");
                    composer.startReplaceableGroup(-1803938456);
                    ComposableArgSlot onConfirm = (ComposableArgSlot) contentValue;
                    // A new ActionLambda around onConfirm is built only when onConfirm changed or
                    // nothing is remembered yet (ComposerEmpty). Otherwise the stored one is
                    // reused, so onClick keeps its identity across recompositions.
                    boolean changed = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ActionLambda(onConfirm, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableArgSlot onClick = (ComposableArgSlot) remembered;
                    composer.end(false);
                    // The button content is a ButtonContent built from the label in action and
                    // visible, handed through a_2.v with the composer.
                    SimpleButton.render(onClick, confirmModifier, false, null, null, null,
                            io.sentry.config.a_2.v(composer, 1956887564,
                                    new ButtonContent(3, (String) actionValue, isVisible)),
                            composer, 805306416, 508);
                }
                return unitValue;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, but the caller chooses the variant; it
     * differs from the next constructor only in parameter order.
     */
    public ComposableContentHolder(Object content, boolean visible, Object action, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.visible = visible;
        this.action = action;
    }

    public ComposableContentHolder(boolean visible, Object content, Object action, int variant) {
        super(2);
        this.variant = variant;
        this.visible = visible;
        this.content = content;
        this.action = action;
    }
}
