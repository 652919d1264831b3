// Stand-in for Compose UI's TextAlign (3 is centre).
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
