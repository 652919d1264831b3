// Stand-in for the typography: the bank-connection SDK's body style and Compose Material's title
// style.
package theme;

public final class Typography {
    public final textstyle.TextStyle body;
    public final text.TextStyle title = new text.TextStyle(20);

    public Typography(textstyle.TextStyle body) {
        this.body = body;
    }
}
