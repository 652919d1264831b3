// Stand-in for the bank-connection SDK's plain text.
package common;

public final class StringText implements TextSource {
    public final String text;

    public StringText(String text) {
        this.text = text;
    }

    @Override
    public CharSequence resolve(int changed, app.compose.lambda.Composer composer) {
        return text;
    }
}
