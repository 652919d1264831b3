// Stand-in for the card scanner row's settings under another name.
package measure;

public interface LayoutInfo {
}
