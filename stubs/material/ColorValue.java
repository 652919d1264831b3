// Stand-in for Compose UI's Color under another name: the packed colour.
package material;

public final class ColorValue {
    private final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }
}
