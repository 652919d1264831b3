/*
 * Robolectric tests drive MultiCaseLambda across many receivers and check the effect of each
 * integer kind. The run helper builds a new MultiCaseLambda for a target and kind, then invokes it
 * with two arguments. The compose helper wraps that call in a Composer whose locals carry the
 * application Context, runs screen(), and leaves the lambda's return value in result[0]. The
 * activity tests build real activities through Robolectric, attach a Composer with Composer.of,
 * and then press, type and show to compare the rendered lines against expected text.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.StyleElement;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import app.cards.CardWidgetViewModel;
import app.cards.OnBehalfOfHost;
import app.observers.ChangeNotifier;
import app.payment.ui.ContentItem;
import app.payments.PaymentOption;
import app.platform.ViewHolderView;
import app.screens.ContentRenderer;
import app.screens.ContentRendererFour;
import app.selection.SelectionViewModel;
import app.selection.model.SelectionItem;
import app.snapshots.ChangeTracker;
import app.textinput.PlatformTextInput;
import app.textinput.TextInputResult;
import app.ui.ContentState;
import app.ui.compose.FieldRenderer;
import app.ui.compose.FieldState;
import app.ui.compose.FieldStyle;
import app.ui.compose.ResourceRef;
import app.payments.di.AddressElementComponent;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaTest {
    /**
     * Each call builds a new MultiCaseLambda, so state carries over between calls only through
     * target, value and value2.
     */
    private static Object run(Object target, int kind, Object value, Object value2) {
        return new MultiCaseLambda(target, kind).invoke(value, value2);
    }

    /** Composes target's kind on a host whose locals hold the app's Context; returns the record. */
    private static Composer compose(Object target, int kind, Object[] result) {
        // The content lambda ignores its changed argument and passes 0 as the second value. It
        // writes the case's return value into result[0] so the caller can read what the case
        // produced.
        Composer composer = new Composer((Function2<Object, Object, Object>) (c, changed) -> result[0] = run(target, kind, c, 0));
        // The Context goes into the locals under this key before screen() runs, so the content can
        // find it while it is composed.
        composer.locals.put(app.view.H_2.b, RuntimeEnvironment.getApplication());
        composer.screen();
        return composer;
    }

    /**
     * A throwaway result array is enough here because only the rendered text is compared.
     */
    private static String shown(Object target, int kind) {
        return compose(target, kind, new Object[1]).show();
    }

    @Test
    public void snapshotChangesAreQueuedOnlyFromIdleAndWakeTheWaiter() {
        Recomposer recomposer = new Recomposer();
        boolean[] resumed = new boolean[1];
        // This continuation only sets resumed[0], which lets the test see whether kind 0 woke it.
        recomposer.workContinuation = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = true;
            }
        };
        // The recomposer is not yet Idle here, so kind 0 neither queues the set into
        // pendingChanges nor resumes workContinuation.
        run(recomposer, 0, Collections.singleton("a"), null);
        assertTrue(recomposer.pendingChanges.isEmpty());
        assertFalse(resumed[0]);

        // Once the state is Idle, the same call stores the set in pendingChanges and resumes the
        // waiting continuation.
        recomposer.state.setValue(Recomposer.State.Idle);
        run(recomposer, 0, Collections.singleton("a"), null);
        assertEquals(Collections.singleton("a"), recomposer.pendingChanges);
        assertTrue(resumed[0]);

        ChangeTracker tracker = new ChangeTracker();
        // Kind 1 on a ChangeTracker appends each applied set to recorded as one list entry, so one
        // call gives a one-element list.
        run(tracker, 1, Collections.singleton("b"), null);
        assertEquals(Collections.singletonList(Collections.singleton("b")), tracker.recorded);
    }

    @Test
    public void appliedChangesAppendToPendingThenDrainAndNotify() {
        List<Object> tasks = new ArrayList<>();
        // Tasks are collected rather than run, so the test decides when the scheduled notification
        // fires.
        ChangeNotifier notifier = new ChangeNotifier((kotlin.jvm.functions.Function1<Object, Object>) task -> tasks.add(task));
        Set<String> first = Collections.singleton("x");
        // A set already in pending is combined with the incoming one. The drained value is
        // expected to be [first, {y}], with the earlier set first.
        notifier.pending.set(first);
        run(notifier, 6, Collections.singleton("y"), null);
        assertEquals(Arrays.asList(first, Collections.singleton("y")), notifier.drained);
        // One change produces exactly one scheduled task. Invoking that task is what raises
        // notifications to 1.
        assertEquals(1, tasks.size());
        ((Function0<?>) tasks.get(0)).invoke();
        assertEquals(1, notifier.notifications);

        // Nothing changed: drained, but no notification is scheduled.
        run(notifier, 6, Collections.emptySet(), null);
        assertEquals(1, tasks.size());

        // Any non-set value in pending makes kind 6 throw IllegalStateException instead of
        // appending.
        notifier.pending.set("not a set");
        assertThrows(IllegalStateException.class, () -> run(notifier, 6, Collections.singleton("z"), null));
    }

    /**
     * These are the rendered lines of the address sheet's top bar, shared by the address tests.
     * The icon value is compared exactly as it is rendered.
     */
    private static final String BAR = "sheet #sheet value=Expanded (can be pressed)\ntopAppBar value=0.0\nimage icon=2131165652\n"
            + "iconButton \"Close\" (can be pressed)\nicon \"Close\"\n";

    /**
     * setup() takes the activity through create, start and resume, so its component and compose
     * content exist before the test uses them.
     */
    private static AddressElementActivity address() {
        return Robolectric.buildActivity(AddressElementActivity.class).setup().get();
    }

    /**
     * A cancel is checked three ways: the activity is finishing, the result code is
     * RESULT_CANCELED, and the result intent carries CANCELED as its serializable EXTRA.
     */
    private static void assertCanceled(AddressElementActivity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertSame(addressflow.AddressLauncherResult.CANCELED,
                shadowOf(activity).getResultIntent().getSerializableExtra(addressflow.AddressLauncherResult.EXTRA));
    }

    @Test
    public void addressCloseHidesTheSheetAndFinishesWithTheCanceledResult() {
        AddressElementActivity activity = address();
        Composer host = Composer.of(activity);
        // Close must both finish the activity with the canceled result and re-render the sheet as
        // Hidden, with none of the BAR lines left.
        host.press("Close");
        assertCanceled(activity);
        assertEquals("back \"back\" (can be pressed)\nsheet #sheet value=Hidden (can be pressed)\n", host.show());
    }

    @Test
    public void addressScreenShowsItsRouteAndTheAutocompleteRouteTakesQueries() {
        AddressElementActivity activity = address();
        app.address.AddressViewModel addressViewModel = AddressElementActivity.getViewModel(activity);
        // assertSame checks identity. The view model must hold the component's own args at
        // args[0], the navigator provider's instance as navigator, and the event reporter
        // provider's instance at args[2].
        assertSame(activity.component.getArgs(), addressViewModel.args[0]);
        assertSame(((dagger.internal.Provider<?>) activity.component.getNavigatorProvider()).get(), addressViewModel.navigator);
        assertSame(((dagger.internal.Provider<?>) activity.component.getEventReporterProvider()).get(), addressViewModel.args[2]);
        Composer host = Composer.of(activity);
        // The first route shown is InputAddress, below the back button and the top bar.
        assertEquals("back \"back\" (can be pressed)\n" + BAR + "navHost \"InputAddress\"\ninputAddress \"Address\" (can be pressed)\n", host.show());
        // Pressing Address navigates to the autocomplete route, whose route string carries
        // country=US.
        host.press("Address");
        assertTrue(host.show().endsWith("navHost \"Autocomplete?country=US\"\nautocomplete \"Autocomplete?country=US\" (can be pressed)\n"));
        host.type("Autocomplete?country=US", "1 Main");
        // The receiver of the last screen entry's action is read to confirm that the typed text
        // reached its queries list.
        Lb.F_2 viewModel = (Lb.F_2) ((app.payment.flow.MultiCaseLambda) host.screen().get(host.screen().size() - 1).action).receiver;
        assertEquals(Collections.singletonList("1 Main"), viewModel.queries);
    }

    @Test
    public void addressBackReturnsToTheFirstRouteThenCancels() {
        AddressElementActivity activity = address();
        Composer host = Composer.of(activity);
        host.press("Address");
        // The first back press pops from Autocomplete back to InputAddress and leaves the activity
        // running. The second press, made on the first route, cancels.
        activity.onBackPressed();
        assertTrue(host.show().contains("navHost \"InputAddress\""));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertCanceled(activity);
    }

    @Test
    public void addressBarListenerIsRemovedWhenTheBarLeaves() {
        AddressElementActivity activity = address();
        Composer host = Composer.of(activity);
        navigation.AddressSheetState controller = (navigation.AddressSheetState) AddressElementActivity.getViewModel(activity).navigator.navigationController;
        // While the bar is shown, one destination listener is registered. Closing the sheet
        // removes the bar from the output and empties the listener list.
        assertEquals(1, controller.destinationListeners.size());
        host.press("Close");
        assertFalse(host.show().contains("topAppBar"));
        assertTrue(controller.destinationListeners.isEmpty());
    }

    @Test
    public void bankConnectionHostShowsItsStateInAnExpandedSheet() {
        FinancialConnectionsSheetNativeActivity activity =
                Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        Composer host = Composer.of(activity);
        // Setting the state flow alone is not enough here. stateChanged() is called so that the
        // next show() renders the new value as the bankConnection line.
        activity.viewModel.stateFlow.setValue("accounts");
        Composer.stateChanged();
        assertEquals("sheet \"Expanded\" (can be pressed)\nbankConnection \"accounts\"\n", host.show());
        // Pressing the Expanded sheet finishes the activity.
        host.press("Expanded");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bankConnectionHostOpensTheConsentPaneOfTheWiringGraphsScreenViewModel() {
        FinancialConnectionsSheetNativeActivity activity =
                Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        // The screen view model's dependency list is expected to hold the package name at index 5.
        assertEquals(activity.getPackageName(), activity.screenViewModel.dependencies.get(5));
        Composer host = Composer.of(activity);
        assertEquals("sheet \"Expanded\" (can be pressed)\nheader \"Link your bank account\"\n"
                + "bullet \"Secure\" value=Your data is encrypted (can be pressed)\n"
                + "bullet \"Private\" value=Nothing is shared without your permission (can be pressed)\nactions value=false\n"
                + "button \"Agree and continue\" value=primary (can be pressed)\ntext \"Agree and continue\"\n"
                + "button \"Enter details manually\" value=secondary (can be pressed)\ntext \"Enter details manually\"\n", host.show());
        // Each button press appends its label to the view model's actions, in the order pressed.
        host.press("Agree and continue");
        host.press("Enter details manually");
        assertEquals(Arrays.asList("Agree and continue", "Enter details manually"), activity.viewModel.actions);
    }

    @Test
    public void linkHostStartsItsNavHostAtSignUp() {
        LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).setup().get();
        // Only the start of the rendering is compared: the nav host opens at signUp with a field
        // line next. navController must also be set once setup finishes.
        assertTrue(Composer.of(activity).show().startsWith("navHost \"signUp\"\nfield #field"));
        assertNotNull(activity.navController);
    }

    @Test
    public void screenPartsRecordWhatTheyShow() {
        // Kind 2 renders the content state's modifier chain as the section label and the content
        // text as its value.
        assertEquals("section \"padding(h=6.0dp, v=0.0dp).clip(Rounded(8.0dp)).background(4294967295, Rectangle)"
                + ".padding(h=8.0dp, v=12.0dp)\" value=fields\n", shown(new ContentState("fields"), 2));
        assertEquals("header \"Header\"\n", shown(Modifier.Companion, 17));
        assertEquals("buttonBar \"padding(0.0dp, 0.0dp, 0.0dp, 8.0dp)\"\n", shown(new app.view.ButtonBar(), 18));
        // Kind 19 renders an indicator line for a ContentItem built with true and nothing at all
        // for one built with false.
        assertEquals("indicator\n", shown(new ContentItem(true), 19));
        assertEquals("", shown(new ContentItem(false), 19));
        assertEquals("text \"Done\"\n", shown(new app.platform.ResourceResolver("Done"), 20));
        assertEquals("title \"Pick an account\"\n", shown(new ContentRenderer("Pick an account"), 26));
        // A null title still renders a title line, with an empty quoted string.
        assertEquals("title \"\"\n", shown(new ContentRendererFour(null), 29));
    }

    @Test
    public void stringResourcesAreFormattedWithTheirArgs() {
        Object[] result = new Object[1];
        // Kind 3 formats the field label with the scope's first argument, giving "Field card".
        compose(new FieldRenderer(new ComposerScope(new Object[] {"card"}), false), 3, result);
        assertEquals("Field card", result[0]);
        // Kind 4 formats the referenced resource with its args. With null args, the resource text
        // is returned as is, giving "Header".
        compose(new ResourceRef(0x7f12016e, new Object[] {"name"}), 4, result);
        assertEquals("Field name", result[0]);
        compose(new ResourceRef(0x7f120103, null), 4, result);
        assertEquals("Header", result[0]);
    }

    @Test
    public void validationPassesAtTheMinimumLengthOrWhenOptional() {
        // Kind 5 takes the text and a minimum length. "ab" against 3 fails and "abc" against 3
        // passes. Empty text with a null minimum passes, and an optional field passes even when it
        // is too short.
        assertEquals(false, run(field(false), 5, "ab", 3));
        assertEquals(true, run(field(false), 5, "abc", 3));
        assertEquals(true, run(field(false), 5, "", null));
        assertEquals(true, run(field(true), 5, "ab", 3));
    }

    /**
     * This field allows every change and is active, enabled and visible, so only the optional flag
     * varies between the validation cases.
     */
    private static FieldState field(boolean optional) {
        return new FieldState() {
            public boolean allowsChange(boolean value) {
                return true;
            }

            public FieldStyle getStyle() {
                return null;
            }

            public boolean isActive() {
                return true;
            }

            public boolean isEnabled() {
                return true;
            }

            public boolean isVisible() {
                return true;
            }

            public boolean getOptional() {
                return optional;
            }
        };
    }

    @Test
    public void composedModifierIsMaterialisedWithTheComposer() {
        Modifier padded = new StyleElement("padded");
        // The Composer is built with null content because kind 8 only needs an object to hand to
        // the ComposedModifier's factory.
        Object composer = new Composer((Object) null);
        Object[] seen = new Object[1];
        // The factory records the composer it is given and returns a new element. This shows
        // whether the composed modifier was replaced by its built form.
        ComposedModifier composed = new ComposedModifier((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, c, changed) -> {
            seen[0] = c;
            return new StyleElement("built");
        });
        // The built element is appended after padded. The second call shows that a plain element
        // is appended unchanged, without going through any factory.
        assertEquals("padded.built", run(composer, 8, padded, composed).toString());
        assertSame(composer, seen[0]);
        assertEquals("padded.plain", run(composer, 8, padded, new StyleElement("plain")).toString());
    }

    @Test
    public void cardWidgetsPushTheirAccountAndCollectEligibility() {
        CardWidgetViewModel viewModel = new CardWidgetViewModel();
        CardMultilineWidget widget = new CardMultilineWidget();
        LifecycleOwner owner = new LifecycleOwner() { };
        // The widget has no account yet, so kind 12 leaves the view model's onBehalfOf null.
        run(widget, 12, owner, viewModel);
        assertEquals(null, viewModel.onBehalfOf);
        widget.onBehalfOf = "acct_1";
        viewModel.stateFlow.setValue(true);
        // After the widget gets an account and the flow holds true, kind 12 pushes the account and
        // collects true into cbcEligible.
        run(widget, 12, owner, viewModel);
        assertEquals("acct_1", viewModel.onBehalfOf);
        assertTrue(widget.cbcEligible);

        boolean[] eligible = new boolean[1];
        OnBehalfOfHost host = new OnBehalfOfHost() {
            public String getOnBehalfOf() {
                return "acct_2";
            }

            public void setCbcEligible(boolean value) {
                eligible[0] = value;
            }
        };
        // Kind 10 pushes the host's account. Kind 11 collects eligibility into setCbcEligible, and
        // because the later false still arrives, the collection keeps running after the call
        // returns.
        run(host, 10, owner, viewModel);
        assertEquals("acct_2", viewModel.onBehalfOf);
        run(host, 11, owner, viewModel);
        assertTrue(eligible[0]);
        viewModel.stateFlow.setValue(false);
        assertFalse(eligible[0]);
    }

    @Test
    public void selectionAndOrderingPutTheSelectedOptionFirst() {
        SelectionViewModel selection = new SelectionViewModel();
        SelectionItem item = new SelectionItem("card");
        // Kind 14 adds the item to selected when value2 is true and removes it when value2 is
        // false.
        run(selection, 14, item, true);
        assertTrue(selection.selected.contains(item));
        run(selection, 14, item, false);
        assertTrue(selection.selected.isEmpty());

        PaymentOption selected = new PaymentOption("b");
        List<PaymentOption> options = new ArrayList<>(Arrays.asList(new PaymentOption("a"), new PaymentOption("b"), new PaymentOption("c")));
        // Used as a comparator against the selected option, kind 16 sorts "b" to the front of a,
        // b, c.
        options.sort((x, y) -> (Integer) run(selected, 16, x, y));
        assertEquals("b", options.get(0).id);
    }

    @Test
    public void textInputAdapterAndMainThreadTask() {
        ViewHolderView view = new ViewHolderView(RuntimeEnvironment.getApplication());
        // Kind 21 returns a TextInputResult whose service is an AddressElementComponent. That
        // service is bound to the view and is the same object the adapter holds.
        TextInputResult result = (TextInputResult) run(view, 21, null, new PlatformTextInput());
        assertTrue(result.service instanceof AddressElementComponent);
        assertSame(result.service, result.adapter.service);
        assertSame(view, ((AddressElementComponent) result.service).view);

        boolean[] ran = new boolean[1];
        List<Object> tasks = Arrays.asList((Function0<Unit>) () -> {
            ran[0] = true;
            return Unit.INSTANCE;
        });
        // The main looper is paused, so kind 22 only posts the task. The task runs when the looper
        // is idled.
        Shadows.shadowOf(Looper.getMainLooper()).pause();
        run(tasks, 22, null, 0);
        assertFalse(ran[0]);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }

    @Test
    public void alignmentOffsetsPlaceAZeroSizeItem() {
        // Kinds 23 to 25 place a zero-size item in the given space. CenterVertically in 10x100
        // gives y=50 and BottomEnd in 100x40 gives (100, 40). End in a width of 80 gives x=80
        // left-to-right and x=0 right-to-left.
        assertEquals(new IntOffset(0, 50), run(Alignment.CenterVertically, 23, new IntSize(10, 100), null));
        assertEquals(new IntOffset(100, 40), run(Alignment.BottomEnd, 24, new IntSize(100, 40), LayoutDirection.Ltr));
        assertEquals(new IntOffset(80, 0), run(Alignment.End, 25, new IntSize(80, 5), LayoutDirection.Ltr));
        assertEquals(new IntOffset(0, 0), run(Alignment.End, 25, new IntSize(80, 5), LayoutDirection.Rtl));
    }
}
