/*
 * Composes ScreenContentLambda cases through a composer and checks the recorded screen, the clicks
 * it offers, and the flags or scopes passed to nested content. The host helper runs every lambda
 * in one composition, composes once, marks state as changed and returns the composer. Each show
 * therefore reflects a second composition. The text helper records the flags each content call
 * receives, so tests can compare the flags a case passes on.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import app.compose.lambda.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    /** Composes the lambdas twice (the groups each opens must all close again); the second record. */
    private static B0.B_2 host(ScreenContentLambda... lambdas) {
        // All lambdas share one composition in the given order, so the shown output lists them in
        // that order.
        B0.B_2 composer = new B0.B_2((Function2<Object, Object, Object>) (c, changed) -> {
            for (ScreenContentLambda lambda : lambdas) {
                lambda.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.screen();
        Composer.stateChanged();
        return composer;
    }

    /**
     * Records each changed value before emitting, so the list holds one entry per call.
     */
    private static Function2<Object, Object, Object> text(String text, List<Object> flags) {
        return (c, changed) -> {
            flags.add(changed);
            return ((Composer) c).emit("text", text);
        };
    }

    @Test
    public void settingsListPartsShowAndOfferTheirClicks() {
        List<String> clicked = new ArrayList<>();
        app.paymentsheet.compose.AppBarLambda onMenu = () -> clicked.add("menu");
        app.paymentsheet.compose.AppBarLambda onItem = () -> clicked.add("item");
        // Cases 0 and 1 offer the click callback on a menu section and on a settings item; case 2
        // shows a header with the image id.
        B0.B_2 composer = host(new ScreenContentLambda(new models.MenuSection("Account"), null, onMenu, 0, 0),
                new ScreenContentLambda(new models.SettingsItem("Language"), null, onItem, 0, 1),
                new ScreenContentLambda(new SettingsStyle(24, 24), new painting.ImageSource(5), "General", 0, 2));
        assertEquals("menu section \"Account\" (can be pressed)\nsettings item \"Language\" (can be pressed)\nheader \"General\" icon=5\n", composer.show());
        // Presses by the shown text in the reverse of screen order, so the clicked list proves
        // each press reaches its own callback.
        composer.press("Language");
        composer.press("Account");
        assertEquals(Arrays.asList("item", "menu"), clicked);
    }

    @Test
    public void suggestionPainterItemAndIconComposeTheirContent() {
        List<Object> flags = new ArrayList<>();
        lambdas.ContentLambda content = new I0.b_2(0, true, text("inside", flags));
        io.sentry.android.core.internal.util.c_2 suggestion = new io.sentry.android.core.internal.util.c_2();
        // Case 3 emits the suggestion object as its value; cases 4 and 5 wrap the same content
        // after a painter item and after an icon.
        assertEquals("suggestion value=" + suggestion + "\npainter item value=p\ntext \"inside\"\nicon icon=9\ntext \"inside\"\n",
                host(new ScreenContentLambda(suggestion, new lists.ColorPalette(), new layout.LayoutParams(), 0, 3),
                        new ScreenContentLambda(new lists.PainterHolder(), "p", content, 0, 4),
                        new ScreenContentLambda(null, new images.ImageOptions(9), content, 0, 5)).show());
    }

    @Test
    public void headersAndToggleRowCallBack() {
        List<Object> got = new ArrayList<>();
        common.CardHeader card = new common.CardHeader("Cards");
        common.HeaderItem item = new common.HeaderItem("Recent");
        // The two four-argument constructors and cases 8 and 9 each produce one pressable entry.
        B0.B_2 composer = host(new ScreenContentLambda(card, null, (kotlin.jvm.functions.Function1<Object, Object>) got::add, 0),
                new ScreenContentLambda(() -> got.add("edit"), null, new common.HeaderData("Saved", "Edit"), 0),
                new ScreenContentLambda(item, (kotlin.jvm.functions.Function1<Object, Object>) got::add, null, 0, 8),
                new ScreenContentLambda(null, true, (navigation.NavigationHandler) () -> got.add("toggle"), 0, 9));
        assertEquals("card header \"Cards\" (can be pressed)\nheader \"Saved\" #Edit (can be pressed)\nheader item \"Recent\" (can be pressed)\n"
                + "toggle value=true (can be pressed)\n", composer.show());
        // Actions come either as Runnable or as Kotlin Function0, so each one is run the way its
        // type allows.
        for (Composer.Emitted entry : composer.screen()) {
            if (entry.action instanceof Runnable) {
                ((Runnable) entry.action).run();
            } else {
                ((kotlin.jvm.functions.Function0<?>) entry.action).invoke();
            }
        }
        // The card and header item callbacks receive their own model; the other two take no
        // argument.
        assertEquals(Arrays.asList(card, "edit", item, "toggle"), got);
    }

    @Test
    public void slotColumnTopBarAndProvidedTextSize() {
        List<Object> flags = new ArrayList<>();
        // Optional slots get the captured flags, the content its low bits; a null slot is left out.
        assertEquals("text \"first\"\ntext \"body\"\n", host(new ScreenContentLambda(text("first", flags), null, text("body", flags), 0x1f, 10)).show());
        // Each composition records 0x1f for the slot and 0xe for the content, and the host
        // composes twice.
        assertEquals(Arrays.asList(0x1f, 0xe, 0x1f, 0xe), flags);

        lambdas.ContentLambda title = new I0.b_2(0, true, text("Settings", flags));
        lambdas.ContentLambda actions = new I0.b_2(0, true, (Function3<Object, Object, Object, Object>) (scope, c, changed) ->
                ((Composer) c).emit("button", "Done"));
        // Case 11 composes a top bar with the title, then the actions.
        assertEquals("top bar\ntext \"Settings\"\nbutton \"Done\"\n", host(new ScreenContentLambda(title, null, actions, 0, 11)).show());

        List<Object> seen = new ArrayList<>();
        foundation.PaddingValues padding = new foundation.PaddingValues(1, 2, 3, 4);
        lambdas.ContentLambda body = new I0.b_2(0, true, (Function3<Object, Object, Object, Object>) (scope, c, changed) ->
                seen.add(Arrays.asList(scope, ((graphics.TextUnitHolder) ((Composer) c).consume(material.ColorSchemeProvider.local)).value)));
        app.compose.lambda.ParcelableState size = new app.compose.lambda.ParcelableState(graphics.TextUnitHolder.box(14L),
                app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
        // Case 12 gives the padding as scope and provides the text size, which the content reads
        // through the local.
        host(new ScreenContentLambda(size, padding, body, 0, 12));
        assertEquals(Arrays.asList(padding, 14L), seen.get(0));
    }

    @Test
    public void paddedColumnScaffoldAndOutlinedBox() {
        List<Object> calls = new ArrayList<>();
        Function3<Object, Object, Object, Object> column = (scope, c, changed) -> calls.add(Arrays.asList(scope, changed));
        // Case 13 calls the column content with the column scope.
        host(new ScreenContentLambda(modifier.ModifierCompanion.INSTANCE, new scrolling.ModifierFactory("scroll"), column, 0x8000, 13));
        assertEquals(Arrays.asList(foundation.ColumnScopeInstance.INSTANCE, 0x46), calls.get(0));

        calls.clear();
        // Case 14 composes a scaffold and hands its content padding with top 0.
        assertEquals("scaffold\n", host(new ScreenContentLambda(new material.ScaffoldState(), null, column, 0, 14)).show());
        assertEquals(0f, ((foundation.PaddingValues) ((List<?>) calls.get(0)).get(0)).top, 0f);

        List<Object> flags = new ArrayList<>();
        app.compose.lambda.ParcelableState color = new app.compose.lambda.ParcelableState(new geometry.ColorValue(1L),
                app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
        foundation.PaddingValues padding = new foundation.PaddingValues(0, 0, 0, 0);
        assertEquals("text \"Label\"\ntext \"after\"\n", host(new ScreenContentLambda(color, padding, text("Label", flags), 0x4000, 15),
                new ScreenContentLambda(null, null, text("after", flags), 0, 10)).show());
        // The label's first call gets flag 0x4, and the case 10 lambda after it appears in the
        // same output.
        assertEquals(0x4, flags.get(0));
        // With no label the box is empty.
        assertEquals("", host(new ScreenContentLambda(color, padding, null, 0, 15)).show());
    }

    @Test
    public void otherIdsRunTheTheme() {
        schemes.ColorScheme light = new schemes.ColorScheme("light");
        schemes.ColorScheme dark = new schemes.ColorScheme("dark");
        // true selects the dark scheme and false the light one; id -1 also reaches the theme.
        assertEquals("theme \"true\" value=dark\ntheme \"false\" value=light\n", host(new ScreenContentLambda(new themes.ThemeState(true), light, dark, 0, 16),
                new ScreenContentLambda(new themes.ThemeState(false), light, dark, 0, -1)).show());
    }
}
