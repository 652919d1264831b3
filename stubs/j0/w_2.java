// Stand-in for Compose animation's ContentTransform under its short name.
package j0;

public class w_2 {
    public final C_2 enter;
    public final D exit;
    public final float targetContentZIndex;
    /** The target content's z-index as a float state: d reads it. */
    public final ZIndex c = new ZIndex();

    public final class ZIndex {
        public float d() {
            return targetContentZIndex;
        }
    }

    public w_2(C_2 enter, D exit, float targetContentZIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
