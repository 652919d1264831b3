// Stand-in for Compose text's AnnotatedString.Range under its short name: a the item, its range
// and tag.
package o1;

public final class c_2 {
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public c_2(Object a, int start, int end, String tag) {
        this.a = a;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
