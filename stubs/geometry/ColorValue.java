// Stand-in for Compose UI's Color, boxed: its packed value.
package geometry;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
