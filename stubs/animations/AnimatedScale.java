// Stand-in for an animated scale holder: the state its scale is read from.
package animations;

public class AnimatedScale {
    public final runtimestate.ReadableState scaleState;

    public AnimatedScale(runtimestate.ReadableState scaleState) {
        this.scaleState = scaleState;
    }
}
