// Stand-in for a layout screen's specification.
package layouts;

public interface LayoutSpec {
}
