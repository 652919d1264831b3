// Stand-in for the payment SDK's icon description: its label resource and tint.
package assets;

public class IconSpec {
    public final int labelRes;
    public final Object tint;

    public IconSpec(int labelRes, Object tint) {
        this.labelRes = labelRes;
        this.tint = tint;
    }
}
