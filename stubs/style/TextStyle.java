// Stand-in for Compose's TextStyle under another name (renderer).
package style;

public class TextStyle {
}
