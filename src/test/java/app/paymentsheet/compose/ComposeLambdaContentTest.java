/*
 * Tests ComposeLambdaContent in two roles: as composable content rendered inside an activity built
 * by Robolectric, and as a form-value tracker that reports whether the current values still match
 * an initial map. The host helper wraps several contents into one setContent lambda, so show()
 * returns each content's output in argument order. The first test then drives presses through that
 * host, and the shared calls list records the back callback and the navigator's dismiss in the
 * order they fire. The second test checks the holder's matchesInitial flag and the maps passed to
 * the listener.
 */
package app.paymentsheet.compose;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.activity.ActivityHost;
import app.base.ValuePair;
import app.compose.lambda.Composer;
import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;
import app.forms.FieldEntry;
import app.payment.selection.SavedSelection;
import app.payment.selection.SelectionState;
import app.ui.compose.FieldKeys;
import app.ui.compose.FormValuesHolder;
import app.ui.compose.ValueListener;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaContentTest {
    /**
     * Records in order the side effects that presses trigger, so one assertion checks both which
     * callbacks ran and their sequence.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Invokes every content in argument order with the same composer and a changed flag of 0, then
     * returns Unit.INSTANCE as the Kotlin function type needs a return value; the order here fixes
     * the order of lines in show().
     */
    private static Composer host(Activity activity, Function2<Object, Object, Object>... contents) {
        return Composer.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            for (Function2<Object, Object, Object> content : contents) {
                content.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void composableVariantsShowTheirContent() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
        // The card number "4242" comes back in the expected output masked as "•••• •••• ••••
        // 4242".
        app.payment.ui.FormState card = new app.payment.ui.FormState(null, "4242", null, false, null, Collections.emptyList(), false, false, null);
        app.ui.ContentState field = new app.ui.ContentState("section");
        field.text = "Promo";
        // Both states start false; visible is switched to true at the end to make the animated
        // content appear.
        ParcelableState focused = new ParcelableState(false, EmptyMarker.STRUCTURAL_EQUALITY);
        ParcelableState visible = new ParcelableState(false, EmptyMarker.STRUCTURAL_EQUALITY);
        // Registered through the activity host so that pressing the "Back" icon button adds "back"
        // to calls.
        ActivityHost.of(activity).addCallback(null, new backhandling.BackCallback() {
            @Override
            public void handleOnBackPressed() {
                calls.add("back");
            }
        });
        // The trailing int picks the variant each content renders; the three variant-0 entries
        // differ only in their sheet state: a saved selection with a supplier giving "saved" shows
        // "Edit payment method" value=true, a plain selection with "saved" shows "Add payment
        // method" value=false, and one whose supplier gives null shows "Add payment method"
        // value=true.
        Composer host = host(activity,
                new ComposeLambdaContent(new SheetState(new SavedSelection(), () -> "saved", true), null, null, 0),
                new ComposeLambdaContent(new SheetState(new SelectionState(), () -> "saved", false), null, null, 0),
                new ComposeLambdaContent(new SheetState(new SelectionState(), () -> null, false), null, null, 0),
                new ComposeLambdaContent(new app.flow.impl.StateSourceImpl(), null, ActivityHost.of(activity), 4),
                new ComposeLambdaContent(card, app.compose.ui.ModifierCompanion.INSTANCE, null, 5),
                new ComposeLambdaContent(visible, new app.address.AddressLauncherState(), new app.compose.layout.ModifierFactory(), 6),
                new ComposeLambdaContent(new app.sheet.layout.SheetLayout(app.material.SheetValue.Expanded), activity, new com.bumptech.glide.NavHostHelpers.Controller(), 3),
                new ComposeLambdaContent(field, new app.ui.focus.FocusHandle(), focused, 1),
                new ComposeLambdaContent(new app.payments.screens.HeaderModel("Billing"), new app.graphics.ImageSource(), "Where to bill", 7));
        // Variant 6 starts hidden, so nothing appears between the card's trailingIcon line and the
        // sheet line.
        assertEquals("sheetHeader \"Edit payment method\" value=true\n"
                + "sheetHeader \"Add payment method\" value=false\n"
                + "sheetHeader \"Add payment method\" value=true\n"
                + "iconButton \"Back\" (can be pressed)\nicon \"Back\"\n"
                + "textField \"•••• •••• •••• 4242\" value=disabled\nheader \"Header\"\ntrailingIcon\n"
                + "sheet #sheet value=Expanded (can be pressed)\ntopAppBar value=0.0\nimage icon=2131165652\niconButton \"Close\" (can be pressed)\nicon \"Close\"\nnavHost \"InputAddress\"\ninputAddress \"Address\" (can be pressed)\n"
                + "textField \"Promo\" value=false\nsection \"padding(h=6.0dp, v=0.0dp).clip(Rounded(8.0dp)).background(4294967295, Rectangle)"
                + ".padding(h=8.0dp, v=12.0dp)\" value=section\n"
                + "sectionHeader \"Billing\" value=Where to bill\n", host.show());

        host.press("Back");
        assertEquals(Arrays.asList("back"), calls);
        // The sheet's dismiss is the navigator's, which runs the dismiss callback the host set.
        AddressElementActivity.getViewModel(activity).navigator.onDismiss = (kotlin.jvm.functions.Function1<Object, Object>) result -> calls.add("dismissed");
        // The sheet node is marked "(can be pressed)", so this press runs the dismiss callback set
        // just above.
        host.press("sheet");
        assertEquals(Arrays.asList("back", "dismissed"), calls);
        // The animated content shows only while its state is true.
        visible.setValue(true);
        // With visible true, the variant-6 line "result \"Complete\"" now sits between
        // trailingIcon and the sheet, where it was absent before.
        assertTrue(host.show().contains("trailingIcon\nresult \"Complete\"\nsheet"));
    }

    @Test
    public void formChangeTrackerMergesValuesAndTellsTheListenerWhetherTheyMatch() {
        FormValuesHolder holder = new FormValuesHolder();
        List<Map> told = new ArrayList<>();
        // The listener is keyed "form" and is told a single-entry map from that key to the match
        // flag as a string.
        ValueListener listener = new ValueListener("form") {
            @Override
            public void onValuesChanged(Map values) {
                told.add(values);
            }
        };
        Map<String, String> initial = new java.util.HashMap<>();
        initial.put("name", "Ann");
        // The first argument of invoke is compared against this default-key entry, so invoke("x",
        // name=Ann) matches both entries and sets matchesInitial true.
        initial.put(FieldKeys.DEFAULT_KEY, "x");
        ComposeLambdaContent tracker = new ComposeLambdaContent(holder, listener, initial, 2);
        List<ValuePair> fields = Arrays.asList(new ValuePair("name", new FieldEntry("Ann")));
        tracker.invoke("x", fields);
        assertTrue(holder.matchesInitial);
        // A null first argument and a changed name both differ from the initial map, so the flag
        // turns false and the listener gets "false".
        tracker.invoke(null, Arrays.asList(new ValuePair("name", new FieldEntry("Bob"))));
        assertFalse(holder.matchesInitial);
        assertEquals(Arrays.asList(Collections.singletonMap("form", "true"), Collections.singletonMap("form", "false")), told);

        // No initial map: only empty values match; with no listener the result is null but the flag is kept.
        FormValuesHolder other = new FormValuesHolder();
        assertNull(new ComposeLambdaContent(other, null, null, 2).invoke("", Collections.emptyList()));
        assertTrue(other.matchesInitial);
        // A field whose entry holds null counts as a value, so it no longer matches an absent
        // initial map.
        new ComposeLambdaContent(other, null, null, 2).invoke(null, Arrays.asList(new ValuePair("zip", new FieldEntry(null))));
        assertFalse(other.matchesInitial);
    }
}
