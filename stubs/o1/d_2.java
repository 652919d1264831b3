// Stand-in for Compose text's AnnotatedString under its short name: b gives the annotations with
// a tag that meet a range.
package o1;

public class d_2 {
    public final String text;
    public final java.util.List<c_2> annotations;

    public d_2(String text, java.util.List<c_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public java.util.List<c_2> b(String tag, int start, int end) {
        java.util.List<c_2> found = new java.util.ArrayList<>();
        for (c_2 range : annotations) {
            boolean meets = start == end ? range.start <= start && start < range.end
                    : Math.max(start, range.start) < Math.min(end, range.end);
            if (tag.equals(range.tag) && meets) {
                found.add(range);
            }
        }
        return found;
    }
}
