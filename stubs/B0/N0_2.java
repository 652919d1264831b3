// Stand-in for Compose's SkippableUpdater under its short name.
package B0;

public final class N0_2 {
    public final B_2 composer;

    public N0_2(B_2 composer) {
        this.composer = composer;
    }
}
