// Stand-in for Compose UI's MeasureScope: density and layout direction of a measure pass.
package measuring;

import units.LayoutDir;
import units.PixelDensity;

public class MeasureContext implements PixelDensity {
    private final float density;
    private final LayoutDir layoutDirection;

    public MeasureContext(float density, LayoutDir layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
