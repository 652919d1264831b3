package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.compose.lambda.Composer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedMethodSectionTest {
    private final List<String> pressed = new ArrayList<>();

    @Test
    public void primaryAreaShowsTheActionOrTheTitleOfTheSelection() {
        animation.AnimatedContentScope scope = new animation.AnimatedContentScope() {};
        functions.ComposableArgSlot onAction = () -> pressed.add("action");
        Composer composer = PaymentScreenPartsTest.host((c, changed) -> {
            new SavedOrNewContent(onAction, new NewMethod(), "Add card", true).invoke(scope, true, c, 0);
            new SavedOrNewContent(onAction, new NewMethod(), "Add card", true).invoke(scope, false, c, 0);
            new SavedOrNewContent(onAction, new SavedMethod(), "Add card", false).invoke(scope, false, c, 0);
            return null;
        });
        assertEquals("button \"action\" (can be pressed)\ntitle \"Add card\" value=editable\ntitle \"Pay with saved method\"\n", composer.show());
        composer.press("action");
        assertEquals(List.of("action"), pressed);
    }
}
