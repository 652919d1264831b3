// Stand-in for Compose animation's ContentTransform under another name: joined to j0.w_2.
package scroll;

public class ScrollHolder extends j0.w_2 {
    public ScrollHolder(j0.C_2 enter, j0.D exit, float targetContentZIndex) {
        super(enter, exit, targetContentZIndex, 0);
    }
}
