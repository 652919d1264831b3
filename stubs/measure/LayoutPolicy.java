// Stand-in for Compose UI's MeasurePolicy (renderer: nothing is measured); names the layout it stands for.
package measure;

public final class LayoutPolicy {
    public final String name;

    public LayoutPolicy(String name) {
        this.name = name;
    }
}
