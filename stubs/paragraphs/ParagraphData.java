// Stand-in for Compose's AndroidParagraph: its text and platform layout.
package paragraphs;

public class ParagraphData {
    public final CharSequence text;
    public final Object layoutWrapper;

    public ParagraphData(CharSequence text, textlayout.LayoutWrapper layoutWrapper) {
        this.text = text;
        this.layoutWrapper = layoutWrapper;
    }
}
