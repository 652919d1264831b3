// Stand-in for the payment SDK's subcomponent factory (also the view-model arguments it is read as): the graph it builds on.
package components;

public class SubcomponentFactory extends app.viewmodel.ViewModelArgs {
    public final Object parent;
    public final int kind;

    public SubcomponentFactory(Object parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }
}
