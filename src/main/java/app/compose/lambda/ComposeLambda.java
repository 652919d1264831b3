/*
 * Packs many unrelated composable bodies, modifier factories and one span-styling callback into a
 * single three-argument function object, with the body picked by an integer kind set at
 * construction. invoke reads kind once and runs the matching switch branch. That branch casts the
 * three arguments and the two captured objects to the types it expects, so a mismatch surfaces as
 * a ClassCastException. Most branches receive a composer and either skip their content or emit
 * groups and nodes in a fixed start/end order. Modifier branches return a remembered modifier, and
 * the rest return Unit. Kinds 0 through 18 have explicit branches, and every other value falls
 * through to the span-styling branch.
 */
package app.compose.lambda;

import icons.Icon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import paymentsheet.AddressLauncherState;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;

import material.AlphaAnimation;
import material.ScaleAnimation;

// Three-argument lambda whose body is chosen by kind; each case is one lambda with its two captured values.
public final class ComposeLambda extends Lambda<Object> implements functions.ThreeArgFunction {
 /**
  * Selects the switch branch in invoke. Any value outside 0 to 18 runs the default span branch.
  */
 public final int kind;
 /**
  * Its meaning depends on kind: for example, a two-argument callback in kind 0, a SlotTable in
  * kind 2, and the target Spannable in the default branch.
  */
 public final Object firstCapture;
 /**
  * Its meaning depends on kind: for example, the extra callback argument in kind 0, the anchor in
  * kind 2, and the typeface resolver in the default branch.
  */
 public final Object secondCapture;

 /**
  * The argument order is capture, kind, capture, which differs from the field order, so callers
  * must pass kind in the middle.
  */
 public ComposeLambda(Object firstCapture, int kind, Object secondCapture) {
  // Declares arity 3 to the Lambda base class, matching invoke's three parameters.
  super(3);
  this.kind = kind;
  this.firstCapture = firstCapture;
  this.secondCapture = secondCapture;
 }

