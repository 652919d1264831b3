/*
 * Calls ThemedSurface.sizedBox again with the modifier, size, brush and defaults mask captured at
 * construction, so the call can be repeated given only a composer.
 */
package app.ui4;

import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import surfaces.ThemedSurface;

public final class SizedBoxLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final Brush brush;
    public final int changed;
    public final int defaults;

    public SizedBoxLambda(Modifier modifier, float size, Brush brush, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.brush = brush;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a captured 0 becomes
        // updateChangedFlags(1); defaults is passed through unchanged.
        final int flags = Composables.updateChangedFlags(changed | 1);
        ThemedSurface.sizedBox(modifier, size, brush, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
