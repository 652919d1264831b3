// Stand-in for the payment library's bank-connection bullet under its short name: icon Y, title Z,
// content X.
package Ja;

public class y_2 {
    public final n1_2 Y;
    public final String Z;
    public final String X;

    public y_2(n1_2 icon, String title, String content) {
        this.Y = icon;
        this.Z = title;
        this.X = content;
    }
}
