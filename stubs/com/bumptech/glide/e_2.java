// Stand-in for a Compose function the optimiser moved under this name (renderer): the row button's
// texts, recorded.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {}

    public static void x(String title, String subtitle, boolean enabled, String detail, B0.B_2 composer, int changed) {
        composer.emit("row texts", title).value = subtitle;
    }

    /** The customer sheet screen: a button for each payment method (named by the name provider) that
     *  hands its code to the view-action callback. */
    public static void d(W9.J0_2 state, boolean displayAddressForm, Object modifier, kotlin.jvm.functions.Function1<Object, Object> onViewAction,
            kotlin.jvm.functions.Function1<Object, Object> paymentMethodName, B0.B_2 composer, int changed) {
        for (String code : state.paymentMethodCodes) {
            composer.emit("button", (String) paymentMethodName.invoke(code)).action = (Runnable) () -> onViewAction.invoke(code);
        }
    }
}
