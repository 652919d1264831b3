// Stand-in for the bank-connection SDK's typography: its body style.
package theme;

public final class Typography {
    public final textstyle.TextStyle body;

    public Typography(textstyle.TextStyle body) {
        this.body = body;
    }
}
