// Stand-in for Compose's findParagraphByIndex: the paragraph whose range holds the index.
package search;

import java.util.List;

public final class ParagraphSearch {
    public static int findParagraphByIndex(int index, List<?> infos) {
        for (int position = 0; position < infos.size(); position++) {
            if (index < ((textmodel.ParagraphEntry) infos.get(position)).endIndex) {
                return position;
            }
        }
        return infos.size() - 1;
    }
}
