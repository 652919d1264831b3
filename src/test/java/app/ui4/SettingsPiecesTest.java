package app.ui4;

import static org.junit.Assert.assertEquals;

import android.view.HapticFeedbackConstants;
import android.view.View;
import app.compose.lambda.State;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsPiecesTest {
    @Test
    public void hapticPerformerGivesRejectFeedbackOnApi30AndUp() {
        View view = new View(RuntimeEnvironment.getApplication());
        new HapticPerformer(view, null).I(null, null);
        assertEquals(HapticFeedbackConstants.REJECT, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
    }

    @Test
    public void visibilityProviderIsTrueOnlyWhenVisibleAndEnabled() {
        assertEquals(true, ((State) new VisibilityProvider(true, true).invoke()).getValue());
        assertEquals(false, ((State) new VisibilityProvider(true, false).invoke()).getValue());
    }
}
