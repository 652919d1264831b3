// Stand-in for Material's Text under its short name (renderer): records its text.
package x0;

public final class b2_2 {
    private b2_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, B0.B_2 composer, int changed, int changed1, int defaults) {
        composer.emit("text", text);
    }
}
