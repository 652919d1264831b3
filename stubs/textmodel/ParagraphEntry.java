// Stand-in for Compose's ParagraphInfo: a paragraph's range [startIndex, endIndex) in the whole
// text and its top.
package textmodel;

public class ParagraphEntry {
    public final paragraphs.ParagraphData paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphEntry(paragraphs.ParagraphData paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    public int toLocalIndex(int index) {
        return Math.max(0, Math.min(index, endIndex) - startIndex);
    }
}
