// Stand-in for Compose's PressInteraction.Release: the press it ends.
package interaction;

public final class PressRelease {
    public final PressInteraction press;

    public PressRelease(PressInteraction press) {
        this.press = press;
    }
}
