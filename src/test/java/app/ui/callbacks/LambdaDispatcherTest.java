/*
 * Exercises LambdaDispatcher, a single function class whose behaviour is selected by an integer
 * kind. The run helper captures three values with a kind and calls invoke with one argument. Each
 * test then asserts what that kind did to the collaborators it was handed, which expose their
 * state as fields. Several kinds return a handle whose dispose undoes the registration or
 * insertion they made, and the tests check both halves. Two tests reach further cases through
 * overloads that take two or three values and no kind.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.FrameLayout;

import androidx.fragment.app.A_2;
import androidx.fragment.app.FragmentContainerView;

import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import measuring.MeasureContext;
import measuring.MeasuredElement;
import measuring.PlacedElement;
import measuring.PlacementContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import textmodel.AnnotationRange;
import textmodel.ParagraphEntry;
import textmodel.ParagraphStack;
import textmodel.StyledText;
import textmodel.TextLayoutData;
import units.LayoutDir;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    /**
     * The kind alone selects the behaviour, and each kind reads the three captured values in its
     * own order. The single argument goes to invoke, and its result is returned unchanged.
     */
    private static Object run(Object first, Object second, Object third, int kind, Object argument) {
        return new LambdaDispatcher(first, second, third, kind).invoke(argument);
    }

    /**
     * A holder whose value several kinds read; tests change it with setValue to switch a case on.
     */
    private static ParcelableState state(Object value) {
        return new ParcelableState(value, EmptyMarker.EMPTY);
    }

    /**
     * One interface for both scope types, so a single lambda can be passed wherever a kind takes
     * either.
     */
    private interface Scope extends tasks.TaskScope, kotlinx.coroutines.CoroutineScope {
    }

    /**
     * Its coroutine context is Dispatchers.Unconfined. A coroutine a kind launches in this scope
     * therefore starts on the test thread and runs to its first suspension before run returns, so
     * the next assertion sees the result.
     */
    private static final tasks.TaskScope UNCONFINED = (Scope) Dispatchers::getUnconfined;

    @Test
    public void savedStateKeyRegistersOnceAndDisposeSavesItsState() {
        statesaving.StateHolderStore store = new statesaving.StateHolderStore();
        // An earlier saved value for k, which registering must remove.
        store.savedStates.put("k", "old");
        J0.l registry = new J0.l(null, value -> true);
        registry.e("v", () -> 5);
        // Kind 2 registers the registry under k in the store and returns a handle whose dispose
        // undoes this.
        B0.U_2 action = (B0.U_2) run(store, "k", registry, 2, null);
        assertSame(registry, store.registries.get("k"));
        assertFalse(store.savedStates.containsKey("k"));
        // A second registration while the first is live fails, and its message names the repeated
        // key.
        IllegalArgumentException duplicate = assertThrows(IllegalArgumentException.class, () -> run(store, "k", registry, 2, null));
        assertTrue(duplicate.getMessage().contains("Key k was used multiple times"));
        action.dispose();
        assertTrue(store.registries.isEmpty());
        // Dispose saves the registry's values under k. The provider registered as v gave 5, which
        // is stored as a one-element list.
        assertEquals(Collections.singletonList(5), ((Map<?, ?>) store.savedStates.get("k")).get("v"));
        // After dispose the key is free again, so registering once more must not throw.
        run(store, "k", registry, 2, null);
    }

    @Test
    public void effectsUndoWhatTheyDid() {
        snapshots.ObservableList entries = new snapshots.ObservableList();
        navstack.BackStackEntry entry = new navstack.BackStackEntry("home");
        navhost.NavigatorState navigator = new navhost.NavigatorState();
        // Kind 5 appends the entry to the list. Disposing removes it and reports the entry as
        // completed to the navigator.
        B0.U_2 backStack = (B0.U_2) run(entries, entry, navigator, 5, null);
        assertEquals(Collections.singletonList(entry), entries);
        backStack.dispose();
        assertTrue(entries.isEmpty());
        assertEquals(Collections.singletonList(entry), navigator.completed);

        backnav.BackDispatcher back = new backnav.BackDispatcher();
        backhandling.BackCallback callback = new backhandling.BackCallback();
        // Kind 10 adds the callback to the dispatcher, and disposing removes it; only the callback
        // list is checked.
        B0.U_2 backHandler = (B0.U_2) run(back, (androidx.lifecycle.G_2) () -> null, callback, 10, null);
        assertEquals(Collections.singletonList(callback), back.callbacks);
        backHandler.dispose();
        assertTrue(back.callbacks.isEmpty());

        // Kind 13's dispose removes the item it was given, which the test adds to the list first.
        entries.add("item");
        ((B0.U_2) run(entries, "item", new lazyitems.ItemHandle(), 13, null)).dispose();
        assertTrue(entries.isEmpty());
    }

    @Test
    public void lifecycleObserverIsAddedDirectlyOrThroughTheDispatcher() {
        List<Runnable> posted = new ArrayList<>();
        boolean[] needed = {false};
        // isDispatchNeeded reads the flag, and dispatch only queues the block, so the test decides
        // when posted work runs.
        tasks.TaskDispatcher dispatcher = new tasks.TaskDispatcher() {
            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return needed[0];
            }

            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                posted.add(block);
            }
        };
        androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2();
        androidx.lifecycle.A0_2 observer = new androidx.lifecycle.A0_2() { };
        // With no dispatch needed, kind 8 adds the observer at once.
        run(dispatcher, lifecycle, observer, 8, null);
        assertEquals(1, lifecycle.observers.size());
        needed[0] = true;
        // Now the addition is posted instead, so the count stays at 1 until the queued block runs.
        // The same observer then counts twice.
        run(dispatcher, lifecycle, observer, 8, null);
        assertEquals(1, lifecycle.observers.size());
        posted.get(0).run();
        assertEquals(2, lifecycle.observers.size());
    }

    @Test
    public void offsetAndPaddingPlacementIsRightToLeftAware() {
        // Density 2 and a placement 100 pixels wide, right to left, for a 10 by 10 element.
        MeasureContext density = new MeasureContext(2f, LayoutDir.Rtl);
        PlacementContext rtl = new PlacementContext(100, LayoutDir.Rtl);
        PlacedElement element = new PlacedElement(10, 10);
        // With the flag set, kind 19 mirrors x for right to left: 100 − 10 − 5 × 2 = 80, and y is
        // 3 × 2 = 6. Without the flag, x is just 5 × 2 = 10.
        run(new layoutmods.OffsetNode(5f, 3f, true), element, density, 19, rtl);
        assertEquals(80, element.x);
        assertEquals(6, element.y);
        run(new layoutmods.OffsetNode(5f, 3f, false), element, density, 19, rtl);
        assertEquals(10, element.x);
        // Kind 20 takes density and element in the other order. With the flag off, the lambda's
        // offset (−4, 20) is used as pixels without mirroring, and the element is placed with a
        // layer.
        run(new layoutmods.OffsetLambdaNode(scope -> new units.PackedIntOffset(-4, 20), false), density, element, 20, rtl);
        assertEquals(-4, element.x);
        assertEquals(20, element.y);
        assertTrue(element.withLayer);
        // Kind 21 mirrors padding the same way: x = 100 − 10 − 1 × 2 = 88 and y = 2 × 2 = 4.
        run(new layoutmods.PaddingNode(1f, 2f, true), element, density, 21, rtl);
        assertEquals(88, element.x);
        assertEquals(4, element.y);
        // Kind 22 takes the element first. Right to left, the third value becomes the left offset,
        // 7 × 2 = 14, and y is again 2 × 2 = 4.
        run(element, density, new layoutmods.PaddingValuesNode(new layoutmods.PaddingValuesNode.Values(1f, 2f, 7f)), 22, rtl);
        assertEquals(14, element.x);
        assertEquals(4, element.y);
    }

    @Test
    public void rowChildrenArePlacedFromTheStartIndexWithTheirAlignment() {
        // Returns the whole free space for Ltr and 0 for any other direction.
        com.bumptech.glide.c_2 end = new com.bumptech.glide.c_2() {
            @Override
            public int i(int space, LayoutDir direction, Object placeable) {
                return direction == LayoutDir.Ltr ? space : 0;
            }
        };
        com.bumptech.glide.c_2 start = new com.bumptech.glide.c_2() {
            @Override
            public int i(int space, LayoutDir direction, Object placeable) {
                return 0;
            }
        };
        PlacedElement skipped = new PlacedElement(5, 5);
        PlacedElement first = new PlacedElement(10, 40);
        PlacedElement second = new PlacedElement(10, 30);
        // Only the third measurable carries its own alignment; the first two have no row data.
        List<MeasuredElement> measurables = Arrays.asList(new MeasuredElement(null), new MeasuredElement(null),
                new MeasuredElement(new layoutmods.RowColumnData(start)));
        // Start index 1 with end as the row's default alignment; placeables pair with measurables
        // by index.
        rowcolumn.RowColumnMeasurer row = new rowcolumn.RowColumnMeasurer(1, end, measurables, new PlacedElement[] {skipped, first, second});
        // Placement covers indices 1 up to 3 and takes x from the positions array in order: 7 for
        // first, 17 for second. skipped, at index 0, is never placed and keeps x = 0.
        run(row, new measurement.RowColumnResult(100, new int[] {7, 17}, 1, 3), new MeasureContext(1f, LayoutDir.Rtl), 23, new PlacementContext(100, LayoutDir.Rtl));
        assertEquals(7, first.x);
        // first has no row data, so it uses end. 60 is the free space 100 − 40, which end returns
        // only for Ltr, so the cross axis is aligned left to right even under a Rtl context.
        assertEquals(60, first.y);
        assertEquals(17, second.x);
        // second uses its own start alignment, which gives 0.
        assertEquals(0, second.y);
        assertEquals(0, skipped.x);
    }

    private static TextLayoutData layout(String text) {
        // Lays the text out at width 1000 and wraps it as the only paragraph, spanning the whole
        // text. The last argument keeps the high 32 bits of offsetOf(100, 100) and sets the low 32
        // bits to 100.
        StaticLayout platform = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
        paragraphs.ParagraphData paragraph = new paragraphs.ParagraphData(text, new textlayout.LayoutWrapper(platform, 0));
        ParagraphStack stack = new ParagraphStack(new ParagraphStack.Intrinsics(new StyledText(text, Collections.emptyList())),
                new ArrayList<>(Collections.singletonList(new ParagraphEntry(paragraph, 0, text.length(), 0f))), 50f, 20f, false);
        return new TextLayoutData(stack, geometry.OffsetFactory.offsetOf(100f, 100f) & 0xffffffff_00000000L | 100);
    }

    @Test
    public void tapOnAClickableAnnotationCallsBack() {
        List<Object> clicked = new ArrayList<>();
        Function1<Object, Object> onClick = item -> clicked.add(item);
        // One clickable annotation over characters 0 to 5, the whole word.
        StyledText text = new StyledText("Terms", Collections.singletonList(new AnnotationRange("https://terms", 0, 5, "clickable")));
        ParcelableState layoutState = state(null);
        // Kind 4 does nothing while the layout state is still null.
        run(onClick, text, layoutState, 4, new points.PointOffset(0L));
        assertTrue(clicked.isEmpty());
        layoutState.setValue(layout("Terms"));
        // Once a layout is present, the same tap falls inside the annotation, and the annotation's
        // string goes to onClick.
        run(onClick, text, layoutState, 4, new points.PointOffset(0L));
        assertEquals(Collections.singletonList("https://terms"), clicked);
    }

    @Test
    public void textFieldChangeCallsTheSetterOnlyWhenTheTextChanged() {
        List<Object> set = new ArrayList<>();
        ParcelableState local = state(null);
        ParcelableState text = state("ab");
        // The same constructor that run uses, built directly so that one dispatcher can be invoked
        // twice; the third value is the setter.
        LambdaDispatcher change = new LambdaDispatcher(local, text, value -> set.add(value), 28);
        textinput.TextFieldValueState typed = new textinput.TextFieldValueState(new StyledText("abc", Collections.emptyList()), 3L);
        // Kind 28 stores the whole field value in local and its plain text in text. The text
        // changed from ab to abc, so the setter receives abc.
        change.invoke(typed);
        assertSame(typed, local.getValue());
        assertEquals("abc", text.getValue());
        // Same text, with only the second field changed: the setter is not called again, so set
        // keeps one entry.
        change.invoke(new textinput.TextFieldValueState(new StyledText("abc", Collections.emptyList()), 1L));
        assertEquals(Collections.singletonList("abc"), set);
    }

    @Test
    public void textFieldDrawsItsTextInBlackWhenNoColourIsGivenAndRejectsASelectionPastTheText() {
        textfield.TextFieldStateHolder field = new textfield.TextFieldStateHolder();
        drawing.DrawingScope scope = new drawing.DrawingScope(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        // With no layout result yet, kind 99 returns Unit without drawing.
        assertSame(Unit.INSTANCE, run(field, null, null, 99, scope));
        TextLayoutData layout = layout("Hello");
        // No colour is given, so drawing must fall back to opaque black.
        layout.input.style.spanStyle.foreground = textstyle.UnspecifiedForeground.INSTANCE;
        field.layoutResult = new textfield.TextFieldStateHolder.LayoutHolder(layout);
        textinput.OffsetMapper identity = offset -> offset;
        run(field, new textinput.TextFieldValueState(new StyledText("Hello", Collections.emptyList()), 0L), identity, 99, scope);
        StaticLayout platform = (StaticLayout) ((textlayout.LayoutWrapper) ((ParagraphEntry) layout.paragraphs.paragraphInfos.get(0)).paragraph.layoutWrapper).layout;
        assertEquals(0xff000000, platform.getPaint().getColor());
        // 1 in the high 32 bits and 4 in the low: both lie within the five characters of Hello, so
        // the call passes.
        run(field, new textinput.TextFieldValueState(new StyledText("Hello", Collections.emptyList()), 1L << 32 | 4L), identity, 99, scope);
        // 6 in the low half lies past the five characters, so kind 99 throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> run(field, new textinput.TextFieldValueState(new StyledText("Hello", Collections.emptyList()), 6L), identity, 99, scope));
    }

    @Test
    public void graphicsLayerTakesAlphaUniformScaleAndOrigin() {
        graphics.LayerSettings layer = new graphics.LayerSettings();
        // Kind 14 copies alpha from the first state, applies one scale to both axes, and takes the
        // origin's long value as transformOrigin.
        run(state(0.5f), new animations.AnimatedScale(state(2f)), state(new graphics.LayerOrigin(42L)), 14, layer);
        assertEquals(0.5f, layer.alpha, 0f);
        assertEquals(2f, layer.scaleX, 0f);
        assertEquals(2f, layer.scaleY, 0f);
        assertEquals(42L, layer.transformOrigin);
    }

    @Test
    public void scrollStepCancelsWhenNotFullyConsumedInEitherDirection() {
        tasks.CancellableTask task = new tasks.CancellableTask();
        // Consuming all of −10 counts as fully consumed, so nothing is cancelled.
        run(new scrolling.ScrollSettings(true), (scrolling.ScrollHandler) delta -> delta, task, 18, -10f);
        assertNull(task.cancellation);
        // Only 6 of 10 is consumed, so kind 18 cancels the task; the message gives the consumed
        // and requested amounts.
        run(new scrolling.ScrollSettings(false), (scrolling.ScrollHandler) delta -> delta * 0.6f, task, 18, 10f);
        assertEquals("Scroll animation cancelled because scroll was not consumed (6.0 < 10.0)", task.cancellation.getMessage());
        tasks.CancellableTask backwards = new tasks.CancellableTask();
        // Consuming −6 of −10 cancels too, so a shortfall in the negative direction also counts.
        run(new scrolling.ScrollSettings(true), (scrolling.ScrollHandler) delta -> delta * 0.6f, backwards, 18, -10f);
        assertTrue(backwards.cancellation != null);
    }

    @Test
    public void scrollToIndexLaunchesWithinBoundsAndRejectsOthers() {
        lazylist.ListScrollState scroll = new lazylist.ListScrollState();
        // The provider reports 3 items, so the valid indices are 0 to 2.
        kotlin.jvm.functions.Function0<Object> provider = () -> (lazylist.ListItemProvider) () -> 3;
        // Kind 25 returns true, and under the unconfined scope the scroll has already set the
        // first visible index.
        assertEquals(true, run(provider, UNCONFINED, scroll, 25, 2));
        assertEquals(2, scroll.firstVisibleItemIndex);
        // Index 3 equals the item count and is rejected.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> run(provider, UNCONFINED, scroll, 25, 3));
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", error.getMessage());
    }

    @Test
    public void releasedBindingRemovesTheFragmentsOfItsContainers() {
        androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).get();
        FrameLayout root = new FrameLayout(activity);
        // The container sits inside inner, not directly under root, so it has to be found below
        // root's own children.
        FragmentContainerView container = new FragmentContainerView(activity);
        container.setId(7);
        FrameLayout inner = new FrameLayout(activity);
        inner.addView(container);
        root.addView(inner);
        bindings.ViewBindingRef binding = new bindings.ViewBindingRef(root);
        // The binding is stored as a tag on root, and kind 0 later hands it to the release
        // callback.
        root.setTag(2131296368, binding);
        // A fragment registered under the container's id, 7.
        activity.getSupportFragmentManager().fragments.put(7, new A_2());
        List<Object> released = new ArrayList<>();
        // Kind 0 passes the root's binding to the release callback and removes the fragment held
        // by the nested container.
        run((Function1<Object, Object>) released::add, null, activity, 0, root);
        assertEquals(Collections.singletonList(binding), released);
        assertTrue(activity.getSupportFragmentManager().fragments.isEmpty());
    }

    @Test
    public void closedStoreActorFailsEveryUndeliveredMessage() {
        queues.MessageQueue queue = new queues.MessageQueue();
        CompletableDeferred<Object> first = CompletableDeferredKt.CompletableDeferred((Job) null);
        CompletableDeferred<Object> second = CompletableDeferredKt.CompletableDeferred((Job) null);
        queue.offer(first);
        queue.offer(second);
        List<Object> completed = new ArrayList<>();
        IllegalStateException error = new IllegalStateException("closed");
        // Two-argument overload. Invoking it with the close cause passes that cause to the
        // callback, closes the queue with it, and fails each pending deferred with the same cause.
        new LambdaDispatcher((sessions.FailureCallback) completed::add, new io.sentry.M1_2(queue)).invoke(error);
        assertEquals(Collections.singletonList(error), completed);
        assertSame(error, queue.closeCause);
        assertSame(error, first.getCompletionExceptionOrNull());
        assertSame(error, second.getCompletionExceptionOrNull());
    }

    @Test
    public void undeliveredElementFailureGoesToTheExceptionHandler() {
        List<Throwable> handled = new ArrayList<>();
        kotlin.coroutines.CoroutineContext context = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, failure) -> {
            handled.add(failure);
            return Unit.INSTANCE;
        });
        // Kind 27 reports nothing when the element callback returns normally.
        run((Function1<Object, Object>) element -> Unit.INSTANCE, "ok", context, 27, null);
        assertTrue(handled.isEmpty());
        RuntimeException boom = new RuntimeException("boom");
        run((Function1<Object, Object>) element -> {
            throw boom;
        }, "lost", context, 27, null);
        // When the callback throws, the handler gets a wrapping exception whose cause is the
        // thrown one.
        assertSame(boom, handled.get(0).getCause());
    }

    @Test
    public void completedAddressHidesTheSheetAndFinishesWithIt() {
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity =
                Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).get();
        app.sheet.layout.SheetLayout sheet = new app.sheet.layout.SheetLayout(app.material.SheetValue.Expanded);
        addressflow.AddressLauncherResult result = new addressflow.AddressLauncherResult("address");
        // Kind 3 hides the sheet in the unconfined scope, then sets a success result carrying the
        // launcher result and finishes the activity.
        run(UNCONFINED, sheet, activity, 3, result);
        assertEquals(app.material.SheetValue.Hidden, sheet.getValue());
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertSame(result, org.robolectric.Shadows.shadowOf(activity).getResultIntent().getSerializableExtra(addressflow.AddressLauncherResult.EXTRA));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bankFormRegistersTheLauncherChosenByInstantDebits() {
        // For each flag value, the flag chooses both the registry key and the launcher type.
        for (boolean instantDebits : new boolean[] {true, false}) {
            bankform.BankFormModel model = new bankform.BankFormModel(new bankform.BankFormSettings(instantDebits, "surface"));
            activityresults.ResultRegistryOwner owner = new activityresults.ResultRegistryOwner();
            B0.U_2 disposer = (B0.U_2) run(model, owner, new bankform.BankFormHost(), 6, null);
            String key = instantDebits ? "CollectBankAccountForInstantDebitsLauncher" : "CollectBankAccountLauncher";
            assertEquals(Collections.singleton(key), owner.getActivityResultRegistry().callbacks.keySet());
            assertEquals(instantDebits, model.bankAccountLauncher instanceof instantdebits.InstantDebitsLauncher);
            ((Function1<Object, Object>) owner.getActivityResultRegistry().callbacks.get(key)).invoke("result");
            // The registered callback invoked just above stores its result on the model.
            assertEquals("result", model.lastResult);
            // Dispose clears the launcher and unregisters the callback.
            disposer.dispose();
            assertNull(model.bankAccountLauncher);
            assertTrue(owner.getActivityResultRegistry().callbacks.isEmpty());
        }
        // A model without settings fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> run(new bankform.BankFormModel(null), null, null, 6, null));
    }

    @Test
    public void paymentValuesAreBuiltFromTheirInputs() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        reporting.ErrorReporter reporter = new reporting.ErrorReporter();
        // Three-argument overload. Invoked with an environment, it builds a wallet repository from
        // the context, the reporter and the environment, using the minimal billing address format.
        googlepay.WalletRepository wallet = (googlepay.WalletRepository) new LambdaDispatcher(context, reporter, new logging.Logger()).invoke(googlepay.PaymentEnvironment.Test);
        assertSame(context, wallet.context);
        assertSame(reporter, wallet.errorReporter);
        assertEquals(googlepay.PaymentEnvironment.Test, wallet.environment);
        assertEquals(app.payment.flow.AddressFormat.Min, wallet.billingAddressParameters.format);

        List<Object> results = new ArrayList<>();
        // Kind 9 reads last4 and bank_name from the query, decoding %20 to a space, and sends the
        // result to the target along with the account id.
        run(new resultflow.ResultSender(), "acct_1", Uri.parse("app://done?last4=6789&bank_name=Test%20Bank"), 9, (resultflow.ResultTarget) results::add);
        collectaccount.BankAccountDetails details = ((collectaccount.CollectAccountResult) results.get(0)).details;
        assertEquals("acct_1", details.id);
        assertEquals("6789", details.last4);
        assertEquals("Test Bank", details.bankName);

        // Kind 11 builds a form state for the given method code, not yet processing.
        formstate.FormState form = (formstate.FormState) run(new metadata.MethodMetadata(), new formcontext.FormContext(), new sharedmodels.FormEnvironment(), 11, "card");
        assertEquals("card", form.arguments.paymentMethodCode);
        assertFalse(form.processing);
    }

    @Test
    public void bankConnectionStoresRecordTheDatedValue() {
        Date date = new Date(1000L);
        accountsscreen.AccountsStateStore accounts = new accountsscreen.AccountsStateStore();
        // Kinds 1, 17 and 26 each record the date under the given key in their own store.
        run(accounts, "acct", date, 1, null);
        assertEquals(Collections.singletonMap("acct", date), accounts.state);
        linkscreen.LinkingStateStore linking = new linkscreen.LinkingStateStore();
        run(linking, "link", date, 17, null);
        assertEquals(Collections.singletonMap("link", date), linking.state);
        reviewscreen.ReviewStateStore review = new reviewscreen.ReviewStateStore();
        run(review, "review", date, 26, null);
        assertEquals(Collections.singletonMap("review", date), review.state);
    }

    @Test
    public void listContentAddsItsItemsInOrder() {
        linkscreen.LinkingState linking = new linkscreen.LinkingState(() -> new imagery.IconSource("icon.png"), Collections.singleton("a"));
        lazylist.ListContentScope list = new lazylist.ListContentScope();
        List<String> selected = new ArrayList<>();
        linkscreen.LinkingPayload payload = new linkscreen.LinkingPayload("Accounts", Arrays.asList(
                new linkscreen.LinkingPayload.Entry("a", "Checking"), new linkscreen.LinkingPayload.Entry("b", "Savings")));
        // Kind 16 adds an icon item and a header, then one item per entry, keyed by its id, in
        // order.
        run((selection.SelectionHandler) selected::add, linking, payload, 16, list);
        assertEquals(Arrays.asList("icon", "header", "a", "b"), Arrays.asList(list.items.get(0).key, list.items.get(1).key, list.items.get(2).key, list.items.get(3).key));
        lazylist.ListContentScope empty = new lazylist.ListContentScope();
        // With no payload, the third item gets the fallback content.
        run(null, linking, null, 16, empty);
        assertSame(linkscreen.LinkingContent.fallbackContent, empty.items.get(2).content);

        lazylist.ListContentScope titled = new lazylist.ListContentScope();
        // Kind 24 without content adds two items.
        run(null, "Title", "Subtitle", 24, titled);
        assertEquals(2, titled.items.size());
        // The scope is reused, so a total of 5 means the content added three more items.
        run((composition.ComposableBlock) (composer, changed) -> Unit.INSTANCE, "Title", "Subtitle", 24, titled);
        assertEquals(5, titled.items.size());
    }

    @Test
    public void replayMaskCoversNodesInTheirColour() {
        List<Integer> colours = new ArrayList<>();
        List<RectF> drawn = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                drawn.add(rect);
                colours.add(paint.getColor());
            }
        };
        io.sentry.android.replay.r_2 recorder = new io.sentry.android.replay.r_2();
        Bitmap screen = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Kind 12 returns false for this node and true for the next, and neither call draws
        // anything.
        assertEquals(false, run(recorder, screen, canvas, 12, new io.sentry.android.replay.viewhierarchy.d_2(5, 5, true, null)));
        assertEquals(true, run(recorder, screen, canvas, 12, new io.sentry.android.replay.viewhierarchy.d_2(5, 5, false, new Rect(0, 0, 5, 5))));
        assertTrue(drawn.isEmpty());
        // This node draws a round rect over its bounds in opaque black.
        run(recorder, screen, canvas, 12, new io.sentry.android.replay.viewhierarchy.d_2(5, 5, true, new Rect(1, 2, 6, 7)));
        // This node draws with the colour given in its arguments, 0xff00ff00.
        run(recorder, screen, canvas, 12, new io.sentry.android.replay.viewhierarchy.c_2(5, 5, true, new Rect(0, 0, 5, 5), null, 0xff00ff00, 0, 0));
        assertEquals(Arrays.asList(0xff000000, 0xff00ff00), colours);
        assertEquals(new RectF(1, 2, 6, 7), drawn.get(0));
    }
}
