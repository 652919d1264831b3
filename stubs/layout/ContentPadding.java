// Stand-in for Compose foundation's PaddingValues a Scaffold hands its content.
package layout;

public interface ContentPadding extends PaddingValues {
}
