// Stand-in for Compose's PressInteraction.Press: its position.
package interaction;

public class PressInteraction {
    public long position;
}
