/*
 * Bundles many unrelated two-argument callbacks into one Function2, where the integer kind picks
 * the branch that each invoke runs and target holds the object that branch acts on. Most branches
 * are composable bodies. They receive a Composer and a change-flag integer, and either skip their
 * group or emit UI. Other branches react to snapshot change sets, compare payment options, compute
 * alignment offsets, check text length or attach card widgets to a lifecycle scope. Each branch
 * casts target and both arguments to the types it expects, so every kind must be paired with a
 * matching target when the object is built.
 */
package app.compose.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.address.AddressCallback
import app.address.AddressViewModel
import app.bottomsheet.ModalSheets
import app.callbacks.ObserverCallback
import app.cards.CardWidgetViewModel
import app.cards.HostFlowCollector
import app.cards.MultilineFlowCollector
import app.cards.NumberFlowCollector
import app.cards.OnBehalfOfHost
import app.cards.OnBehalfOfProvider
import app.compose.groups.GroupHelpers
import app.compose.modifiers.ModifierMaterializer
import app.content.AddressLambda
import app.coroutines.ComposeScope
import app.dismiss.DismissCallback
import app.financial.ResourceLambda
import app.flows.FlowStates
import app.indicators.Indicators
import app.navigation2.NavigationSetupCoroutine
import app.navigation2.NavHostBuilder
import app.material.SheetValue
import app.navigation.RouteNavigator
import app.observers.ChangeNotifier
import app.payment.ui.ContentItem
import app.payments.PaymentOption
import app.payments.di.AddressElementComponent
import app.platform.ResourceResolver
import app.platform.ViewHolderView
import app.screens.ContentRenderer
import app.screens.ContentRendererFour
import app.screens.ContentRendererThree
import app.screens.ContentRendererTwo
import app.selection.SelectionChanged
import app.selection.SelectionViewModel
import app.selection.model.SelectionItem
import app.sheets.SheetStates
import app.snapshots.ChangeTracker
import app.tasks.IndexedTask
import app.textinput.PlatformTextInput
import app.textinput.TextInputResult
import app.textinput.TouchBridge
import app.theme.ThemeHost
import app.threads.MainThread
import app.ui.ContentState
import app.ui.compose.FieldRenderer
import app.ui.compose.FieldSection
import app.ui.compose.FieldState
import app.ui.compose.ResourceRef
import app.ui.res.ResourceStrings
import app.ui.theme.ThemeColors
import app.ui.theme.ThemeLocals
import app.view.ButtonBar
import com.bumptech.glide.NavHostBuilders
import com.bumptech.glide.NavHostHelpers
import com.google.android.gms.internal.auth.AuthComposables
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import io.sentry.config.ComposableLambdas
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * kind selects the branch in invoke. Values 0 through 28 have their own branches, and any other
 * value falls through to the last branch, which treats target as a ContentRendererFour. A target
 * or argument of the wrong type fails at the first cast in its branch.
 */
class MultiCaseLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, value2: Any?): Any? {
        return when (kind) {
            0 -> {
                val set = value as Set<Any?>
                val recomposer = target as Recomposer
                // The continuation is resumed outside the lock.
                val continuation = synchronized(recomposer.lock) {
                    // Changes are queued and the waiting continuation is taken only while the
                    // recomposer's state is Idle or later. In an earlier state the set is dropped
                    // and nothing is resumed.
                    if (recomposer.state.value >= Recomposer.State.Idle) {
                        recomposer.pendingChanges.addAll(set)
                        recomposer.takeContinuation()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
                Unit
            }
            1 -> {
                (target as ChangeTracker).record(value as Set<Any?>)
                Unit
            }
            2 -> {
                val c = value as Composer
                // The flags are masked with 0xb. A result of 2 together with a skipping composer
                // skips the whole group unchanged. For example, flags 6 give 6 and 0xb = 2 and
                // skip, while flags 3 give 3 and recompose. The other composable branches open
                // with the same test.
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    val content = (target as ContentState).section.content
                    val padded = Modifier.padding(horizontal = 6.dp)
                    val clipped = padded.clip(RoundedCornerShape(8.dp))
                    // The replaceable group only wraps the read of the theme colours. Each start
                    // must stay paired with its end, or the composer's group structure goes out of
                    // step.
                    c.startReplaceableGroup(-2124194779)
                    val colors = c.consume(ThemeLocals.localColors) as ThemeColors
                    c.endReplaceableGroup()
                    // The modifier chain adds 6dp horizontal padding, clips to an 8dp rounded
                    // shape, paints the theme surface colour and then adds 8dp and 12dp inner
                    // padding. Order matters here: the background is drawn inside the clip, and
                    // the inner padding sits inside the background.
                    FieldSection.render(
                        content,
                        true,
                        clipped.background(colors.surface, RectangleShape).padding(horizontal = 8.dp, vertical = 12.dp),
                        false,
                        c,
                        3128,
                        0
                    )
                }
                Unit
            }
            3 -> {
                val c = value as Composer
                c.startReplaceableGroup(-67320510)
                val composerScope = (target as FieldRenderer).composerScope
                var text: Any? = null
                if (composerScope != null) {
                    val args = composerScope.formatArgs as Array<Any?>
                    // Formats the resource with a copy of the scope's format arguments. With no
                    // scope, text stays null and the result falls back to the empty string.
                    text = ResourceStrings.formatString(2131886446, args.copyOf(args.size), c)
                }
                val result = text ?: ""
                c.endReplaceableGroup()
                result
            }
            4 -> {
                val c = value as Composer
                c.startReplaceableGroup(-116662898)
                val template = target as ResourceRef
                val args = template.formatArgs
                c.startReplaceableGroup(-956550707)
                val resId = template.resId
                var text: Any? = null
                // Uses the formatted string when format arguments exist and the plain resource
                // string otherwise. The inner group wraps only the optional formatting call, so
                // both paths leave the groups balanced.
                if (args != null) {
                    text = ResourceStrings.formatString(resId, args.copyOf(args.size), c)
                }
                c.endReplaceableGroup()
                val result = text ?: ResourceStrings.getString(resId, c)
                c.endReplaceableGroup()
                result
            }
            5 -> {
                val text = value as String
                // The result is false only when the text is shorter than minLength and the field
                // is not optional, and a null minLength counts as 0. For example, "ab" with a
                // minimum of 3 gives false for a required field and true for an optional one.
                val minLength = value2 as Int?
                !(text.length < (minLength ?: 0) && !(target as FieldState).optional)
            }
            6 -> {
                val additions = value as Set<Any?>
                val notifier = target as ChangeNotifier
                val pending = notifier.pending as AtomicReference<Any?>
                // Lock-free append. The loop reads the pending value, builds the new one and
                // retries until compareAndSet succeeds, so a set added by another thread in
                // between is not overwritten.
                while (true) {
                    val current = pending.get()
                    // null becomes the set itself, a single set becomes a two-element list, and a
                    // list gets the new set appended. Any other value raises a runtime error.
                    val updated: Any? = when (current) {
                        null -> additions
                        is Set<*> -> listOf(current, additions)
                        is List<*> -> current + listOf(additions)
                        else -> RuntimeHelpers.runtimeError("Unexpected notification")
                    }
                    if (pending.compareAndSet(current, updated)) {
                        // Only the caller whose update succeeded tries to drain. When drainChanges
                        // reports true, an ObserverCallback for this notifier is handed to its
                        // executor.
                        if (ChangeNotifier.drainChanges(notifier)) {
                            (notifier.onChangedExecutor as (Any?) -> Any?).invoke(ObserverCallback(notifier, 16))
                        }
                        return Unit
                    }
                }
            }
            7 -> {
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Looks up the value remembered at this position. Composer.Empty marks the
                    // first composition, so a composition coroutine scope is created and stored in
                    // a ScopeHolder, which later recompositions get back from the composer.
                    var remembered = GroupHelpers.startGroupsAndRemember(c, 773894976, -492369756)
                    if (remembered === Composer.Empty) {
                        val created = RuntimeHelpers.createCompositionCoroutineScope(c)
                        val holder = ScopeHolder(created)
                        c.updateRememberedValue(holder)
                        remembered = holder
                    }
                    c.endReplaceableGroup()
                    val coroutineScope = (remembered as ScopeHolder).scope
                    c.endReplaceableGroup()
                    val navController = NavHostHelpers.rememberNavController(arrayOf<RouteNavigator>(), c)
                    val activity = target as AddressElementActivity
                    // On every pass, the view model's navigator receives the nav controller
                    // remembered for this composition before the sheet and theme are composed.
                    AddressElementActivity.getViewModel(activity).navigator.navigationController = navController
                    val controller = SheetStates.rememberSheetState(null, null, c, 0, 3)
                    AuthComposables.backHandler(false, AddressCallback(activity, 0), c, 0, 1)
                    val viewModel = activity.viewModelDelegate.value as AddressViewModel
                    val scope = coroutineScope as ComposeScope
                    // The dismiss callback captures the remembered scope, the sheet controller and
                    // the activity, so dismissal is tied to this composition's scope and sheet.
                    viewModel.navigator.onDismiss = DismissCallback(scope, controller, activity, 3)
                    ThemeHost.theme(
                        null,
                        null,
                        null,
                        ComposableLambdas.composableLambda(c, 1044576262, AddressLambda(controller, activity, navController, 3)),
                        c,
                        3072,
                        7
                    )
                }
                Unit
            }
            8 -> {
                val modifier = value as Modifier
                // Works as one step of a fold: modifier is the chain built so far and element is
                // the next one. A ComposedModifier is replaced by what its factory builds, using
                // target as the Composer, and then materialized. Other elements are appended as
                // they are.
                var element: Modifier = value2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as (Modifier, Composer, Int) -> Modifier
                    val c = target as Composer
                    element = ModifierMaterializer.materialize(c, factory.invoke(Modifier, c, 0))
                }
                modifier.then(element)
            }
            9 -> {
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    val activity = target as FinancialConnectionsSheetNativeActivity
                    // The view model's state flow is collected as composable state and passed to
                    // the sheet content, so the content follows each emission. The sheet starts
                    // expanded, and back presses go to the view model.
                    val state = FlowStates.collectAsState(activity.viewModel.stateFlow, c)
                    val sheetState = SheetStates.rememberSheetState(SheetValue.Expanded, null, c, 6, 2)
                    val viewModel = activity.viewModel
                    ModalSheets.layout(
                        sheetState,
                        null,
                        viewModel::onBackPressed,
                        ComposableLambdas.composableLambda(c, 1681319268, ResourceLambda(activity, state, 1)),
                        c,
                        3080
                    )
                }
                Unit
            }
            10 -> {
                val viewModel = value2 as CardWidgetViewModel
                val widget = target as OnBehalfOfProvider
                // Pushes the widget's onBehalfOf only when it is set and differs from the view
                // model's. A null on the widget leaves the view model's value in place, and an
                // equal value causes no update.
                if (widget.onBehalfOf != null && viewModel.onBehalfOf != widget.onBehalfOf) {
                    viewModel.updateOnBehalfOf(widget.onBehalfOf)
                }
                Unit
            }
            11 -> {
                val owner = value as LifecycleOwner
                val viewModel = value2 as CardWidgetViewModel
                val host = target as OnBehalfOfHost
                if (host.onBehalfOf != null && viewModel.onBehalfOf != host.onBehalfOf) {
                    viewModel.updateOnBehalfOf(host.onBehalfOf)
                }
                // The collector is launched in the owner's lifecycle scope, so it is cancelled
                // when that lifecycle is destroyed.
                val scope = owner.lifecycleScope
                val flow = viewModel.stateFlow
                scope.launch(block = HostFlowCollector(owner, flow, null, host))
                Unit
            }
            12 -> {
                val owner = value as LifecycleOwner
                val viewModel = value2 as CardWidgetViewModel
                val widget = target as CardMultilineWidget
                if (widget.onBehalfOf != null && viewModel.onBehalfOf != widget.onBehalfOf) {
                    viewModel.updateOnBehalfOf(widget.onBehalfOf)
                }
                val scope = owner.lifecycleScope
                val flow = viewModel.stateFlow
                scope.launch(block = MultilineFlowCollector(owner, flow, null, widget))
                Unit
            }
            13 -> {
                val owner = value as LifecycleOwner
                val viewModel = value2 as CardWidgetViewModel
                val scope = owner.lifecycleScope
                // Unlike kinds 10 to 12, this branch does not sync onBehalfOf. It only starts the
                // collector for the card number field.
                val editText = target as CardNumberEditText
                val flow = viewModel.stateFlow
                scope.launch(block = NumberFlowCollector(owner, flow, null, editText))
                Unit
            }
            14 -> {
                // The item and its new selected state are sent to the view model as one
                // SelectionChanged action.
                val item = value as SelectionItem
                val selected = value2 as Boolean
                (target as SelectionViewModel).onAction(SelectionChanged(item, selected))
                Unit
            }
            15 -> {
                val c = value as Composer
                val changed = (value2 as Number).toInt() and 0xb
                if (changed == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The controller is stored on the activity before the launched effect and the
                    // NavHost, which both read it from there. The host starts at the signUp route.
                    val navController = NavHostHelpers.rememberNavController(arrayOf<RouteNavigator>(), c)
                    val activity = target as LinkActivity
                    activity.navController = navController
                    // The effect is keyed on Unit, so the setup coroutine starts once when this
                    // branch enters composition and is not restarted on recomposition.
                    RuntimeHelpers.launchedEffect(c, NavigationSetupCoroutine(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, Unit)
                    NavHostBuilders.navHost(
                        activity.navController,
                        "signUp",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        NavHostBuilder.navHostBuilder,
                        c,
                        805306376
                    )
                }
                Unit
            }
            16 -> {
                val a = value as PaymentOption
                val b = value2 as PaymentOption
                val selected = target as PaymentOption
                // Comparator result: -1 when a is the selected option, 1 when only b is, and 0
                // otherwise, which sorts the selected option first. With selected id x, a = x
                // gives -1, a = y and b = x gives 1, and a = y and b = z gives 0. If both match, a
                // is checked first and wins.
                var order = 1
                if (a.id == selected.id) {
                    order = -1
                } else if (b.id != selected.id) {
                    order = 0
                }
                order
            }
            17 -> {
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The header uses a fixed string resource, and target serves as its modifier.
                    val text = ResourceStrings.getString(2131886339, c)
                    AuthComposables.headerText(0, c, target as Modifier, text)
                }
                Unit
            }
            18 -> {
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    (target as ButtonBar).content(Modifier.padding(bottom = 8.dp), c, 6)
                }
                Unit
            }
            19 -> {
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    RuntimeHelpers.marker
                    // The indicator is emitted only while the item is visible. Otherwise the group
                    // emits nothing.
                    if ((target as ContentItem).visible) {
                        Indicators.show(0, c)
                    }
                }
                Unit
            }
            20 -> {
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    RuntimeHelpers.marker
                    (target as ResourceResolver).render(8, c)
                }
                Unit
            }
            21 -> {
                val platformTextInput = value2 as PlatformTextInput
                val view = target as ViewHolderView
                // The same session is passed to TouchBridge and to the result.
                val session = AddressElementComponent(view, platformTextInput)
                val touchBridge = TouchBridge(session)
                TextInputResult(touchBridge, session)
            }
            22 -> {
                // The possibly null index and target, taken as a list, go into an IndexedTask that
                // is posted to the main thread, so the work runs later rather than inside this
                // call.
                val index = value2 as Int?
                MainThread.post(IndexedTask(index, 9, target as List<Any?>))
                Unit
            }
            // Places a zero-height item within the given height, with x fixed at 0. For example,
            // Alignment.CenterVertically with height 100 gives IntOffset(0, 50).
            23 -> IntOffset(0, (target as Alignment.Vertical).align(0, (value as IntSize).height))
            // Aligns a zero-size box inside value, so the result is the anchor point itself. For
            // example, Alignment.Center in a 100 by 40 space gives (50, 20).
            24 -> (target as Alignment).align(IntSize.Zero, value as IntSize, value2 as LayoutDirection)
            // The horizontal counterpart, which honours layout direction. For example,
            // Alignment.Start in width 100 gives x 0 in Ltr and 100 in Rtl.
            25 -> IntOffset((target as Alignment.Horizontal).align(0, (value as IntSize).width, value2 as LayoutDirection), 0)
            26 -> {
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    RuntimeHelpers.marker
                    // A missing header or header text renders an empty title instead of skipping
                    // the call. Kinds 27 and 28 and the last branch use the same fallback with
                    // their own renderer types.
                    AuthComposables.titleText((target as ContentRenderer).details.header?.text ?: "", null, false, c, 0, 6)
                }
                Unit
            }
            27 -> {
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    RuntimeHelpers.marker
                    AuthComposables.titleText((target as ContentRendererTwo).details.header?.text ?: "", null, false, c, 0, 6)
                }
                Unit
            }
            28 -> {
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    RuntimeHelpers.marker
                    AuthComposables.titleText((target as ContentRendererThree).details.header?.text ?: "", null, false, c, 0, 6)
                }
                Unit
            }
            else -> {
                // Any kind without its own branch lands here, so its target must be a
                // ContentRendererFour.
                val c = value as Composer
                if (((value2 as Number).toInt() and 0xb) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    RuntimeHelpers.marker
                    AuthComposables.titleText((target as ContentRendererFour).details.header?.text ?: "", null, false, c, 0, 6)
                }
                Unit
            }
        }
    }
}
