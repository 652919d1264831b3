// Stand-in for Compose foundation's PaddingValues; ContentPadding is another name of it.
package layout;

public interface PaddingValues {
}
