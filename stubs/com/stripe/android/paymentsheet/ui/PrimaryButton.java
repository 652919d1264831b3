// Stand-in for the payment SDK's primary button view (a renderer's part): keeps the state it is
// handed; u0 its press action.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public app.payment.ui.ButtonState state;
    public final Runnable u0;

    public PrimaryButton() {
        this(null);
    }

    public PrimaryButton(Runnable onClick) {
        this.u0 = onClick;
    }

    public void c(app.payment.ui.ButtonState state) {
        this.state = state;
    }
}
