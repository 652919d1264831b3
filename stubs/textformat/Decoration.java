// Stand-in for Compose's TextDecoration under another name: its mask.
package textformat;

public final class Decoration {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
