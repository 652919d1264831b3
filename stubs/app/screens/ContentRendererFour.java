// Stand-in for another of the payment SDK's bank-connection screen states (details with a header).
package app.screens;

public class ContentRendererFour extends ContentRenderer {
    public ContentRendererFour(String headerText) {
        super(headerText);
    }
}
