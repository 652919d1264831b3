// Stand-in for Compose UI's Size: width and height packed in one long.
package units;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
