// Stand-in for Compose animation's AnimationSpec: a duration in milliseconds.
package animation;

public class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
