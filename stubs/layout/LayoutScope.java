// Stand-in for Compose's a Layout's or a screen's content scope: the receiver of the content.
package layout;

public interface LayoutScope {
}
