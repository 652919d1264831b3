// Stand-in for Play services' pay button options (payment service, plain): type X, theme Y, corner
// radius Z, allowed payment methods q0 and whether they are set r0; p is its builder (app.adapter.WrapperAdapter).
package com.google.android.gms.wallet.button;

public class ButtonOptions {
    public int X;
    public int Y;
    public int Z;
    public String q0;
    public boolean r0;

    public static app.adapter.WrapperAdapter p() {
        return new app.adapter.WrapperAdapter(new ButtonOptions(), 0);
    }
}
