// Stand-in for the payment library's one-time-code controller: one state a box; replaceText fills the
// boxes from an index with the text's digits and says how many it filled.
package app.ui.compose;

import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;

public class TextEditor {
    public final ParcelableState[] boxes;

    public TextEditor(int count) {
        boxes = new ParcelableState[count];
        for (int i = 0; i < count; i++) {
            boxes[i] = new ParcelableState("", EmptyMarker.STRUCTURAL_EQUALITY);
        }
    }

    public int replaceText(int index, String text) {
        if (text.isEmpty()) {
            boxes[index].setValue("");
            return 0;
        }
        int filled = 0;
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c) && index + filled < boxes.length) {
                boxes[index + filled].setValue(String.valueOf(c));
                filled++;
            }
        }
        return filled;
    }

    public String code() {
        StringBuilder code = new StringBuilder();
        for (ParcelableState box : boxes) {
            code.append(box.getValue());
        }
        return code.toString();
    }
}
