// Stand-in for Compose UI's wrapped-composition content lambda under a short name (kind 1): the
// content with its owner's locals.
package app.view;

public final class V0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final W0_2 owner;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public V0_2(W0_2 owner, kotlin.jvm.functions.Function2<Object, Object, Object> content, int kind) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
