// Stand-in for Compose UI's Composer.materialize: composed elements are built by their factory
// with the composer, until no composed element is left.
package app.compose.modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier instanceof ComposedModifier) {
            Function3 factory = (Function3) ((ComposedModifier) modifier).factory;
            return materialize(composer, (Modifier) factory.invoke(Modifier.Companion, composer, 0));
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return materialize(composer, combined.outer).then(materialize(composer, combined.inner));
        }
        return modifier;
    }
}
