/*
 * Implements one single-argument function object whose behaviour is picked by caseIndex. Each case
 * casts the three captured values and the invocation argument to the types it expects, then does
 * one job: updating a state store, registering a callback and returning its disposer, launching a
 * task, placing layout elements, masking view regions on a canvas, or painting a text field's
 * selection and glyphs. The secondary constructors only reorder their arguments into the captured
 * slots and fix the case index. The casts are checked only when invoke runs, so each call site
 * must pair its case index with captured values of the matching types, or a ClassCastException
 * follows.
 */
package app.ui.callbacks

import accountsscreen.AccountsStateStore
import activityresults.ResultLauncher
import activityresults.ResultRegistryOwner
import addressflow.AddressLauncherResult
import addressflow.AddressResultTask
import addressui.AddressNavigator
import addressui.ComposableContent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.A_2
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.A0_2
import androidx.lifecycle.G_2
import androidx.lifecycle.w_2
import animations.AnimatedScale
import backhandling.BackCallback
import backnav.BackDispatcher
import bankaccount.CollectAccountLauncher
import bankform.BankFormHost
import bankform.BankFormModel
import bankform.BankFormSettings
import bindings.ViewBindingRef
import collectaccount.BankAccountDetails
import collectaccount.CollectAccountCallback
import collectaccount.CollectAccountResult
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import composition.ComposableBlock
import delivery.DeliveryUtils
import droppers.DropHandler
import effects.EffectDisposer
import failures.DeliveryFailure
import formcontext.FormContext
import formfactory.FormFactory
import forms.FormArguments
import formstate.FormState
import geometry.OffsetFactory
import googlepay.PaymentEnvironment
import googlepay.WalletRepository
import graphics.ColorValues
import graphics.LayerOrigin
import graphics.LayerSettings
import graphics.PathHolder
import graphics.Paths
import graphics.ShadowStyle
import icons.PaneContent
import imagery.IconSource
import instantdebits.InstantDebitsLauncher
import io.sentry.M1_2
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import lambdas.DisposeLambda
import lambdas.ItemLambda
import launchers.BankAccountLauncher
import layoutmods.OffsetLambdaNode
import layoutmods.OffsetNode
import layoutmods.PaddingNode
import layoutmods.PaddingValuesNode
import layoutmods.RowColumnData
import lazyitems.ItemHandle
import lazylist.ListContentScope
import lazylist.ListItemProvider
import lazylist.ListScrollState
import linkscreen.LinkingContent
import linkscreen.LinkingPayload
import linkscreen.LinkingState
import linkscreen.LinkingStateStore
import listscope.ListScopeHelpers
import logging.Logger
import measurement.RowColumnResult
import measuring.MeasureContext
import measuring.MeasuredElement
import measuring.PlacedElement
import measuring.PlacementContext
import metadata.MethodMetadata
import navhost.NavigatorState
import navstack.BackStackEntry
import paragraphs.ParagraphData
import points.PointOffset
import queues.ClosedMarker
import queues.MessageQueue
import reporting.ErrorReporter
import resultadapters.InstantDebitsCallback
import resultflow.ResultSender
import resultflow.ResultTarget
import reviewscreen.ReviewStateStore
import rowcolumn.RowColumnMeasurer
import rows.RowContent
import runnables.IndexedRunnable
import runtimestate.ReadableState
import runtimestate.WritableState
import scrolling.ScrollHandler
import scrolling.ScrollSettings
import scrolltasks.ScrollToIndexTask
import search.ParagraphSearch
import selection.SelectionHandler
import sessions.FailureCallback
import shapes.RectFactory
import sharedmodels.FormEnvironment
import sizes.SizeFactory
import snapshots.ObservableList
import statelambdas.DateStateReducer
import statelambdas.MethodRef
import statesaving.DisposeAction
import statesaving.RegistryEntry
import statesaving.StateHolderStore
import tasks.CancellableTask
import tasks.TaskDispatcher
import tasks.TaskLaunching
import tasks.TaskScope
import textblocks.TextContent
import textfield.TextFieldStateHolder
import textinput.OffsetMapper
import textinput.TextFieldValueState
import textlayout.LayoutWrapper
import textmodel.AnnotationRange
import textmodel.ParagraphEntry
import textmodel.ParagraphStack
import textmodel.SelectionRange
import textmodel.StyledText
import textmodel.TextLayoutData
import textstyle.Decoration
import textstyle.OverflowMode
import textstyle.UnspecifiedForeground
import units.LayoutDir
import units.PackedIntOffset
import units.PixelDensity
import app.payment.flow.AddressFormat
import app.payment.flow.BillingAddressParameters as AddressRequirements
import walletconfig.CallbackLambda
import drawing.DrawingScope
import drawing.FillStyle

/**
 * Single-argument function object shared by several call sites; [caseIndex] selects which
 * callback runs and how the three captured values are read.
 */
