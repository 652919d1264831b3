/*
 * Robolectric tests of BranchLambda, whose branch number picks the behaviour. Most tests pass a
 * BranchLambda to show, which makes it an Activity's content, and compare the screen flattened by
 * texts into "kind:text" strings. Others call invoke directly and check its return value or the
 * objects and refs it changes. A few drive whole activities through Composer.of, pressing and
 * typing by label. Each show builds its own activity, so no screen carries over between
 * assertions.
 */
package B0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

import app.compose.lambda.Composer;
import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BranchLambdaTest {
    /**
     * Gives the frame-writing test a fresh directory, deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static ParcelableState state(Object value) {
        return new ParcelableState(value, EmptyMarker.EMPTY);
    }

    /** What a branch shows when it is an Activity's content. */
    private static Composer show(Object first, int branch, Object second) {
        // setContent needs a set-up activity; a new one per call keeps tests from sharing screens.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return Composer.setContent(activity, new BranchLambda(first, branch, second));
    }

    private static List<String> texts(Composer composer) {
        List<String> texts = new ArrayList<>();
        for (Composer.Emitted emitted : composer.screen()) {
            // A text entry reading popup becomes "text:popup".
            texts.add(emitted.kind + ":" + emitted.text);
        }
        return texts;
    }

    @Test
    public void providedValuesOverrideOrFillOnlyWhatTheParentLacks() {
        runtime.StateKey kept = new runtime.StateKey() { };
        runtime.StateKey overridden = new runtime.StateKey() { };
        runtime.StateKey added = new runtime.StateKey() { };
        // The parent already holds kept and overridden; of the three child values, only overridden
        // (third argument true) and added (absent from the parent) must come back, in that order,
        // with overridden now holding "child".
        I0.d_2 parent = new I0.d_2(Map.of(kept, "parent", overridden, "parent"));
        z0_2[] values = {new z0_2(kept, "child", false), new z0_2(overridden, "child", true), new z0_2(added, "child", false)};
        Object[] result = new Object[1];
        // The branch is invoked inside the composition that screen starts, and the map it returns
        // is caught in result.
        new B_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> result[0] = new BranchLambda(values, 0, parent).invoke(composer, 0)).screen();
        Map<?, ?> map = (Map<?, ?>) result[0];
        assertEquals(Arrays.asList(overridden, added), new ArrayList<>(map.keySet()));
        assertEquals("child", ((ParcelableState) map.get(overridden)).getValue());
    }

    @Test
    public void fieldChangeNotifiesEveryListenerOnceWithTheValues() {
        Ic.i_2 form = new Ic.i_2();
        // The form starts with "kept" under this key, yet the first notice must carry an empty
        // string for it.
        form.k = new LinkedHashMap<>(Map.of(Ic.Z_2.B0, "kept"));
        form.b = new LinkedHashMap<>();
        List<Object> heard = new ArrayList<>();
        Ic.a1_2 listener = new Ic.a1_2() {
            @Override
            public Ic.Z_2 a() {
                return null;
            }

            @Override
            public void f(Object rawValues) {
                heard.add(rawValues);
            }
        };
        BranchLambda notifier = new BranchLambda(form, 2, null);
        assertSame(Unit.INSTANCE, notifier.invoke(Collections.singletonList(listener), false));
        assertEquals(Collections.singletonList(Map.of(Ic.Z_2.B0, "")), heard);
        // A second call with false must neither return Unit nor notify; a call with true makes the
        // listener hear an empty map, for two notices in all.
        assertNull(notifier.invoke(Collections.singletonList(listener), false));
        notifier.invoke(Collections.singletonList(listener), true);
        assertEquals(Collections.emptyMap(), heard.get(1));
        assertEquals(2, heard.size());
    }

    @Test
    public void contextElementsFoldIntoTheArrayInOrder() {
        CoroutineContext[] elements = new CoroutineContext[1];
        Ref.IntRef index = new Ref.IntRef();
        BranchLambda fold = new BranchLambda(elements, 6, index);
        // The first fold fills the only slot; the shared index then points past the end, so a
        // second fold must throw.
        fold.invoke(Unit.INSTANCE, Dispatchers.getUnconfined());
        assertSame(Dispatchers.getUnconfined(), elements[0]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> fold.invoke(Unit.INSTANCE, Dispatchers.getUnconfined()));
    }

    @Test
    public void selectionIsTheChosenMethodElseTheFirstElseNone() {
        ub.A1_2 first = new ub.A1_2("pm_1");
        ub.A1_2 chosen = new ub.A1_2("pm_2");
        BranchLambda select = new BranchLambda(new gc.o_2("wallet"), 25, new rb.k_2());
        // The chosen method wins when it is in the list; with no choice the first method is used,
        // carrying the "wallet" passed in; an empty list with no choice yields null.
        assertSame(chosen, ((l5.f_2.Selection) select.invoke(Arrays.asList(first, chosen), chosen)).paymentMethod);
        l5.f_2.Selection fallback = (l5.f_2.Selection) select.invoke(Arrays.asList(first, chosen), null);
        assertSame(first, fallback.paymentMethod);
        assertEquals("wallet", fallback.walletType);
        assertNull(select.invoke(Collections.emptyList(), null));
    }

    @Test
    public void replayFrameIsWrittenAsJpegAndRecorded() throws Exception {
        io.sentry.android.replay.j_2 cache = new io.sentry.android.replay.j_2(folder.getRoot());
        Ref.ObjectRef<String> screen = new Ref.ObjectRef<>();
        screen.element = "Checkout";
        // The second invoke argument, 12345, names the frame file 12345.jpg; the recorded entry
        // holds that file and the screen name from the ref.
        new BranchLambda(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 26, screen).invoke(cache, 12345L);
        File frame = new File(folder.getRoot(), "12345.jpg");
        assertTrue(frame.length() > 0);
        assertEquals(frame, cache.u0.get(0).a);
        assertEquals("Checkout", cache.u0.get(0).c);
        Bitmap recycled = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        recycled.recycle();
        // A recycled bitmap must write and record nothing, leaving one entry.
        new BranchLambda(recycled, 26, screen).invoke(cache, 2L);
        assertEquals(1, cache.u0.size());
    }

    @Test
    public void scrollGesturesMoveTheirState() {
        l0.B0_2 scroll = new l0.B0_2();
        le.C_2 scope = Dispatchers::getUnconfined;
        // Branch 27 must report true and leave the offset at its second argument, 7.
        assertEquals(true, new BranchLambda(scope, 27, scroll).invoke(3f, 7f));
        assertEquals(7f, scroll.offset, 0f);

        c1.c_2 tracker = new c1.c_2();
        Ref.LongRef offset = new Ref.LongRef();
        b1.w_2 event = new b1.w_2(99L);
        // Branch 28 must record the event position 99, consume the event and store 42 in the
        // offset ref.
        new BranchLambda(tracker, 28, offset).invoke(event, new Q0.c_2(42L));
        assertEquals(Collections.singletonList(99L), tracker.positions);
        assertTrue(event.consumed);
        assertEquals(42L, offset.element);

        Ref.FloatRef accumulated = new Ref.FloatRef();
        accumulated.element = 10f;
        // Starting from 10 and invoked with 14 through a function that halves its input, branch 29
        // must leave the total at 12.
        new BranchLambda(accumulated, 29, (m0.f0_2) delta -> delta / 2).invoke(14f, null);
        assertEquals(12f, accumulated.element, 0f);
    }

    @Test
    public void popupAndReusableContentRunTheirContent() {
        D1.z_2 popup = new D1.z_2(Robolectric.buildActivity(Activity.class).get());
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> ((Composer) composer).emit("text", "popup");
        // Branch 1 emits a layer before the content it is given; branch 17 shows its content only
        // while the state holds true, and nothing once it is set to false.
        assertEquals(Arrays.asList("layer:null", "text:popup"), texts(show(popup, 1, state(content))));
        ParcelableState active = state(true);
        Composer host = show(new e1.w_2(active), 17, content);
        assertEquals(Collections.singletonList("text:popup"), texts(host));
        active.setValue(false);
        assertTrue(texts(host).isEmpty());
    }

    @Test
    public void customerSheetActivityListsMethodsAndSendsThePressedOne() {
        // The empty entry between the commas must yield no button, so two buttons remain; an empty
        // extra must yield no content at all.
        android.content.Intent intent = new android.content.Intent().putExtra("payment_methods", "card,,link");
        com.stripe.android.customersheet.CustomerSheetActivity activity = Robolectric.buildActivity(
                com.stripe.android.customersheet.CustomerSheetActivity.class, intent).setup().get();
        Composer host = Composer.of(activity);
        assertEquals(Arrays.asList("button:Card", "button:Link"), texts(host));
        host.press("Link");
        // Pressing a button sends its name in lower case as the activity's action.
        assertEquals(Collections.singletonList("link"), activity.k().actions);
        intent.putExtra("payment_methods", "");
        assertTrue(texts(Composer.of(Robolectric.buildActivity(
                com.stripe.android.customersheet.CustomerSheetActivity.class, intent).setup().get())).isEmpty());
    }

    @Test
    public void cvcRecollectionEndsInTheCvcChangedCallback() {
        com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity activity = Robolectric.buildActivity(
                com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity.class).setup().get();
        Composer host = Composer.of(activity);
        // Confirm stays hidden until a CVC is typed; after confirming, the action at index 1 must
        // be CONFIRM.
        assertFalse(texts(host).contains("button:Confirm"));
        host.type("CVC", "123");
        host.press("Confirm");
        assertSame(Zb.E_2.CONFIRM, ((Zb.E_2) activity.q0.getValue()).actions.get(1));

        Zb.J_2 interactor = new Zb.J_2();
        Composer field = show(interactor, 14, state(new Zb.F_2("12", false, null, true)));
        // Branch 14, given a state holding "12", shows a heading, the field and an invalid-CVC
        // message; typing then reaches the interactor's cvc.
        assertEquals(Arrays.asList("text:Confirm your CVC", "field:CVC", "text:Invalid CVC"), texts(field));
        field.type("CVC", "123");
        assertEquals("123", interactor.cvc);
    }

    @Test
    public void bankConnectionSheetsShowTheirContentAndDismiss() {
        com.stripe.android.financialconnections.FinancialConnectionsSheetActivity sheet =
                Robolectric.buildActivity(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity.class).setup().get();
        Composer.of(sheet).press("Close");
        assertTrue(sheet.viewModel.dismissed);
        com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity nativeSheet =
                Robolectric.buildActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.class).setup().get();
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        // Kind 9 of MultiCaseLambda on a plain activity must render the same non-empty content as
        // the native sheet itself.
        String sheetContent = Composer.setContent(plain, new app.compose.lambda.MultiCaseLambda(nativeSheet, 9)).show();
        assertFalse(sheetContent.isEmpty());
        assertEquals(sheetContent, Composer.of(nativeSheet).show());
    }

    @Test
    public void topBarsAndFormsHandBackTheirCallbacks() {
        List<Object> actions = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onAction = action -> actions.add(action);
        W9.F0_2 form = new W9.F0_2();
        form.j = true;
        form.d = "Card";
        form.c = "4242";
        show(form, 15, onAction).press("Card");
        show(new W9.J0_2(Collections.emptyList(), false), 16, onAction).press("Back");
        // Pressing the form's button hands back its number "4242", and the top bar's Back hands
        // back 8.
        assertEquals(Arrays.asList("4242", 8), actions);

        hc.f_2 interactor = new hc.f_2(() -> new Ub.v_2(() -> new app.payment.ui.U0_2(null)));
        show(interactor, 21, state(false)).press("Back");
        assertEquals(1, interactor.backPresses);
        // Branch 21 counts a Back press while its state is false and must throw
        // IllegalArgumentException while it is true.
        assertThrows(IllegalArgumentException.class, () -> show(interactor, 21, state(true)).press("Back"));
    }

    @Test
    public void labelsButtonsAndTextShowWhatTheyAreGiven() {
        int label = app.main.R.string.app_name;
        // Branch 3 adds " (optional)" to the label when its first object was built with true.
        assertEquals(Collections.singletonList("text:App (optional)"), texts(show(new Ic.t0_2(true), 3, state(label))));
        assertEquals(Collections.singletonList("text:App"), texts(show(new Ic.t0_2(false), 3, state(label))));
        assertEquals(Collections.singletonList("icon:back"), texts(show(new P0.e_2("back"), 4, new A0.a_2(null, 0))));
        List<Object> pressed = new ArrayList<>();
        show(new ec.c0_2("Terms"), 19, (kotlin.jvm.functions.Function1<Object, Object>) pressed::add).press("Terms");
        show(new Kb.s1_2(() -> pressed.add("custom")), 20, new l0.B0_2()).press("Custom");
        show(new T9.c_2(label), 22, new com.stripe.android.paymentsheet.ui.PrimaryButton(() -> pressed.add("primary"))).press("App");
        // Presses are recorded in call order: the terms link, the custom button, then the primary
        // button.
        assertEquals(Arrays.asList("Terms", "custom", "primary"), pressed);
        assertEquals(Collections.singletonList("text:Padded"), texts(show(0xff00ff00, 23, "Padded")));
        // Branch 23 must show its text the same way whether it gets a colour value or null.
        assertEquals(Collections.singletonList("text:Padded"), texts(show(null, 23, "Padded")));
        I0.b_2 content = new I0.b_2(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ((Composer) composer).emit("text", "styled"));
        assertEquals(Collections.singletonList("text:styled"), texts(show(new gb.b_2(null), 24, content)));
    }

    @Test
    public void navigationDestinationsAndVectorsShowTheirContent() {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> destination = (scope, entry, composer, changed) ->
                ((Composer) composer).emit("text", String.valueOf(((U3.j_2) entry).Y.getClass().getSimpleName()));
        // Branches 5 and 11 must each run the destination the entry holds, which prints that
        // wrapper's class name; branch 10 runs the dialog content.
        assertEquals(Collections.singletonList("text:b_2"), texts(show(new U3.j_2(new Ma.b_2(destination), "home"), 5, o0.t_2.a)));
        assertEquals(Collections.singletonList("text:h_2"), texts(show(new U3.j_2(new V3.h_2(destination), "form"), 11, new j0.k_2())));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> dialog = (entry, composer, changed) ->
                ((Composer) composer).emit("text", "dialog");
        assertEquals(Collections.singletonList("text:dialog"), texts(show(new V3.l(dialog), 10, new U3.j_2(null, "dialog"))));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> vector = (width, height, composer, changed) ->
                ((Composer) composer).emit("text", width + "x" + height);
        // The vector content must receive the viewport's 24 by 12 size as width and height.
        assertEquals(Collections.singletonList("text:24.0x12.0"), texts(show(vector, 8, new V0.L_2(new V0.L_2.Viewport(24f, 12f)))));
        // Branch 9 with an empty map must still emit the named group.
        assertEquals(Collections.singletonList("vector:group"), texts(show(new V0.H_2("group"), 9, Collections.emptyMap())));
    }
}
