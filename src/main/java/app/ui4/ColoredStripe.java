/*
 * Three-argument composable lambda that draws a stripe. It derives an inset from the requested
 * height, remembers a draw callback built from the color, and passes both to n5.d_2.d. The
 * modifier, height and color are fixed at construction, and only the composer and change flags
 * vary between calls.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColoredStripe extends Lambda<Object> implements Zd.f_2 {
    public final M0.l modifier;
    public final float height;
    public final long color;

    public ColoredStripe(M0.l modifier, float height, long color) {
        super(3);
        this.modifier = modifier;
        this.height = height;
        this.color = color;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 stripeScope = (androidx.compose.foundation.layout.c_2) obj;
        B0.B_2 composer = (B0.B_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(stripeScope, "$this$StripeImage");
        // When bits 0x51 of the flags equal 16 and composer.B() is true, only composer.T() runs
        // and nothing is drawn.
        if ((changedFlags & 0x51) == 16 && composer.B()) {
            composer.T();
        } else {
            float stripeHeight = 8;
            // The inset is half of what height leaves after the fixed 8. For example, height 24
            // gives (24 - 8) / 2 = 8, and any height below 8 gives a negative value.
            float padding = (height - stripeHeight) / 2;
            M0.l paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            composer.Z(-968091635);
            boolean colorChanged = composer.e(color);
            Object remembered = composer.D();
            // The callback is rebuilt only when the color has changed or nothing is stored yet.
            if (colorChanged || remembered == B0.m_2.a) {
                remembered = new Hd.k_2(color, 2);
                composer.k0(remembered);
            }
            Zd.c_2 onDraw = (Zd.c_2) remembered;
            composer.t(false);
            n5.d_2.d(paddedModifier, onDraw, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
