// Stand-in for Play services' PayButton view (payment service, plain): keeps the options it is initialised with.
package com.google.android.gms.wallet.button;

public class PayButton extends android.widget.FrameLayout {
    public ButtonOptions options;

    public PayButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(ButtonOptions options) {
        this.options = options;
    }
}
