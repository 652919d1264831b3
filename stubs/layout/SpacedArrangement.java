// Stand-in for Compose foundation's Arrangement.spacedBy(dp).
package layout;

public final class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
