/*
 * Starts the launcher activity with a client secret and a payment method id, then checks the text
 * it shows. The text has two lines: the launch failure with mode 50000 from confirm, then the
 * error from fetch. Both are unauthenticated because no API key is accepted.
 */
package app.payment.flow;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.payment.launcher.PaymentLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSessionRunTest {
    @Test
    public void launcherActivityConfirmsThroughTheHandlerAndItsListenerHearsTheFailure() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentLauncherActivity.class)
                .putExtra("client_secret", "seti_1_secret_x").putExtra("payment_method_id", "pm_card");
        PaymentLauncherActivity activity = Robolectric.buildActivity(PaymentLauncherActivity.class, intent).setup().get();
        assertEquals("launched: LaunchFailure(error=unauthenticated: no API key accepted for confirm, mode=50000)\n"
                + "error: unauthenticated: no API key accepted for fetch", activity.text.getText().toString());
    }
}
