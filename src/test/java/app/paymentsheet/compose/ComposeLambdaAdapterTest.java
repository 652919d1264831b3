/*
 * Composes one block of each ComposeLambdaAdapter case in a single Robolectric composition and
 * compares the printed tree. The case that runs is chosen by the constructor used and its trailing
 * number. Each block calls its composable with flags worked out from the ones it was built with.
 */
package app.paymentsheet.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.compose.lambda.Composer;
import app.compose.restart.RestartableLambda;
import app.functions.ComposableArgSlot;
import app.functions.ComposableLambda;
import app.navigation.NavigationHandler;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaAdapterTest {
    /**
     * Stub arguments whose calls all return null; the expected output contains nothing from them.
     */
    private static final ComposableArgSlot SLOT = () -> null;
    private static final NavigationHandler NAV = () -> null;
    private static final app.ui.SettingsGroup GROUP = value -> null;
    /**
     * One bound callback shared by the cases that take a callback argument.
     */
    private static final BoundCallback CALLBACK = new BoundCallback(0, null, null, "f", "f()V", 0, 0);

    /**
     * Makes a composable that emits one "content" entry with the given text, showing where a case
     * composes its inner content.
     */
    private static ComposableLambda content(String text) {
        return new ComposableLambda() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((Composer) composer).emit("content", text);
            }
        };
    }

    @Test
    public void restartBlocksComposeTheirComposableAgainWithTheFlagsOfTheCall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Arity 1 wraps a plain composable, reused by the dialog and saveable-state cases.
        RestartableLambda inner = new RestartableLambda(1, content("inner"));
        // Two-argument restartable lambda: it receives a and b before the composer and flags, and
        // prints the flags, exposing the value its case passes on.
        RestartableLambda twoArgs = new RestartableLambda(2, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (a, b, composer, changed) -> ((Composer) composer).emit("content", a + " " + b + " " + changed));
        // A slot typed ComposableArgSlot as the third argument picks the constructor that stores it
        // as second (cases 0, 7, 14 and 29 read it there).
        ComposeLambdaAdapter[] blocks = {
            new ComposeLambdaAdapter(new SheetState(null, null, false), (Object) (SheetAction) () -> null, CALLBACK, 0, 0),
            new ComposeLambdaAdapter(SLOT, new app.window.WindowOptions(), inner, 6),
            new ComposeLambdaAdapter(twoArgs, "a", "b", 6, 8),
            new ComposeLambdaAdapter(new app.compose.saveable.StateHolder(), "key", inner, 0, 9),
            new ComposeLambdaAdapter(new app.payment.selection.SelectionState(), new app.payment.selection.SelectionState(), SLOT, 0, 7),
            new ComposeLambdaAdapter(new app.items.ItemHeader(), "Cards", SLOT, 0, 14),
            new ComposeLambdaAdapter("Name", "Ann", app.compose.ui.ModifierCompanion.INSTANCE, 0, 16),
            new ComposeLambdaAdapter(new app.layoutparams.LayoutParams(), app.compose.ui.ModifierCompanion.INSTANCE, content("bar"), 0, 17),
            new ComposeLambdaAdapter(3, new app.icons.IconAsset(), new app.compose.ui.LayoutAlignment(), app.compose.ui.ModifierCompanion.INSTANCE),
            new ComposeLambdaAdapter(new app.view.ViewOwner(), new app.view.ViewRegistry(), content("locals"), 48, 22),
            new ComposeLambdaAdapter(new app.entries.EntryState(), (Object) NAV, NAV, 0, 25),
            new ComposeLambdaAdapter(new app.screens.SecondaryCallbackScreen(), (Object) NAV, CALLBACK, 0, 29),
            new ComposeLambdaAdapter(new app.payment.selection.SelectionState(), new app.payment.config.PaymentConfig("pk", null), GROUP, 0, 3),
            new ComposeLambdaAdapter(new app.details.DetailsState(), (SheetAction) () -> null, GROUP, 0, 5),
            new ComposeLambdaAdapter(new app.items.ItemRow(), GROUP, app.compose.ui.ModifierCompanion.INSTANCE, 0, 15),
        };
        // All blocks run in array order within one composition, each called with flags 0. The
        // printed entries follow that order, and blocks with inner content print it straight after
        // their own entry, as with dialog, saveableState, buttonBar and androidLocals.
        Composer host = Composer.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            for (ComposeLambdaAdapter block : blocks) {
                block.invoke(composer, 0);
            }
            return null;
        });
        // Case 8 sets bit 0 after the update, so intArg 6 gives 5 where case 4 gives 7.
        assertEquals("sheetHeader value=1\n"
                + "dialog value=7\ncontent \"inner\"\n"
                + "content \"a b 5\"\n"
                + "saveableState \"key\" value=1\ncontent \"inner\"\n"
                + "selectionPair value=1\n"
                + "itemHeader \"Cards\" value=1\n"
                + "textRow \"Name: Ann\" value=1\n"
                + "buttonBar value=1\ncontent \"bar\"\n"
                + "iconRow \"3\" value=3072\n"
                + "androidLocals value=456\ncontent \"locals\"\n"
                + "entryScreen value=1\n"
                + "secondaryCallbackScreen value=1\n"
                + "paymentSelection value=1\npaymentDetails value=1\nitemRow value=1\n", host.show());
    }
}
