// Stand-in for the payment SDK's text-field defaults: the default style.
package app.ui.compose;

public final class FieldContent {
    public static final app.compose.lambda.TextFieldStyle defaultStyle = new app.compose.lambda.TextFieldStyle();

    private FieldContent() {}
}