class LambdaDispatcher(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The unchecked-cast suppression covers the function-type casts (for example to (Any?) ->
     * Any?), which cannot be verified at runtime. A wrong function shape fails only later, when
     * the function is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any index from 29 up falls into the final else branch, which draws a text field. Each
        // branch returns its own result, so callers must know what their case index yields: Unit,
        // a Boolean, a disposer, or a built object.
        when (caseIndex) {
            0 -> {
                // The argument must be a View. Its tag under the fixed resource id is expected to
                // hold a ViewBindingRef; a missing tag gives null and fails the cast.
                val rootView = arg as View
                val binding = rootView.getTag(2131296368) as ViewBindingRef
                (captured1 as (Any?) -> Any?).invoke(binding)
                // Only a ViewGroup has children to visit; a plain View ends the case after the
                // callback.
                val root = rootView as? ViewGroup
                if (root != null) {
                    val parentView = captured2 as A_2?
                    var fragmentManager: FragmentManager? = null
                    // The captured parent may be null, in which case h() is not called and the
                    // lookup falls through to the context.
                    val maybeResult = parentView?.h()
                    // A non-null result of h() takes priority over the activity's manager.
                    if (maybeResult != null) {
                        fragmentManager = maybeResult
                    } else {
                        val context = captured3 as Context
                        // When the context is not a FragmentActivity, fragmentManager stays null
                        // and null is passed on to the visitor's callback.
                        val activity = context as? FragmentActivity
                        if (activity != null) {
                            fragmentManager = activity.supportFragmentManager
                        }
                    }
                    // Every child of the root is visited with a CallbackLambda holding the chosen
                    // manager, which may be null.
                    ViewGroupVisitor.visitChildren(root, CallbackLambda(fragmentManager, 7))
                }
                return Unit
            }
            1 -> {
                // Cases 1, 17 and 26 share this shape: a string and a Date become a
                // DateStateReducer, and the store applies it. Only the reducer's third argument
                // (1, 2 or 3) and the store type differ between them.
                val value = captured2 as String
                val date = captured3 as Date
                val reducer = DateStateReducer(value, date, 1)
                (captured1 as AccountsStateStore).updateState(reducer)
                return Unit
            }
            2 -> {
                // Ties a key to a registry entry for as long as the returned disposer is kept.
                val entries = captured1 as StateHolderStore
                val keyName = captured2
                // A key already in registries fails this check with IllegalArgumentException
                // before any state changes, so a duplicate leaves the first registration intact.
                require(
                    !entries.registries.containsKey(keyName)
                ) { "Key $keyName was used multiple times " }
                // Saved state for the key is dropped once the live registry entry takes over, so
                // the old snapshot is not read alongside it.
                entries.savedStates.remove(keyName)
                val registries = entries.registries
                val registryEntry = captured3 as RegistryEntry
                registries.put(keyName, registryEntry)
                // The caller keeps this DisposeAction; it holds the entry, the store and the key,
                // so its disposal can act on exactly this registration.
                return DisposeAction(registryEntry, entries, keyName, 0)
            }
            3 -> {
                // Each address launcher result is handed to a task that gets the navigator and the
                // activity, so the handling runs in the captured scope rather than on the calling
                // thread.
                val result = arg as AddressLauncherResult
                val navigator = captured2 as AddressNavigator
                val activity = captured3 as AddressElementActivity
                val task = AddressResultTask(navigator, activity, result, null)
                // TaskLaunching.launch receives the scope, a null context and the task; the 0 and
                // 3 are passed through unchanged.
                TaskLaunching.launch(captured1 as TaskScope, null, 0, task, 3)
                return Unit
            }
            4 -> {
                // Handles a tap on styled text by turning the tap position into a character offset
                // and looking for a clickable annotation there.
                val coords = (arg as PointOffset).packedValue
                // The layout lives in a writable state and is null until text has been laid out; a
                // tap before that is ignored.
                val layout = (captured3 as WritableState).value as TextLayoutData?
                if (layout != null) {
                    // Converts the packed pointer position into a character offset within the
                    // laid-out text.
                    val positioned = layout.offsetAt(coords)
                    // The query range is the single offset (start equals end), so only annotations
                    // tagged "clickable" that cover that offset are found. When several overlap,
                    // only the first one returned is used.
                    val active = (captured2 as StyledText)
                        .annotationsIn("clickable", positioned, positioned)
                        .firstOrNull() as AnnotationRange?
                    if (active != null) {
                        (captured1 as (Any?) -> Any?).invoke(active.item)
                    }
                }
                return Unit
            }
            5 -> {
                // Adds the back stack entry to the observable list right away, while the case
                // runs.
                val entries = captured1 as ObservableList
                val entry = captured2 as BackStackEntry
                entries.add(entry)
                val navigatorState = captured3 as NavigatorState
                // Returns a DisposeAction built from the navigator state, the entry and the list;
                // the caller keeps it for disposal.
                return DisposeAction(navigatorState, entry, entries, 1)
            }
            6 -> {
                // The result registry owner is required; a null captured owner throws
                // NullPointerException here, before any launcher is registered.
                val host = (captured2 as ResultRegistryOwner?)!!
                val handle = captured1 as BankFormModel
                // The form settings decide which launcher is built. Both branches register with
                // the same contract type but under different keys, with different callbacks and
                // launcher classes.
                val settings: BankFormSettings = handle.settings
                val instantDebits = settings.instantDebits
                val hostedSurface = settings.hostedSurface
                // With instantDebits true, results go to the model's handleInstantDebitsResult;
                // with it false, they go to handleCollectBankAccountResult.
                val launcher: BankAccountLauncher = if (instantDebits) {
                    // MethodRef binds the model instance to its result handler by name and
                    // signature, so the registry callback can call back into this same model.
                    val callback = MethodRef(
                        1,
                        handle,
                        BankFormModel::class.java,
                        "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0,
                        27
                    )
                    // Registering with the activity result registry under a fixed key gives back
                    // the launcher that later starts the flow.
                    val registered: ResultLauncher = host
                        .activityResultRegistry
                        .register(
                            "CollectBankAccountForInstantDebitsLauncher",
                            CollectBankAccountContract(),
                            InstantDebitsCallback(
                                callback,
                                2
                            )
                        )
                    // The instant-debits launcher also carries the hostedSurface value from the
                    // settings.
                    InstantDebitsLauncher(registered, hostedSurface)
                } else {
                    val callback2 = MethodRef(
                        1,
                        handle,
                        BankFormModel::class.java,
                        "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0,
                        28
                    )
                    val registered2: ResultLauncher = host
                        .activityResultRegistry
                        .register(
                            "CollectBankAccountLauncher",
                            CollectBankAccountContract(),
                            CollectAccountCallback(
                                callback2,
                                2
                            )
                        )
                    // The collect-account launcher gets the same hostedSurface, with false and 28
                    // passed through unchanged.
                    CollectAccountLauncher(registered2, false, hostedSurface, 28)
                }
                // The launcher is stored on the model before the disposer is returned, so the
                // model can start the flow while the effect is active.
                handle.bankAccountLauncher = launcher
                val formHost = captured3 as BankFormHost
                // The returned EffectDisposer holds the form host and the model for the caller to
                // dispose.
                return EffectDisposer(formHost, 4, handle)
            }
            7 -> {
                // The argument chooses the payment environment; all other repository inputs come
                // from the captured values and fixed flags.
                val environment = arg as PaymentEnvironment
                val format = AddressFormat.Min
                // The address requirements are built with both flags false and the Min format.
                val addressRequirements = AddressRequirements(false, format, false)
                val context = captured3 as Context
                val reporter = captured1 as ErrorReporter
                val logger = captured2 as Logger
                // The constructor taking (context, reporter, logger) stores them as reporter,
                // logger, context. That is why captured3 is read as the Context here, with
                // captured1 as the reporter and captured2 as the logger.
                return WalletRepository(
                    context,
                    environment,
                    addressRequirements,
                    true,
                    true,
                    reporter,
                    logger,
                    32
                )
            }
            8 -> {
                // The dispatch check uses the empty coroutine context, so the dispatcher decides
                // only from its own state.
                val target = EmptyCoroutineContext
                val dispatcher = captured1 as TaskDispatcher
                val needsDispatch = dispatcher.isDispatchNeeded(target)
                val observer = captured3 as A0_2
                val lifecycle = captured2 as w_2
                // When the dispatcher says dispatching is needed, the lifecycle call is wrapped in
                // an IndexedRunnable and run later. Otherwise lifecycle.b(observer) runs at once
                // on the calling thread.
                if (needsDispatch) {
                    dispatcher.dispatch(target, IndexedRunnable(lifecycle, 19, observer))
                } else {
                    lifecycle.b(observer)
                }
                return Unit
            }
            9 -> {
                // Builds a bank account result from a redirect Uri and sends it to the given
                // target.
                val resultTarget = arg as ResultTarget
                val uri = captured3 as Uri
                // getQueryParameter returns null when a parameter is absent, so last4 and bankName
                // may be null in the details. The account id always comes from the captured
                // string.
                val last4 = uri.getQueryParameter("last4")
                val bankName = uri.getQueryParameter("bank_name")
                val accountId = captured2 as String
                val details = BankAccountDetails(accountId, last4, bankName)
                // Only the details are set; the other two result fields are null.
                val result = CollectAccountResult(details, null, null)
                // ResultSender.send gets the sender, target and result; the false and 12 are
                // passed through unchanged.
                ResultSender.send(captured1 as ResultSender, resultTarget, result, false, 12)
                return Unit
            }
            10 -> {
                val dispatcher = captured1 as BackDispatcher
                val owner = captured2 as G_2
                val callback = captured3 as BackCallback
                // The callback is tied to the owner passed in, so its registration follows that
                // owner.
                dispatcher.addCallback(owner, callback)
                // The returned DisposeLambda holds the callback, so disposing it can act on this
                // registration.
                return DisposeLambda(callback, 6)
            }
            11 -> {
                // The argument is a code string; the captured metadata, context and environment
                // are the same for each code.
                val code = arg as String
                val formArguments: FormArguments = FormFactory.create(
                    code,
                    captured1 as MethodMetadata,
                    captured2 as FormContext,
                    captured3 as FormEnvironment
                )
                // A new FormState is built for every invocation, with its flag set to false.
                return FormState(formArguments, false)
            }
            12 -> {
                // Decides whether to mask a view hierarchy node. It returns false only when e is
                // null; every other path, including nodes that fail the d/a/b check, returns true.
                val node = arg as io.sentry.android.replay.viewhierarchy.d_2
                // Only nodes with d true and both a and b positive are drawn; the rest skip
                // straight to returning true.
                if (node.d && node.a > 0 && node.b > 0) {
                    // Nodes without visible bounds are not masked.
                    val visibleRect = node.e ?: return false
                    val recorder = captured1 as io.sentry.android.replay.r_2
                    val rectsAndColor: Pair<List<Rect>, Int>
                    // For this node type, the first rect is mapped through x0, rounded, and its
                    // region of the captured bitmap is drawn into a 1 by 1 target through w0. The
                    // pixel then read at (0, 0) of v0 becomes the mask color.
                    if (node is io.sentry.android.replay.viewhierarchy.b_2) {
                        val rects = listOf(visibleRect)
                        val rect = Rect(visibleRect)
                        val rectF = RectF(rect)
                        recorder.x0.mapRect(rectF)
                        rectF.round(rect)
                        val pixelCanvas = recorder.w0
                        // The destination is one pixel, so the source region is scaled down to the
                        // single value read just after.
                        val dstRect = Rect(0, 0, 1, 1)
                        pixelCanvas.drawBitmap(captured2 as Bitmap, rect, dstRect, null)
                        val pixel = recorder.v0.getPixel(0, 0)
                        rectsAndColor = Pair(rects, pixel)
                    } else if (node is io.sentry.android.replay.viewhierarchy.c_2) {
                        // A text node is masked line by line when it has a Layout, so the mask
                        // follows the text rather than the whole view.
                        val textNode = node
                        val layout: Layout? = textNode.g
                        // Without a layout, the full rect e is used as one mask.
                        val lineRects: List<Rect> = if (layout == null) {
                            listOf(visibleRect)
                        } else {
                            val rects = ArrayList<Rect>()
                            val lineCount = layout.lineCount
                            // Each line's horizontal extent comes from the x positions of its
                            // first and last visible characters.
                            for (line in 0 until lineCount) {
                                val lineStart = layout.getPrimaryHorizontal(layout.getLineStart(line)).toInt()
                                // On an ellipsized line the end is moved back by the ellipsis
                                // count and then forward by one. For example, a visible end of 20
                                // with 3 ellipsized chars measures at 18.
                                val ellipsisCount = layout.getEllipsisCount(line)
                                var lineEnd = layout.getPrimaryHorizontal(
                                    layout.getLineVisibleEnd(line)
                                    - ellipsisCount
                                    + if (ellipsisCount > 0) 1 else 0
                                ).toInt()
                                // A measured end of 0 falls back to the position of the last
                                // visible character plus one pixel, so the rect is not empty. A
                                // line that shows no character keeps the end of 0.
                                if (lineEnd == 0 && layout.getLineVisibleEnd(line) > 0) {
                                    lineEnd = layout.getPrimaryHorizontal(
                                        layout.getLineVisibleEnd(line)
                                        - 1
                                    ).toInt() + 1
                                }
                                // The vertical extent uses the line's top and bottom from the
                                // layout.
                                val lineTop = layout.getLineTop(line)
                                val lineBottom = layout.getLineBottom(line)
                                val rect = Rect()
                                // The rect is placed relative to e, offset by the node's i and j
                                // and then by the line's start and top. With e.left 100, i 8 and
                                // lineStart 12, the left edge is 120.
                                rect.left = visibleRect.left + textNode.i + lineStart
                                // Width and height keep the measured sizes, so right minus left
                                // equals lineEnd minus lineStart. For a right-to-left line this
                                // can be negative.
                                rect.right = rect.left + (lineEnd - lineStart)
                                rect.top = visibleRect.top + textNode.j + lineTop
                                rect.bottom = rect.top + (lineBottom - lineTop)
                                rects.add(rect)
                            }
                            rects
                        }
                        // The node's h is used as the color when present; otherwise the fixed
                        // fallback value is used.
                        val color = textNode.h ?: -16777216
                        rectsAndColor = Pair(lineRects, color)
                    } else {
                        // Any other node type is masked with its whole rect e in the fixed color.
                        val rects = listOf(visibleRect)
                        val color = -16777216
                        rectsAndColor = Pair(rects, color)
                    }
                    val rects = rectsAndColor.first
                    val color = rectsAndColor.second
                    // The color is set on the shared u0 paint once, before the loop, so every rect
                    // of this node is drawn in the same color.
                    recorder.u0.color = color
                    // Each rect is drawn onto the captured canvas as a rounded rectangle with
                    // corner radius 10 on both axes.
                    for (rect in rects) {
                        val bounds = RectF(rect)
                        val paint: Paint = recorder.u0
                        (captured3 as Canvas).drawRoundRect(
                            bounds,
                            10f,
                            10f,
                            paint
                        )
                    }
                }
                return true
            }
            13 -> {
                val handle = captured3 as ItemHandle
                val list = captured1 as ObservableList
                // Returns a DisposeAction over the list, the captured key value and the item
                // handle; nothing is changed until the caller disposes it.
                return DisposeAction(list, captured2, handle)
            }
            14 -> {
                // Copies the animated values into the graphics layer each time the layer block
                // runs, so the layer follows state changes.
                val layer = arg as LayerSettings
                // The alpha state holds a Number and is converted to Float whatever its boxed
                // type.
                layer.alpha = ((captured1 as ReadableState).value as Number).toFloat()
                val scale = captured2 as AnimatedScale
                // scaleX and scaleY both read the same state, so the scaling is always uniform.
                layer.scaleX = (scale.scaleState.value as Number).toFloat()
                layer.scaleY = (scale.scaleState.value as Number).toFloat()
                // The transform origin is read from state as a LayerOrigin, and its packed value
                // is stored.
                val origin = (captured3 as ReadableState).value as LayerOrigin
                layer.transformOrigin = origin.packedValue
                return Unit
            }
            15 -> {
                // Runs when a failure arrives. The captured callback is told first, then the queue
                // is closed with the same error, then leftover elements are drained.
                val error = arg as Throwable
                (captured1 as (Any?) -> Any?).invoke(error)
                val holder = captured2 as M1_2
                (holder.Z as MessageQueue).close(error, false)
                var delivered: Unit?
                do {
                    var element: Any? = (holder.Z as MessageQueue).poll()
                    if (element is ClosedMarker) {
                        element = null
                    }
                    if (element != null) {
                        (captured3 as (Any?, Any?) -> Any?).invoke(element, error)
                        delivered = Unit
                    } else {
                        delivered = null
                    }
                } while (delivered != null)
                return Unit
            }
            16 -> {
                // Fills a lazy list: an icon item, a header item, then either one row per payload
                // entry or one fallback item.
                val listScope = arg as ListContentScope
                val state = captured2 as LinkingState
                // The icon provider is read each time the list content is rebuilt.
                val icon = state.iconProvider.get() as IconSource
                // Each keyed item wraps its content with a fixed numeric key passed to a_2.w; the
                // keys stay as given.
                ListScopeHelpers.addKeyedItem(listScope, "icon", io.sentry.config.a_2.w(-2135426354, PaneContent(icon, 16), true), 2)
                val payload = captured3 as LinkingPayload?
                ListScopeHelpers.addKeyedItem(listScope, "header", io.sentry.config.a_2.w(-174756233, PaneContent(payload, 17), true), 2)
                // A null payload still gets a header item (built with null) but no entry rows. The
                // fallback content is added instead.
                if (payload != null) {
                    val entries = payload.entries
                    val size = entries.size
                    // Item keys and content types are both worked out per index from the same
                    // entries list, by ItemLambda modes 8 and 9.
                    val keyLambda = ItemLambda(8, entries)
                    val typeLambda = ItemLambda(9, entries)
                    val selectedIds = state.selectedIds
                    val handler = captured1 as SelectionHandler
                    // Each row gets the entries, the current selected ids and the selection
                    // handler, so a row can show and change selection.
                    listScope.items(size, keyLambda, typeLambda, io.sentry.config.a_2.w(-632812321, RowContent(entries, selectedIds, handler, 2), true))
                } else {
                    ListScopeHelpers.addItem(listScope, LinkingContent.fallbackContent)
                }
                return Unit
            }
            17 -> {
                val value = captured2 as String
                val date = captured3 as Date
                val reducer = DateStateReducer(value, date, 2)
                (captured1 as LinkingStateStore).updateState(reducer)
                return Unit
            }
            18 -> {
                // The delta can arrive as any Number and is converted to Float.
                val delta = (arg as Number).toFloat()
                // The sign flips the delta for reversed scrolling, and the consumed amount is
                // flipped back. With delta 10, reversed direction and scrollBy returning -4,
                // consumed is 4.
                val direction = if ((captured1 as ScrollSettings).positiveDirection) 1.0f else -1.0f
                val scaled = direction * delta
                val consumed = (captured2 as ScrollHandler).scrollBy(scaled) * direction
                // When less than the full delta is used (4 < 10 in the example), the animation is
                // cancelled, so it stops at a scroll edge instead of running on.
                if (kotlin.math.abs(consumed) < kotlin.math.abs(delta)) {
                    val cancellation = CancellationException(
                        "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
                    )
                    // initCause(null) sets the cause to null explicitly.
                    cancellation.initCause(null)
                    (captured3 as CancellableTask)
                        .cancel(cancellation)
                }
                return Unit
            }
            19 -> {
                // Places the element at the node's fixed offset, converted from the node's units
                // to pixels with the captured density.
                val placement = arg as PlacementContext
                val node = captured1 as OffsetNode
                val rtlAware = node.rtlAware
                val element = captured2 as PlacedElement
                val density: PixelDensity = captured3 as MeasureContext
                // With rtlAware set, placeRelative is used, so the placement context can mirror x
                // for right-to-left layouts. Otherwise x and y are used as given.
                if (rtlAware) {
                    val x = density.toPixels(node.x)
                    val y = density.toPixels(node.y)
                    PlacementContext.placeRelative(placement, element, x, y)
                } else {
                    val x = density.toPixels(node.x)
                    val y = density.toPixels(node.y)
                    PlacementContext.place(element, x, y, 0f)
                }
                return Unit
            }
            20 -> {
                // The offset here is computed per placement by calling the node's provider with
                // the measure context, so it can change without remeasuring.
                val placement = arg as PlacementContext
                val node = captured1 as OffsetLambdaNode
                // The provider returns a PackedIntOffset; x is in the high 32 bits and y in the
                // low 32 bits.
                val packed = (node.offsetProvider.invoke(captured2 as MeasureContext) as PackedIntOffset).packedValue
                val rtlAware = node.rtlAware
                val element = captured3 as PlacedElement
                if (rtlAware) {
                    // For packed 0x0000000500000003, x is 5 and y is 3. A low half of 0xFFFFFFFF
                    // becomes y = -1 through toInt, so negative offsets survive the unpacking.
                    val x = (packed shr 32).toInt()
                    val y = (packed and 0xffffffffL).toInt()
                    // The relative variant lets the placement context mirror x for right-to-left
                    // layouts; the other branch places at absolute coordinates.
                    PlacementContext.placeRelativeWithLayer(placement, element, x, y)
                } else {
                    val x = (packed shr 32).toInt()
                    val y = (packed and 0xffffffffL).toInt()
                    PlacementContext.placeWithLayer(placement, element, x, y, null, 12)
                }
                return Unit
            }
            21 -> {
                val placement = arg as PlacementContext
                // Places the child inset by the node's start and top padding, converted to pixels.
                val node = captured1 as PaddingNode
                val rtlAware = node.rtlAware
                val element = captured2 as PlacedElement
                val density: PixelDensity = captured3 as MeasureContext
                // With rtlAware set, start is passed to placeRelative so the context can mirror
                // it. Otherwise start is used as a plain left offset.
                if (rtlAware) {
                    val start = density.toPixels(node.start)
                    val top = density.toPixels(node.top)
                    PlacementContext.placeRelative(placement, element, start, top)
                } else {
                    val start = density.toPixels(node.start)
                    val top = density.toPixels(node.top)
                    PlacementContext.place(element, start, top, 0f)
                }
                return Unit
            }
            22 -> {
                // The left inset is resolved for the current layout direction, so in right-to-left
                // layouts it can come from the end padding. The top inset does not depend on
                // direction.
                val node = captured3 as PaddingValuesNode
                val insets = node.paddingValues
                val scope = captured2 as MeasureContext
                val left = scope.toPixels(insets.leftFor(scope.layoutDirection))
                val top = scope.toPixels(node.paddingValues.top)
                // The element is always placed at absolute coordinates, since the direction was
                // already applied when left was resolved.
                PlacementContext.place(captured1 as PlacedElement, left, top, 0f)
                return Unit
            }
            23 -> {
                // Places the children of one row or column pass, from startIndex up to but not
                // including endIndex.
                val layoutDirection = (captured3 as MeasureContext).layoutDirection
                val measurer = captured1 as RowColumnMeasurer
                val measureResult = captured2 as RowColumnResult
                val start = measureResult.startIndex
                var index = start
                while (index < measureResult.endIndex) {
                    // The placeable for each index must already be measured; a null slot throws
                    // NullPointerException.
                    val element = (measurer.placeables as Array<PlacedElement?>)[index]!!
                    val parentData = ((measurer.measurables as List<*>)[index] as MeasuredElement).parentData()
                    val rowColumnData = parentData as? RowColumnData
                    // A child's own alignment from its parent data overrides the container's
                    // cross-axis alignment.
                    val alignment = rowColumnData?.alignment
                        ?: (measurer.crossAxisAlignment as com.bumptech.glide.c_2)
                    val elementCrossSize = measurer.crossAxisSizeOf(element)
                    // The free cross-axis space goes to the alignment. With a cross size of 100
                    // and a child of 40, remaining is 60.
                    val remaining = measureResult.crossAxisSize - elementCrossSize
                    val orientation = measurer.orientation
                    // When orientation is 1, the cross axis is vertical and does not depend on
                    // direction, so Ltr is passed. Otherwise the real layout direction is used.
                    val crossPosition = alignment.i(remaining, if (orientation == 1) LayoutDir.Ltr else layoutDirection, element)
                    // mainAxisPositions is indexed from the pass start, so index minus start picks
                    // this child's position.
                    val positions = measureResult.mainAxisPositions
                    // Orientation 1 places the main-axis position as x and the cross position as
                    // y; the other orientation swaps them.
                    if (orientation == 1) {
                        PlacementContext.place(element, positions[index - start], crossPosition, 0f)
                    } else {
                        PlacementContext.place(element, crossPosition, positions[index - start], 0f)
                    }
                    index++
                }
                return Unit
            }
            24 -> {
                val listScope = arg as ListContentScope
                // The leading composable is optional; when it is null, only the title and subtitle
                // items are added.
                val block = captured1 as ((Any?, Any?) -> Any?)?
                if (block != null) {
                    val composable = block as ComposableBlock
                    val content = io.sentry.config.a_2.w(1491472909, ComposableContent(composable, 4), true)
                    ListScopeHelpers.addKeyedItem(listScope, null, content, 3)
                }
                val title = captured2 as String
                // The title and subtitle always follow, in that order, each wrapped as text
                // content with its own fixed key.
                ListScopeHelpers.addKeyedItem(listScope, null, io.sentry.config.a_2.w(1547456032, TextContent(title, 5), true), 3)
                val subtitle = captured3 as String
                ListScopeHelpers.addKeyedItem(listScope, null, io.sentry.config.a_2.w(260799369, TextContent(subtitle, 6), true), 3)
                return Unit
            }
            25 -> {
                // The requested index is checked against the current item count before anything is
                // launched.
                val index = (arg as Number).toInt()
                // The provider is fetched fresh through the captured function, so the check uses
                // the current item count.
                val provider = (captured1 as () -> Any?).invoke() as ListItemProvider
                // Valid indices run from 0 to itemCount minus 1. With 5 items, index 5 or -1
                // throws IllegalArgumentException and no task starts.
                if (index < 0 || index >= provider.itemCount()) {
                    throw IllegalArgumentException(
                        "Can't scroll to index $index, it is out of bounds [0, ${provider.itemCount()})"
                    )
                }
                val scrollState = captured3 as ListScrollState
                val task = ScrollToIndexTask(scrollState, index, null)
                // The scroll runs as a launched task, so this returns true as soon as it is
                // started, before the scroll finishes.
                TaskLaunching.launch(captured2 as TaskScope, null, 0, task, 3)
                return true
            }
            26 -> {
                val value = captured2 as String
                val date = captured3 as Date
                val reducer = DateStateReducer(value, date, 3)
                (captured1 as ReviewStateStore).updateState(reducer)
                return Unit
            }
            27 -> {
                // The captured function runs on the captured value, and any failure comes back as
                // a DeliveryFailure instead of being thrown.
                val failure: DeliveryFailure? = DeliveryUtils.invokeCatching(captured1 as (Any?) -> Any?, captured2, null)
                if (failure != null) {
                    // A failure is passed to the coroutine context's exception handling; success
                    // does nothing more.
                    TaskLaunching.handleException(captured3 as CoroutineContext, failure)
                }
                return Unit
            }
            28 -> {
                // Takes a new text field value and keeps two states in sync: the full value, and
                // the plain text.
                val newState = arg as TextFieldValueState
                val localState = captured2 as WritableState
                localState.value = newState
                val textState = captured3 as WritableState
                // The previous text must be read before textState is written; otherwise the change
                // check would always compare the new text with itself.
                val previous = textState.value as String?
                val annotated = newState.annotatedText
                // A null previous text counts as changed, so the first value always reaches the
                // setter.
                val changed = previous != annotated.text
                val text = annotated.text
                textState.value = text
                // The setter runs only on a real text change, so selection-only updates do not
                // notify it.
                if (changed) {
                    val setter = captured1 as (Any?) -> Any?
                    setter.invoke(text)
                }
                return Unit
            }
            else -> {
                val drawScope = arg as DrawingScope
                val fieldState = captured1 as TextFieldStateHolder
                // Nothing is drawn until the field has a layout result.
                val layoutHolder = fieldState.layoutResult()
                if (layoutHolder != null) {
                    val canvas = drawScope.context().canvas()
                    val value = captured2 as TextFieldValueState
                    val offsetMapping = captured3 as OffsetMapper
                    val textLayout: TextLayoutData = layoutHolder.layout
                    val selectionPaint = fieldState.selectionPaint
                    val selection = value.selection
                    // A collapsed selection (start equals end) draws no highlight. The text itself
                    // is still painted below.
                    val collapsed = SelectionRange.isCollapsed(selection)
                    val paragraphs = textLayout.paragraphs
                    if (!collapsed) {
                        // Selection bounds are mapped from original to transformed offsets,
                        // because the layout holds the transformed text.
                        val start = offsetMapping.originalToTransformed(SelectionRange.min(selection))
                        val end = offsetMapping.originalToTransformed(SelectionRange.max(selection))
                        if (start != end) {
                            val intrinsics = paragraphs.intrinsics
                            // Transformed bounds must satisfy 0 <= start <= end <= text length;
                            // anything else throws IllegalArgumentException before drawing.
                            if (start < 0 || start > end || end > (intrinsics.annotatedText as StyledText).text.length) {
                                throw IllegalArgumentException(
                                    "Start($start) or End($end) is out of range [0..${(intrinsics.annotatedText as StyledText).text.length}), or start > end!"
                                )
                            }
                            val selectionPath: PathHolder
                            if (start != end) {
                                val infos = paragraphs.paragraphInfos
                                // The search begins at the paragraph holding start. Paragraphs are
                                // added until one begins at or after end.
                                var infoIndex = ParagraphSearch.findParagraphByIndex(start, infos)
                                selectionPath = Paths.create()
                                val size = infos.size
                                while (infoIndex < size) {
                                    val info = infos[infoIndex] as ParagraphEntry
                                    val infoStart = info.startIndex
                                    if (infoStart >= end) {
                                        break
                                    }
                                    // Empty paragraphs (start equals end) add no path but still
                                    // advance the loop.
                                    if (infoStart != info.endIndex) {
                                        // Global offsets are turned into offsets within the
                                        // paragraph, then checked against its own text length.
                                        val localStart = info.toLocalIndex(start)
                                        val localEnd = info.toLocalIndex(end)
                                        val paragraph: ParagraphData = info.paragraph
                                        val paragraphText = paragraph.text as CharSequence
                                        if (localStart < 0 || localStart > localEnd || localEnd > paragraphText.length) {
                                            throw AssertionError(
                                                "Start($localStart) or End($localEnd) is out of Range(0..${paragraphText.length}), or start > end!"
                                            )
                                        }
                                        val path = Path()
                                        val wrapper = paragraph.layoutWrapper as LayoutWrapper
                                        wrapper.layout.getSelectionPath(localStart, localEnd, path)
                                        val topPadding = wrapper.topPadding
                                        if (topPadding != 0 && !path.isEmpty) {
                                            // The path is moved down by the layout's top padding
                                            // so the highlight matches where the glyphs are drawn.
                                            path.offset(0.0f, topPadding.toFloat())
                                        }
                                        val matrix = Matrix()
                                        // Each paragraph's path is shifted down by the paragraph's
                                        // top, placing it within the whole text.
                                        val translation = OffsetFactory.offsetOf(0.0f, info.top)
                                        matrix.reset()
                                        matrix.setTranslate(PointOffset.x(translation), PointOffset.y(translation))
                                        path.transform(matrix)
                                        val origin = PointOffset.ZERO
                                        val originX = PointOffset.x(origin)
                                        val originY = PointOffset.y(origin)
                                        // Each paragraph's path is added into one combined path,
                                        // so the highlight is drawn in a single drawPath call.
                                        selectionPath.path.addPath(path, originX, originY)
                                    }
                                    infoIndex++
                                }
                            } else {
                                selectionPath = Paths.create()
                            }
                            canvas.drawPath(selectionPath, selectionPaint)
                        }
                    }
                    val size = textLayout.size
                    // Size is packed with width in the high 32 bits and height in the low 32 bits.
                    // Overflow means the layout is narrower or shorter than its paragraphs, or
                    // lines were cut by the max line count.
                    val overflows = if ((size shr 32).toInt() < paragraphs.width || paragraphs.didExceedMaxLines || (size and 0xffffffffL).toInt() < paragraphs.height) 1 else 0
                    val input = textLayout.input
                    // Text that overflows is clipped to the layout bounds unless overflow is visible.
                    val clip = if (overflows != 0 && !OverflowMode.sameMode(input.overflow, 3)) 1 else 0
                    if (clip != 0) {
                        // The clip rect starts at the origin and has the layout's width and
                        // height.
                        val bounds = RectFactory.fromOffsetAndSize(
                            PointOffset.ZERO,
                            SizeFactory.sizeOf((size shr 32).toInt(), (size and 0xffffffffL).toInt())
                        )
                        // The save is matched by the restore in the finally block, so the clip
                        // does not leak to later drawing even if painting throws.
                        canvas.save()
                        canvas.clipRect(bounds, 1)
                    }
                    val spanStyle = input.style.spanStyle
                    val decorationValue = spanStyle.decoration
                    val foreground = spanStyle.foreground
                    // Missing decoration, shadow or draw style fall back to their NONE or fill
                    // defaults before painting.
                    val decoration = decorationValue ?: Decoration.NONE
                    val shadowValue = spanStyle.shadow
                    val shadow = shadowValue ?: ShadowStyle.NONE
                    val drawStyleValue = spanStyle.drawStyle
                    val drawStyle = drawStyleValue ?: FillStyle.INSTANCE
                    try {
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        // A brush foreground is painted through the brush path; otherwise a solid
                        // color is used.
                        if (brush != null) {
                            // The unspecified foreground is painted at full alpha, without reading
                            // its alpha.
                            val alpha = if (foreground !== unspecified) foreground.alpha() else 1.0f
                            ParagraphStack.paintWithBrush(textLayout.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle)
                        } else {
                            // A foreground that is neither a brush nor unspecified uses its own
                            // color; the unspecified one falls back to ColorValues.BLACK.
                            val color = if (foreground !== unspecified) foreground.color() else ColorValues.BLACK
                            ParagraphStack.paintWithColor(textLayout.paragraphs, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip != 0) {
                            canvas.restore()
                        }
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Builds case 7. The context, reporter and logger are stored as reporter, logger, context,
     * matching the order in which case 7 reads them.
     */
    constructor(
        context: Context,
        reporter: ErrorReporter,
        logger: Logger
    ) : this(reporter, logger, context, 7)

    /**
     * Builds case 15, with DropHandler.INSTANCE as the handler for elements drained after the
     * failure.
     */
    constructor(
        callback: FailureCallback,
        holder: M1_2
    ) : this(callback, holder, DropHandler.INSTANCE, 15)

    /**
     * The callback moves into the first slot and the two other values shift to slots two and
     * three, as the cases that call captured1 as a function expect.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        callback: (Any?) -> Any?,
        caseIndex: Int
    ) : this(callback, arg1, arg2, caseIndex)

}
