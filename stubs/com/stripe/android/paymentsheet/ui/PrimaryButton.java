// Stand-in for the payment SDK's primary button view (a renderer's part): keeps the state it is handed.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public app.payment.ui.ButtonState state;

    public void c(app.payment.ui.ButtonState state) {
        this.state = state;
    }
}
