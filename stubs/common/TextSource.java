// Stand-in for the bank-connection SDK's resolvable text.
package common;

public interface TextSource {
    CharSequence resolve(int changed, app.compose.lambda.Composer composer);
}
