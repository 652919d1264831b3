// Stand-in for Compose UI's materializerOf under another name (a renderer's part): the modifier is
// not applied to a node.
package factories;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static lambdas.ContentLambda materializerOf(Object modifier) {
        return new I0.b_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (init, composer, changed) -> null);
    }

    /** The modifier chain with the scroll factory's modifier (nothing scrolls or is measured: an empty modifier). */
    public static modifier.Modifier withFactory(androidx.compose.ui.Modifier modifier, scrolling.ModifierFactory factory) {
        return new modifier.Modifier() {};
    }
}
