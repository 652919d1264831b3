/*
 * Renders the top app bar under Robolectric and checks its printed tree. The back button appears
 * only when the controller holds a previous entry and the state allows it, Back pops through an
 * activity back callback, and Close runs the action slot. A second test covers the flat variant
 * and the navigation row pieces. A third drives the bar inside the real address screens, where
 * Close finishes the activity.
 */
package app.payments.bridge;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.activity.ActivityHost;
import app.compose.lambda.Composer;
import app.resources.LocalContext;
import com.bumptech.glide.NavHostHelpers;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import backhandling.BackCallback;
import functions.ComposableArgSlot;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import theme.NavigationIconType;
import topbar.TopBarState;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarComponentsTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Sets content whose composer locals map LocalContext.current to the controller, so the bar is
     * composed against that controller; the action slot adds "action" to calls, letting tests
     * count Close presses.
     */
    private Composer host(Activity activity, U3.C_2 controller, TopBarState state) {
        ComposableArgSlot onAction = () -> calls.add("action");
        return Composer.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            ((Composer) composer).locals.put(LocalContext.current, controller);
            TopAppBarComponents.TopAppBar(state, onAction, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void barShowsTheBackIconOnlyWithAPreviousEntryAndPressesBackAndAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        U3.C_2 controller = new U3.C_2();
        controller.navigate(new U3.x_2());
        // Routes Back to the controller, so pressing the back button pops one entry rather than
        // finishing the activity.
        ActivityHost.of(activity).addCallback(null, new BackCallback() {
            @Override
            public void handleOnBackPressed() {
                controller.popBackStack();
            }
        });
        Composer host = host(activity, controller, new TopBarState(false, false, true, NavigationIconType.Back, true, true, true));
        String bar = "topAppBar value=4.0\nimage icon=2131165649\ntext \"Test\"\n";
        String action = "iconButton \"Close\" (can be pressed)\nicon \"Close\"\n";
        // With a single entry there is no previous screen, so only the bar value 4.0, the image,
        // the title and the Close button print.
        assertEquals(bar + action, host.show());

        controller.navigate(new U3.x_2());
        // The second navigate gives a previous entry, and the Back button now prints ahead of the
        // image.
        assertEquals("topAppBar value=4.0\niconButton \"Back\" (can be pressed)\nicon \"Back\"\nimage icon=2131165649\ntext \"Test\"\n" + action, host.show());
        host.press("Back");
        // The pop leaves one entry, so the next render drops the Back button again.
        assertEquals(1, controller.backStack.size());
        assertEquals(bar + action, host.show());
        host.press("Close");
        assertEquals(1, calls.size());

        // With no callback left, back falls through to the Activity, which finishes.
        ActivityHost.of(activity).callbacks.clear();
        ActivityHost.of(activity).onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void flatBarWithoutBackIconWhenNotAllowedAndNavigationRowVariants() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        U3.C_2 controller = new U3.C_2();
        controller.navigate(new U3.x_2());
        controller.navigate(new U3.x_2());
        // c false: no back icon even with a previous entry; g false: no elevation; a: no image;
        // e false: no title.
        Composer host = host(activity, controller, new TopBarState(true, false, false, NavigationIconType.Close, false, true, false));
        // The bar value prints as 0.0 here, against 4.0 in the first test, and only the Close
        // button remains.
        assertEquals("topAppBar value=0.0\niconButton \"Close\" (can be pressed)\nicon \"Close\"\n", host.show());

        // The navigation row: a close or back image unless hidden, the title when shown; and the
        // restart blocks of the row (kind 0) and of the title bar (kind 1).
        Composer row = Composer.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            TopAppBarComponents.NavigationRow(false, false, NavigationIconType.Close, (Composer) composer, 0);
            new AppBarContent(false, true, NavigationIconType.Back, 0).invoke(composer, 0);
            return new AppBarContent("Title", true, true, 0).invoke(composer, 0);
        });
        // All three calls print in call order into one composition, so this string checks both
        // what each emits and that the title entry comes last.
        assertEquals("image icon=2131165652\nimage icon=2131165649\ntext \"Test\"\ntitle \"Title\"\n", row.show());
    }

    @Test
    public void addressScreensShowTheBarWithBackOnceTheSheetHasAPreviousScreen() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
        Composer host = Composer.of(activity);
        // The sheet's own navigation controller, taken from the activity's view model, so navigate
        // calls here change what the real screens show.
        NavHostHelpers.Controller controller = (NavHostHelpers.Controller) AddressElementActivity.getViewModel(activity).navigator.navigationController;
        assertTrue(host.show().contains("topAppBar value=0.0\nimage"));
        // Navigating to the autocomplete route gives the sheet a previous screen, so the Back
        // button prints before the image.
        controller.navigate("Autocomplete?country=US");
        assertTrue(host.show().contains("topAppBar value=0.0\niconButton \"Back\" (can be pressed)\nicon \"Back\"\nimage"));
        // Close on the address bar finishes the host activity.
        host.press("Close");
        assertTrue(activity.isFinishing());
    }
}
