// Stand-in for Compose UI's AnnotatedString: string annotations of a tag over a range.
package richtext;

public interface AnnotatedText {
    java.util.List<Object> annotationsFor(String tag, int start, int end);
}
