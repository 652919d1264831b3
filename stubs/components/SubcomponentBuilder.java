// Stand-in for the payment SDK's subcomponent builder: the graph it builds on.
package components;

public class SubcomponentBuilder {
    public final Object parent;
    public final int kind;

    public SubcomponentBuilder(Object parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }
}
