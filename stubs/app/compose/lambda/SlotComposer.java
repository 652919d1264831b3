// Stand-in for Compose's composer under another name: joined to Composer (B0.B_2 extends it), with the members the files read under this name.
package app.compose.lambda;

public class SlotComposer extends ComposerCore {
    /** The composition this composer builds. */
    public final CompositionHandle composition = new CompositionHandle();
    public int compositeKeyHash;

    public SlotComposer(Object content) {
        super(content);
    }

    @Override
    protected void refresh() {
        compositeKeyHash = compoundKeyHash;
    }

    public final LocalMap currentCompositionLocals() {
        return locals;
    }
}
