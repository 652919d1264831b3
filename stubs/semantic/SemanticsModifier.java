// Stand-in for Compose UI's semantics modifier: the chain before it and the description its block sets.
package semantic;

public final class SemanticsModifier implements ui.Modifier {
    public final androidx.compose.ui.Modifier outer;
    public String contentDescription;

    SemanticsModifier(androidx.compose.ui.Modifier outer) {
        this.outer = outer;
    }

    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean merge,
            kotlin.jvm.functions.Function1 properties) {
        SemanticsModifier semantics = new SemanticsModifier(modifier);
        properties.invoke(semantics);
        return semantics;
    }
}
