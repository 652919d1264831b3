// Stand-in for another of the payment SDK's bank-connection screen states (details with a header).
package app.screens;

public class ContentRendererTwo extends ContentRenderer {
    public ContentRendererTwo(String headerText) {
        super(headerText);
    }
}
