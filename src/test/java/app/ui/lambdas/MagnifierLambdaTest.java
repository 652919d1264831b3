/*
 * Checks how MagnifierLambda's kinds turn positions and sizes into stored sizes using the given
 * density, and how kind 4 builds a MagnifierElement. The element's onSizeChanged is itself a
 * MagnifierLambda writing into the same state, so the last assertion follows the size through that
 * callback.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.compose.lambda.ParcelableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagnifierLambdaTest {
    @Test
    public void magnifierConvertsSizesAndBuildsItsModifier() {
        ParcelableState size = UiLambdasTest.state(null);
        units.Density density = new units.Density(2f);
        // Kind 0 turns the pointer event into a Dp value and stores it in the shared state.
        new MagnifierLambda(density, size, 0).invoke(new input.PointerEvent(0x0000000A00000014L));
        assertEquals(new units.Dp(10f), size.getValue());
        // Kind 3 scales a 3 by 4 size by density 2 and stores 6 by 8.
        new MagnifierLambda(density, size, 3).invoke(new units.Offset(layout.Layouts.packSize(3f, 4f)));
        long packed = ((units.Size) size.getValue()).packedValue;
        assertEquals(6f, units.Offset.getX(packed), 0f);
        assertEquals(8f, units.Offset.getY(packed), 0f);
        callbacks.ComposableArgSlot center = () -> 0L;
        // Kind 4 wraps the center source and uses the API 29 platform magnifier.
        magnifier.MagnifierElement element = (magnifier.MagnifierElement) new MagnifierLambda(density, size, 4).invoke(center);
        assertSame(magnifier.MagnifierApi29.INSTANCE, element.platformMagnifier);
        assertSame(center, ((wrappers.Wrapper) element.sourceCenter).function);
        ((MagnifierLambda) element.onSizeChanged).invoke(new units.Offset(layout.Layouts.packSize(1f, 1f)));
        assertEquals(new units.Size(layout.Layouts.packSize(2f, 2f)).packedValue, ((units.Size) size.getValue()).packedValue);
    }
}
