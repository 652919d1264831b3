// Stand-in for the payment library's one-time-code box colours, in the style slot of its field; joined to TextSpec.
package text;

public class ColorSet extends TextSpec {
    public ColorSet(long color) {
        super(color, null);
    }
}
