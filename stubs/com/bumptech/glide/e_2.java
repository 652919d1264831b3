// Stand-in for a Compose function the optimiser moved under this name (renderer): the row button's
// texts, recorded.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {}

    public static void x(String title, String subtitle, boolean enabled, String detail, B0.B_2 composer, int changed) {
        composer.emit("row texts", title).value = subtitle;
    }
}
