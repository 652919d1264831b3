// Stand-in for a composable slot lambda: composes the content it wraps with the changed flags it
// was given.
package slots;

import kotlin.jvm.internal.Lambda;

public class SlotLambda extends Lambda<Object> implements functions.ComposableLambda {
    public final Object content;
    public final int changed;
    public final int kind;

    public SlotLambda(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, this.changed);
    }
}
