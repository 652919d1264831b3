package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenPartsTest {
    @Test
    public void collectRequestsFocusOnce() {
        int[] requests = {0};
        new CollectLambda(() -> ++requests[0], null).I(null, null);
        assertEquals(1, requests[0]);
    }

    @Test
    public void copyActionCopiesThenNavigates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ScreenEvent> events = new ArrayList<>();
        new SuspendActionLambda(new ScreenState("12345678"), new app.view.z0_2(activity), events::add, null).I(null, null);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("12345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(List.of(ScreenEvent.DEFAULT), events);
    }
}
