// Stand-in for Compose UI's Density: dp values to whole pixels.
package units;

public interface PixelDensity {
    float getDensity();

    default int toPixels(float dp) {
        return Math.round(dp * getDensity());
    }
}
