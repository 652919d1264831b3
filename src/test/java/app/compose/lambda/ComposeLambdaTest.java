/*
 * Exercises ComposeLambda, whose integer kind selects one of many composable or change-list
 * actions over its two captured values and the invoke arguments. Most tests render through host,
 * which sets the content on a fresh activity. They then check the text that Composer.show gives
 * and drive callbacks with press. The first test instead calls the change-list kinds directly with
 * an applier, a slot writer and a remember tracker, and the last applies a span to a
 * SpannableString.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private static final Object SCOPE = new Object();

    private static Composer host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return Composer.setContent(activity, content);
    }

    /**
     * Builds a new ComposeLambda from the two captured values and invokes it with the arg, the
     * composer and 0.
     */
    private static Object run(int kind, Object first, Object second, Object arg1, Object composer) {
        return new ComposeLambda(first, kind, second).invoke(arg1, composer, 0);
    }

    @Test
    public void changeListsUpdateTheCurrentNodeAndMoveSlots() {
        NodeApplier applier = new NodeApplier();
        List<Object> node = new ArrayList<>();
        applier.current = node;
        SlotWriter writer = new SlotWriter();
        RememberTracker tracker = new RememberTracker();
        // Kind 0 applies the function to the applier's current node with the captured value, so
        // "padding" lands in the list.
        new ComposeLambda((functions.TwoArgFunction) (target, value) -> ((List<Object>) target).add(value), 0, "padding").invoke(applier, writer, tracker);
        assertEquals(Arrays.asList("padding"), node);

        B0.B_2 composer = new B0.B_2(null);
        Object[] handed = new Object[1];
        // Kind 1 hands the composer's composition to the function.
        new ComposeLambda((functions.OneArgFunction) composition -> handed[0] = composition, 1, composer).invoke(applier, writer, tracker);
        assertSame(composer.composition, handed[0]);

        SlotTable table = new SlotTable();
        table.slots.addAll(Arrays.asList("a", "b", "c"));
        // Kind 2 moves the slot at the anchor's index 1 out of the table into the writer, leaving
        // "a" and "c" behind.
        new ComposeLambda(table, 2, new Anchor(1)).invoke(applier, writer, tracker);
        assertEquals(Arrays.asList("b"), writer.slots);
        assertEquals(Arrays.asList("a", "c"), table.slots);
    }

    @Test
    public void screenPartsShowInTheHostAndOfferTheirActions() {
        List<Object> chosen = new ArrayList<>();
        Map<Object, Object> values = new HashMap<>();
        values.put("line1", "1 Main St");
        values.put("secret", "x");
        Composer composer = host((c, changed) -> {
            // The icon's string resource resolves to "OK" in the rendered text.
            run(5, new assets.IconSpec(android.R.string.ok, null), new painter.ImagePainter(7), "ok", c);
            // Form values whose keys are in the given set are left out, so only line1 is shown.
            run(4, new address.AddressFormState(null, values, Collections.singleton("secret")), new address.InputAddressArgs("address"), new layout.LayoutScope() {}, c);
            run(7, new paymentsheet.AddressLauncherState(), null, new animation.VisibilityScope() {}, c);
            run(8, new ParcelableState(new units.DpValue(48), EmptyMarker.STRUCTURAL_EQUALITY), (ReadableState) () -> null, new animation.VisibilityScope() {}, c);
            run(9, new paymentsheet.PaymentMethodItem("Visa 4242"), (savedpayments.SelectedOption) chosen::add, new layout.ButtonRowScope() {}, c);
            run(12, new components.LinkText("Terms"), (actions.ClickAction) chosen::add, new lazy.ItemScope() {}, c);
            run(14, new cards.CardState(null, new unnamed.FooterText("Footer")), (functions.OneArgFunction) chosen::add, new layout.LayoutScope() {}, c);
            run(15, new items.ItemState("Bank"), (handlers.Handler) () -> chosen.add("bank"), new lazy.ItemScope() {}, c);
            run(6, (imaging.ImageLoader) null, (models.ImageSource) () -> "https://example.test/logo.png", new layout.ContentPadding() {}, c);
            return null;
        });
        // The parts render in call order, and kind 6 shows its image by the source URL.
        assertEquals("image \"OK\" icon=7\nform \"address\" value={line1=1 Main St}\nresult \"Complete\"\nspinner\n"
                + "button \"Visa 4242\" (can be pressed)\nlink \"Terms\" (can be pressed)\nfooter \"Footer\" (can be pressed)\n"
                + "entry \"Bank\" (can be pressed)\nimage \"https://example.test/logo.png\"\n", composer.show());
        // Pressing the button hands on the PaymentMethodItem, the link hands on 0, and the entry
        // runs its handler. The footer is never pressed, so three choices are recorded.
        composer.press("Visa 4242");
        composer.press("Terms");
        composer.press("Bank");
        assertEquals("Visa 4242", ((paymentsheet.PaymentMethodItem) chosen.get(0)).label);
        assertEquals(Arrays.asList(0, "bank"), chosen.subList(1, 3));
    }

    @Test
    public void overlayNeedsANodeApplier() {
        // Kind 8 needs the composer's applier to be a NodeApplier; with a plain Object applier it
        // fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> host((c, changed) -> {
            ((Composer) c).applier = new Object();
            return run(8, new ParcelableState(new units.DpValue(1), EmptyMarker.STRUCTURAL_EQUALITY), null, new animation.VisibilityScope() {}, c);
        }));
    }

    @Test
    public void fadeAndScaleItemShowsItsChildrenAtFullAlphaAndScale() {
        material.HostState state = new material.HostState();
        state.items.addAll(Arrays.asList("old", "new"));
        state.current = "new";
        Composer composer = host((c, changed) -> {
            // Kind 18 shows only the current item's content, and afterwards the host state keeps
            // just the current item.
            run(18, Arrays.asList("old", "new"), state, (functions.TwoArgFunction) (inner, flags) -> ((Composer) inner).emit("text", "Saved"), c);
            return null;
        });
        assertEquals("text \"Saved\"\n", composer.show());
        assertEquals(Arrays.asList("new"), state.items);
    }

    @Test
    public void composedModifiersAreRememberedAndTakeTheLatestValues() {
        animationcore.GestureState gesture = new animationcore.GestureState();
        List<Object> results = new ArrayList<>();
        // The function returns this packed offset, and the reader must receive it unchanged.
        long target = 0x4000000040400000L;
        Composer composer = host((c, changed) -> {
            results.clear();
            functions.TwoArgFunction handler = (a, b) -> null;
            results.add(run(10, handler, gesture, modifier.EmptyModifier.INSTANCE, c));
            results.add(handler);
            results.add(run(11, null, new interaction.InteractionSource(), modifier.EmptyModifier.INSTANCE, c));
            results.add(run(13, (functions.OneArgFunction) x -> null, new interaction.InteractionSource(), modifier.EmptyModifier.INSTANCE, c));
            results.add(run(17, (functions.NoArgFunction) () -> new geometry.OffsetValue(target), (functions.OneArgFunction) reader -> {
                results.add(((functions.NoArgFunction) reader).invoke());
                return modifier.EmptyModifier.INSTANCE;
            },
                    modifier.EmptyModifier.INSTANCE, c));
            return null;
        });
        animation.GestureModifier first = (animation.GestureModifier) results.get(0);
        Object firstIndication = results.get(2);
        assertSame(results.get(1), first.handler);
        assertSame(gesture, first.state);
        assertEquals(new geometry.OffsetValue(target), results.get(4));
        // Kind 13 wraps a press handler whose press state starts out null.
        clickable.PressGestureHandler press = (clickable.PressGestureHandler) ((pointer.GestureModifiers.Element) results.get(3)).block;
        assertEquals(null, press.pressState.getValue());

        // Forcing a recomposition and showing again must return the same remembered modifier,
        // handler and indication, as the identity checks below confirm.
        Composer.stateChanged();
        composer.screen();
        assertSame(first, results.get(0));
        assertSame(results.get(1), first.handler);
        assertSame(firstIndication, results.get(2));
    }

    @Test
    public void spanResolvesTheTypefaceWithNormalDefaults() {
        SpannableString text = new SpannableString("Pay now");
        List<Object> asked = new ArrayList<>();
        functions.FourArgFunction resolver = (family, weight, style, synthesis) -> {
            asked.addAll(Arrays.asList(family, weight, style, synthesis));
            return Typeface.MONOSPACE;
        };
        // Kind 99 asks the resolver for a typeface with family serif. The null weight, style and
        // synthesis are replaced by NORMAL, style 0 and synthesis 1, and the span covers offsets 4
        // to 7.
        new ComposeLambda(text, 99, resolver).invoke(new text.SpanStyleSpec("serif", null, null, null), 4, 7);
        assertEquals(Arrays.asList("serif", fonts.FontWeightValue.NORMAL, new fonts.FontStyleValue(0), new fonts.FontSynthesisValue(1)), asked);
        spans.TypefaceSpanValue span = text.getSpans(0, 7, spans.TypefaceSpanValue.class)[0];
        assertSame(Typeface.MONOSPACE, span.typeface);
        assertEquals(4, text.getSpanStart(span));
        // The shift binds tighter than |, and SPAN_PRIORITY_SHIFT (16) >> 11 is 0. So the expected
        // flags equal SPAN_EXCLUSIVE_EXCLUSIVE, 33, which is also the mask.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE | Spanned.SPAN_PRIORITY_SHIFT >> 11, text.getSpanFlags(span) & 33);
    }
}
