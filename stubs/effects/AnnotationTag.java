// Stand-in for the clickable-text annotation tag.
package effects;

public final class AnnotationTag {
    public static final String CLICKABLE = "clickable";
}