 @Override
 public final Object invoke(Object arg1, Object arg2, Object arg3) {
  // Fallback synthesis value, used by the default branch when the span style has no synthesis.
  int defaultSynthesis = 1;
  modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
  // Sentinel the composer returns for an empty remembered slot. Each remember block compares
  // against it by identity to decide whether to create a value.
  EmptyMarker empty = ComposerDefaults.EMPTY;
  // Fallback font style value, used by the default branch when the span style has no style.
  int defaultStyle = 0;
  Unit unit = Unit.INSTANCE;
  Object firstValue = firstCapture;
  Object secondValue = secondCapture;
  switch (kind) {
   case 0:
    {
     NodeApplier applier = (NodeApplier) arg1;
     SlotWriter slots = (SlotWriter) arg2;
     RememberTracker tracker = (RememberTracker) arg3;
     Intrinsics.checkNotNullParameter(applier, "applier");
     Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
     Intrinsics.checkNotNullParameter(tracker, "<anonymous parameter 2>");
     // Calls the first capture with the applier's current node and the second capture as its two
     // arguments. The slot writer and tracker are only null-checked.
     Object current = applier.current();
     ((functions.TwoArgFunction) firstValue).invoke(current, secondValue);
     return unit;
    }
   case 1:
    {
     NodeApplier applier = (NodeApplier) arg1;
     SlotWriter slots = (SlotWriter) arg2;
     RememberTracker tracker = (RememberTracker) arg3;
     Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
     Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
     Intrinsics.checkNotNullParameter(tracker, "<anonymous parameter 2>");
     // Passes the composition of the captured composer to the one-argument first capture.
     CompositionHandle composition = ((SlotComposer) secondValue).composition;
     ((functions.OneArgFunction) firstValue).invoke(composition);
     return unit;
    }
   case 2:
    {
     NodeApplier applier = (NodeApplier) arg1;
     SlotWriter slots = (SlotWriter) arg2;
     RememberTracker tracker = (RememberTracker) arg3;
     Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
     Intrinsics.checkNotNullParameter(slots, "slots");
     Intrinsics.checkNotNullParameter(tracker, "<anonymous parameter 2>");
     // The group anchored in the captured table is moved into this writer between beginInsert and
     // endInsert. The anchor is first turned into an index within that table, so it must belong to
     // that table.
     slots.beginInsert();
     Anchor anchor = (Anchor) secondValue;
     // Calling getClass on a null anchor throws NullPointerException before the move happens.
     anchor.getClass();
     SlotTable table = (SlotTable) firstValue;
     Intrinsics.checkNotNullParameter(table, "slots");
     slots.moveFrom(table, table.anchorIndex(anchor));
     slots.endInsert();
     return unit;
    }
   case 3:
    {
     animation.VisibilityScope scope = (animation.VisibilityScope) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
     widgets.WidgetContent.show((actions.ActionModel) firstValue, (layouts.LayoutConfig) secondValue, composer, 56);
     return unit;
    }
   case 4:
    {
     layout.LayoutScope scope = (layout.LayoutScope) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     int changedFlags = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(scope, "$this$InputAddressScreen");
     // Skip check. With flags 16, 16 & 0x51 is 16, so a skipping composer jumps to the group end.
     // With flags 17, the masked value is 17 and the form is emitted again.
     if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
     } else {
      address.AddressFormState formState = (address.AddressFormState) firstValue;
      // The address element is built from the form state's element, field values and hidden
      // fields, plus the form spec taken from the captured arguments.
      utils.ComposeParts.addressElement(formState.formElement, ((address.InputAddressArgs) secondValue).formSpec, formState.fieldValues, formState.hiddenFields, null, composer, 4680);
     }
     return unit;
    }
   case 5:
    {
     String value = (String) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     int changedFlags = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(value, "it");
     if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
     } else {
      modifier.UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(emptyModifier,
        1.0F), 1.0F);
      assets.IconSpec spec = (assets.IconSpec) firstValue;
      // The label is resolved through the composer from the spec's resource and then used with the
      // captured painter and the spec's tint.
      String label = resources.Strings.resolve(spec.labelRes, composer);
      utils.ComposeParts.painterImage((painter.ImagePainter) secondValue, label, fillModifier, null, null, 0.0F, spec.tint, composer, 392, 56);
     }
     return unit;
    }
   case 6:
    {
     layout.ContentPadding padding = (layout.ContentPadding) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     int changedFlags = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(padding, "it");
     if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
     } else {
      // Only the URL and the default content fit are passed to the captured loader. The padding
      // argument is just null-checked.
      String url = ((models.ImageSource) secondValue).url();
      components.ContentFit fit = components.ContentFit.DEFAULT;
      com.bumptech.glide.d_2.m((imaging.ImageLoader) firstValue, url, null, null, null, null, null, null, null, fit, composer,
        805306376);
     }
     return unit;
    }
   case 7:
    {
     animation.VisibilityScope scope = (animation.VisibilityScope) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
     // The banner is always rendered in the Complete processing state with the captured style.
     payments.ProcessingState processingState = payments.ProcessingState.Complete;
     screens.ScreenParts.resultBanner((AddressLauncherState) firstValue, processingState, null, (indication.StyleSpec) secondValue, composer, 56);
     return unit;
    }
   case 8:
    {
     animation.VisibilityScope scope = (animation.VisibilityScope) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
     modifier.AlignmentValue alignment = modifier.Alignments.OVERLAY_ALIGNMENT;
     // The overlay modifier uses the Dp read from the captured writable state, a 1.0 fraction, and
     // the theme background color copied with alpha 0.9 on a rectangle shape.
     modifier.UiModifier overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.h(((units.DpValue) ((WritableState) firstValue)
       .getValue()).value), 1.0F), paint.ColorUtils.copyAlpha(0.9F, ((material.MaterialColors) composer.consume(material.MaterialLocals.COLORS)).backgroundColor()), paint.Shapes.RECTANGLE);
     // Each group started from here on is closed by the endGroups call at the end of this branch,
     // so adding a start needs a matching end.
     composer.startReplaceableGroup(733328855);
     measure.LayoutPolicy policy = layout.BoxLayouts.boxPolicy(alignment, false, composer);
     composer.startReplaceableGroup(-1323940314);
     int keyHash = composer.compositeKeyHash;
     LocalMap locals = composer.currentCompositionLocals();
     node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
     lambdas.ComposableContent content = utils.LayoutFactories.materialize(overlayModifier);
     // Emitting a node requires the composer's applier to be a NodeApplier; otherwise
     // invalidApplier is called and the branch does not continue.
     if (!(composer.applier instanceof NodeApplier)) {
      ComposeRuntime.invalidApplier();
      throw null;
     }
     composer.startReusableNode();
     // A fresh node is created while inserting. On recomposition the existing node is reused
     // instead.
     if (composer.inserting) {
      composer.createNode(factory);
     } else {
      composer.useNode();
     }
     ComposeRuntime.applySetter(composer, node.NodeSetters.SET_MEASURE_POLICY, policy);
     ComposeRuntime.applySetter(composer, node.NodeSetters.SET_LOCALS, locals);
     node.KeyHashSetter keySetter = node.NodeSetters.SET_KEY_HASH;
     // The key hash setter runs only on first insertion or when the remembered value differs from
     // the current hash.
     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
      composeutil.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keySetter);
     }
     content.invoke(new NodeUpdater(composer), composer, 0);
     composer.startReplaceableGroup(2058660585);
     // The spinner receives the progress value currently held by the second capture.
     screens.ScreenParts.spinnerContent((progress.ProgressState) ((ReadableState) secondValue).getValue(), composer, 6);
     composeutil.GroupHelpers.endGroups(composer, false, true, false, false);
     return unit;
    }
   case 9:
    {
     layout.ButtonRowScope scope = (layout.ButtonRowScope) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     int changedFlags = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(scope, "$this$SavedPaymentMethodRowButton");
     if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
     } else {
      savedpayments.SelectedOption option = (savedpayments.SelectedOption) secondValue;
      payments.ActionCallback callback = new payments.ActionCallback(option, 3);
      // The callback wrapping the selected option is created anew on every composition of this
      // branch rather than remembered.
      rows.RowButtons.rowContent((paymentsheet.PaymentMethodItem) firstValue, callback, composer, 8);
     }
     return unit;
    }
   case 10:
    {
     modifier.UiModifier receiver = (modifier.UiModifier) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(receiver, "$this$composed");
     composer.startReplaceableGroup(-843180607);
     composer.startReplaceableGroup(773894976);
     composer.startReplaceableGroup(-492369756);
     // The coroutine scope holder is created only when its slot is empty, so one scope persists
     // across recompositions of this modifier.
     Object rememberedHolder = composer.rememberedValue();
     if (rememberedHolder == empty) {
      coroutinesinternal.ScopeImpl scopeImpl = ComposeRuntime.createCompositionScope(composer);
      ScopeHolder holder = new ScopeHolder(scopeImpl);
      composer.updateRememberedValue(holder);
      rememberedHolder = holder;
     }
     composer.endGroup(false);
     coroutines.TaskScope coroutineScope = ((ScopeHolder) rememberedHolder).scope;
     composer.endGroup(false);
     composer.startReplaceableGroup(1157296644);
     boolean changed = composer.changed(coroutineScope);
     Object rememberedModifier = composer.rememberedValue();
     // The gesture modifier is rebuilt only on first use or when the scope changes. The handler is
     // reassigned below on every call, so the newest first capture takes effect without a rebuild.
     if (changed || rememberedModifier == empty) {
      animationcore.GestureState gestureState = (animationcore.GestureState) secondValue;
      coroutinesinternal.ScopeImpl scopeImpl = (coroutinesinternal.ScopeImpl) coroutineScope;
      rememberedModifier = new animation.GestureModifier(gestureState, scopeImpl);
      composer.updateRememberedValue(rememberedModifier);
     }
     composer.endGroup(false);
     animation.GestureModifier gestureModifier = (animation.GestureModifier) rememberedModifier;
     gestureModifier.handler = (functions.TwoArgFunction) firstValue;
     // The returned chain is the prepared receiver followed by the remembered gesture modifier.
     modifier.UiModifier result = chains.ModifierChains.prepare(receiver).then(gestureModifier);
     composer.endGroup(false);
     return result;
    }
   case 11:
    {
     modifier.UiModifier receiver = (modifier.UiModifier) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(receiver, "$this$composed");
     composer.startReplaceableGroup(-353972293);
     indication.IndicationFactory indicationFactory = (indication.IndicationFactory) firstValue;
     // A null first capture falls back to Indications.DEFAULT. The chosen factory then remembers a
     // drawer for the captured interaction source.
     indication.IndicationDrawer drawer = (indicationFactory == null ? indication.Indications.DEFAULT : indicationFactory).rememberInstance((interaction.InteractionSource) secondValue, composer);
     composer.startReplaceableGroup(1157296644);
     boolean changed = composer.changed(drawer);
     Object remembered = composer.rememberedValue();
     // The indication modifier is recreated only when the drawer instance differs from the one
     // recorded last time.
     if (changed || remembered == empty) {
      remembered = new indication.IndicationModifier(drawer);
      composer.updateRememberedValue(remembered);
     }
     composer.endGroup(false);
     indication.IndicationModifier result = (indication.IndicationModifier) remembered;
     composer.endGroup(false);
     return result;
    }
   case 12:
    {
     lazy.ItemScope scope = (lazy.ItemScope) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     int changedFlags = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(scope, "$this$item");
     if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
     } else {
      composer.startReplaceableGroup(-1661314111);
      functions.OneArgFunction onClick = (functions.OneArgFunction) secondValue;
      boolean changed = composer.changed(onClick);
      Object remembered = composer.rememberedValue();
      // The click wrapper is remembered and rebuilt only when the captured click handler changes.
      if (changed || remembered == empty) {
       actions.ClickAction action = (actions.ClickAction) onClick;
       remembered = new callbacks.WrappedCallback(17, action);
       composer.updateRememberedValue(remembered);
      }
      functions.OneArgFunction callback = (functions.OneArgFunction) remembered;
      composer.endGroup(false);
      composer.startReplaceableGroup(1649734758);
      theme.TypographySet typography = (theme.TypographySet) composer.consume(theme.ThemeLocals.TYPOGRAPHY);
      composer.endGroup(false);
      // The body style from the theme typography is reused with a text alignment override.
      text.TextStyleSpec textStyle = text.TextStyleSpec.withOverrides(typography.body, 0L, 0L, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, null, null, 16744447);
      com.bumptech.glide.e_2.c((components.LinkText) firstValue, callback, textStyle, null, null, 0, 0, composer, 8, 120);
      io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(emptyModifier, 32));
     }
     return unit;
    }
   case 13:
    {
     modifier.UiModifier receiver = (modifier.UiModifier) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(receiver, "$this$composed");
     composer.startReplaceableGroup(-102778667);
     composer.startReplaceableGroup(773894976);
     composer.startReplaceableGroup(-492369756);
     Object rememberedHolder = composer.rememberedValue();
     // Same remembered scope holder pattern as kind 10: created once, when the slot is empty.
     if (rememberedHolder == empty) {
      coroutinesinternal.ScopeImpl scopeImpl = ComposeRuntime.createCompositionScope(composer);
      ScopeHolder holder = new ScopeHolder(scopeImpl);
      composer.updateRememberedValue(holder);
      rememberedHolder = holder;
     }
     composer.endGroup(false);
     coroutines.TaskScope coroutineScope = ((ScopeHolder) rememberedHolder).scope;
     // Closes the scope group and reads the next remembered slot. Press state starts as null with
     // referential equality, so a new but equal press value still counts as a change.
     Object rememberedPress = composeutil.GroupHelpers.endAndRemember(-492369756, composer, false);
     if (rememberedPress == empty) {
      rememberedPress = ComposeRuntime.mutableStateOf(null, EmptyMarker.REFERENTIAL_EQUALITY);
      composer.updateRememberedValue(rememberedPress);
     }
     composer.endGroup(false);
     WritableState pressState = (WritableState) rememberedPress;
     // Keeps the latest first capture in state, so the press handler sees updates without being
     // rebuilt.
     WritableState currentHandler = ComposeRuntime.rememberUpdatedState((functions.OneArgFunction) firstValue, composer);
     composer.startReplaceableGroup(511388516);
     boolean changed = composer.changed(pressState);
     interaction.InteractionSource source = (interaction.InteractionSource) secondValue;
     // The non-short-circuit or makes sure both changed calls run, so the source slot is always
     // recorded even when the press state already changed.
     boolean anyChanged = changed | composer.changed(source);
     Object rememberedDispose = composer.rememberedValue();
     // The dispose callback is rebuilt when either the press state or the interaction source
     // changes.
     if (anyChanged || rememberedDispose == empty) {
      rememberedDispose = new animationcore.DisposeCallback(pressState, 21, source);
      composer.updateRememberedValue(rememberedDispose);
     }
     composer.endGroup(false);
     // The disposable effect is keyed on the interaction source, so it restarts when the source
     // changes.
     ComposeRuntime.disposableEffect(source, (functions.OneArgFunction) rememberedDispose, composer);
     coroutinesinternal.ScopeImpl scopeImpl = (coroutinesinternal.ScopeImpl) coroutineScope;
     interaction.InteractionSource interactionSource = (interaction.InteractionSource) secondValue;
     // Press gestures are handled by a pointerInput keyed on the interaction source. It uses the
     // remembered scope, press state and current handler.
     modifier.UiModifier result = pointer.GestureModifiers.pointerInput(emptyModifier, interactionSource, new clickable.PressGestureHandler(scopeImpl, pressState, interactionSource, currentHandler, null));
     composer.endGroup(false);
     return result;
    }
   case 14:
    {
     layout.LayoutScope scope = (layout.LayoutScope) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     int changedFlags = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(scope, "$this$Layout");
     if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
     } else {
      layout.VerticalArrangement arrangement = layout.Arrangements.DEFAULT_VERTICAL;
      // Children of the column are spaced by 20.
      layout.SpacedArrangement spacing = new layout.SpacedArrangement(20);
      composer.startReplaceableGroup(-483455358);
      measure.LayoutPolicy policy = layout.ColumnLayouts.columnPolicy(spacing, modifier.Alignments.COLUMN_ALIGNMENT, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = composer.compositeKeyHash;
      LocalMap locals = composer.currentCompositionLocals();
      node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
      lambdas.ComposableContent content = utils.LayoutFactories.materialize(emptyModifier);
      if (!(composer.applier instanceof NodeApplier)) {
       ComposeRuntime.invalidApplier();
       throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
       composer.createNode(factory);
      } else {
       composer.useNode();
      }
      ComposeRuntime.applySetter(composer, node.NodeSetters.SET_MEASURE_POLICY, policy);
      ComposeRuntime.applySetter(composer, node.NodeSetters.SET_LOCALS, locals);
      node.KeyHashSetter keySetter = node.NodeSetters.SET_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
       composeutil.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keySetter);
      }
      // The materialized content is invoked here, followed by the optional header and footer.
      composeutil.GroupHelpers.invokeContent(0, content, new NodeUpdater(composer), composer, 2058660585);
      cards.CardState card = (cards.CardState) firstValue;
      unnamed.HeaderText header = card.content.header;
      composer.startReplaceableGroup(-1219945420);
      functions.OneArgFunction onAction = (functions.OneArgFunction) secondValue;
      // Header and footer are each optional. Each has its own replaceable group, which is started
      // even when the value is null, so the group structure stays the same.
      if (header != null) {
       com.bumptech.glide.d_2.g(header, onAction, androidx.compose.foundation.layout.a_2.k(emptyModifier, 24, 0.0F, 2),
         composer, 384);
      }
      composer.endGroup(false);
      unnamed.FooterText footer = card.content.footer;
      composer.startReplaceableGroup(-1219936883);
      if (footer != null) {
       com.bumptech.glide.d_2.d(footer, null, onAction, composer, 8);
      }
      // Closes the footer group and the layout groups; the endGroup that follows closes the
      // outermost one.
      composeutil.GroupHelpers.endGroups(composer, false, false, true, false);
      composer.endGroup(false);
     }
     return unit;
    }
   case 15:
    {
     lazy.ItemScope scope = (lazy.ItemScope) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     int changedFlags = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(scope, "$this$item");
     if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
     } else {
      // The entry gets the item state's value and the captured no-arg function, which must also be
      // a Handler or the cast fails.
      lists.ListItems.entry(androidx.compose.foundation.layout.a_2.i(emptyModifier, 8), ((items.ItemState) firstValue).item.value, (handlers.Handler) (functions.NoArgFunction) secondValue,
        composer, 6);
     }
     return unit;
    }
   case 16:
    {
     lazy.ItemScope scope = (lazy.ItemScope) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     int changedFlags = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(scope, "$this$item");
     if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
     } else {
      // The outcome is cast to a success, so any other outcome type throws ClassCastException
      // here.
      lists.ListItems.entry(androidx.compose.foundation.layout.a_2.i(emptyModifier, 8), ((Icon) ((results.SuccessOutcome) (results.Outcome) firstValue).value).value,
        (handlers.Handler) (functions.NoArgFunction) secondValue, composer, 6);
     }
     return unit;
    }
   case 17:
    {
     modifier.UiModifier receiver = (modifier.UiModifier) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(receiver, "$this$composed");
     composer.startReplaceableGroup(759876635);
     composer.startReplaceableGroup(-1589795249);
     composer.startReplaceableGroup(-492369756);
     Object rememberedTarget = composer.rememberedValue();
     if (rememberedTarget == empty) {
      // The target offset is a derived state over the first capture, created only on first use.
      rememberedTarget = ComposeRuntime.derivedStateOf((functions.NoArgFunction) firstValue);
      composer.updateRememberedValue(rememberedTarget);
     }
     composer.endGroup(false);
     ReadableState targetState = (ReadableState) rememberedTarget;
     composer.startReplaceableGroup(-492369756);
     Object rememberedAnimatable = composer.rememberedValue();
     // On first use the animatable starts at the target's current offset, with the magnifier
     // offset converter and threshold.
     if (rememberedAnimatable == empty) {
      long packed = ((geometry.OffsetValue) targetState.getValue()).packed;
      geometry.OffsetValue initial = new geometry.OffsetValue(packed);
      animationcore.ValueConverter converter = magnifier.MagnifierDefaults.OFFSET_CONVERTER;
      long threshold = magnifier.MagnifierDefaults.THRESHOLD;
      geometry.OffsetValue thresholdOffset = new geometry.OffsetValue(threshold);
      rememberedAnimatable = new animationcore.AnimatedValue(initial, converter, thresholdOffset, 8);
      composer.updateRememberedValue(rememberedAnimatable);
     }
     composer.endGroup(false);
     animationcore.AnimatedValue animatable = (animationcore.AnimatedValue) rememberedAnimatable;
     // Keyed on Unit, so this effect launches once for the slot and drives the animatable from the
     // target state.
     ComposeRuntime.launchEffect(composer, new magnifier.OffsetAnimationEffect(targetState, animatable, null), unit);
     animationcore.AnimationStateHolder animationState = animatable.state;
     composer.endGroup(false);
     composer.startReplaceableGroup(1157296644);
     boolean changed = composer.changed(animationState);
     Object rememberedReader = composer.rememberedValue();
     // The reader over the animation state is rebuilt only when that state object changes. The
     // second capture then turns it into the returned modifier.
     if (changed || rememberedReader == empty) {
      rememberedReader = new derived.StateReader(animationState, 7);
      composer.updateRememberedValue(rememberedReader);
     }
     composer.endGroup(false);
     modifier.UiModifier result = (modifier.UiModifier) ((functions.OneArgFunction) secondValue).invoke(rememberedReader);
     composer.endGroup(false);
     return result;
    }
   case 18:
    {
     functions.TwoArgFunction children = (functions.TwoArgFunction) arg1;
     SlotComposer composer = (SlotComposer) arg2;
     int changedFlags = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(children, "children");
     // If the caller passed no children bits in mask 0xe, they are computed here: 4 when the
     // children instance changed, 2 otherwise.
     if ((changedFlags & 0xe) == 0) {
      changedFlags |= composer.changedInstance(children) ? 4 : 2;
     }
     // Example: incoming flags 16 with unchanged children become 18, and 18 & 0x5b is 18, so a
     // skipping composer skips. With changed children the flags become 20 and the content runs.
     if ((changedFlags & 0x5b) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd();
     } else {
      // Both arguments are null, so visible is true. The duration is then 150 and the delay 75,
      // unless the captured list has exactly one element, which sets the delay to 0.
      boolean visible = Intrinsics.areEqual((Object) null, (Object) null);
      int delay = 75;
      int duration;
      if (visible) {
       duration = 150;
      } else {
       duration = 75;
      }
      if (!visible || utils.CollectionHelpers.toList((Iterable) (List) firstValue).size() == 1) {
       delay = 0;
      }
      animationcore.DurationSpec alphaSpec = utils.ComposeParts.tween(duration, delay, animationcore.EasingCurves.ALPHA_EASING);
      material.HostState hostState = (material.HostState) secondValue;
      io.sentry.android.replay.capture.a_2 onFinished = new io.sentry.android.replay.capture.a_2(hostState, 21);
      Object rememberedAlpha = interaction.InteractionHelpers.startAndRemember(composer, 1016418159, -492369756);
      if (rememberedAlpha == empty) {
       // Alpha starts at 0 when visible and at 1 otherwise. Scale below likewise starts at 0.8 or
       // 1.
       rememberedAlpha = animatables.Animatables.of(!visible ? 1.0F : 0.0F);
       composer.updateRememberedValue(rememberedAlpha);
      }
      composer.endGroup(false);
      animationcore.AnimatedValue alpha = (animationcore.AnimatedValue) rememberedAlpha;
      Boolean alphaKey = visible;
      // Both animation effects are keyed on visible, so they relaunch only when it flips. The
      // alpha effect also receives a finish callback built from the host state.
      ComposeRuntime.launchEffect(composer, new AlphaAnimation(alpha, visible, alphaSpec, onFinished, null), alphaKey);
      animationcore.AnimationStateHolder alphaState = alpha.state;
      composer.endGroup(false);
      animationcore.DurationSpec scaleSpec = utils.ComposeParts.tween(duration, delay, animationcore.EasingCurves.SCALE_EASING);
      Object rememberedScale = interaction.InteractionHelpers.startAndRemember(composer, 2003504988, -492369756);
      if (rememberedScale == empty) {
       rememberedScale = animatables.Animatables.of(!visible ? 1.0F : 0.8F);
       composer.updateRememberedValue(rememberedScale);
      }
      composer.endGroup(false);
      animationcore.AnimatedValue scale = (animationcore.AnimatedValue) rememberedScale;
      Boolean scaleKey = visible;
      ComposeRuntime.launchEffect(composer, new ScaleAnimation(scale, visible, scaleSpec, null), scaleKey);
      animationcore.AnimationStateHolder scaleState = scale.state;
      composer.endGroup(false);
      // The graphics layer takes both scale factors from the scale state and alpha from the alpha
      // state, read at this composition, and then gets semantics attached.
      modifier.UiModifier animatedModifier = semantics.SemanticsModifiers.withSemantics(androidx.compose.ui.graphics.a_2.b(modifier.EmptyModifier.INSTANCE,
        ((Number) scaleState.value.getValue()).floatValue(), ((Number) scaleState.value.getValue()).floatValue(),
        ((Number) alphaState.value.getValue()).floatValue(), null, false, 131064), false, new material.SemanticsBlock(1, 6));
      composer.startReplaceableGroup(733328855);
      measure.LayoutPolicy policy = layout.BoxLayouts.boxPolicy(modifier.Alignments.DEFAULT_ALIGNMENT, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = composer.compositeKeyHash;
      LocalMap locals = composer.currentCompositionLocals();
      node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
      lambdas.ComposableContent content = utils.LayoutFactories.materialize(animatedModifier);
      if (!(composer.applier instanceof NodeApplier)) {
       ComposeRuntime.invalidApplier();
       throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
       composer.createNode(factory);
      } else {
       composer.useNode();
      }
      ComposeRuntime.applySetter(composer, node.NodeSetters.SET_MEASURE_POLICY, policy);
      ComposeRuntime.applySetter(composer, node.NodeSetters.SET_LOCALS, locals);
      node.KeyHashSetter keySetter = node.NodeSetters.SET_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
       composeutil.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keySetter);
      }
      content.invoke(new NodeUpdater(composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // Children receive only the 0xe bits of the flags.
      children.invoke(composer, changedFlags & 0xe);
      // The four ends close, in reverse order, the content group, the reusable node and the two
      // layout groups opened above.
      composer.endGroup(false);
      composer.endGroup(true);
      composer.endGroup(false);
      composer.endGroup(false);
     }
     return unit;
    }
   default:
    {
     text.SpanStyleSpec spanStyle = (text.SpanStyleSpec) arg1;
     int start = ((Number) arg2).intValue();
     int end = ((Number) arg3).intValue();
     Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
     fonts.FontWeightValue weight = spanStyle.fontWeight;
     // Missing fields fall back in turn: weight to NORMAL, style to value 0, synthesis to value 1.
     // For example, a span style with none of them resolves to NORMAL, 0 and 1.
     fonts.FontWeightValue fontWeight = weight == null ? fonts.FontWeightValue.NORMAL : weight;
     fonts.FontStyleValue style = spanStyle.fontStyle;
     int styleValue = style != null ? style.value : defaultStyle;
     fonts.FontStyleValue fontStyle = new fonts.FontStyleValue(styleValue);
     fonts.FontSynthesisValue synthesis = spanStyle.fontSynthesis;
     int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
     fonts.FontSynthesisValue fontSynthesis = new fonts.FontSynthesisValue(synthesisValue);
     // The second capture resolves the typeface from family, weight, style and synthesis. The span
     // then covers start to end in the first capture's text.
     Typeface typeface = (Typeface) ((functions.FourArgFunction) secondValue).invoke(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis);
     spans.TypefaceSpanValue span = new spans.TypefaceSpanValue(typeface);
     ((Spannable) firstValue).setSpan(span, start, end, 33);
     return unit;
    }
  }
 }
}
