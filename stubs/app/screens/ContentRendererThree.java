// Stand-in for another of the payment SDK's bank-connection screen states (details with a header).
package app.screens;

public class ContentRendererThree extends ContentRenderer {
    public ContentRendererThree(String headerText) {
        super(headerText);
    }
}
