// Stand-in for Compose's PressInteraction.Cancel: the press it cancels.
package interaction;

public final class PressCancel {
    public final PressInteraction press;

    public PressCancel(PressInteraction press) {
        this.press = press;
    }
}
