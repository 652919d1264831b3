// Stand-in for the payment SDK's content colour (ARGB in the high 32 bits, as Compose packs it).
package style;

public class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
