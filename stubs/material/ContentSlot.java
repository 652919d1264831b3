// Stand-in for a merged slot lambda of the settings screens (kind 3): composes its content with the
// padding values as receiver.
package material;

import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda<Object> implements Zd.e_2 {
    public final foundation.PaddingValues padding;
    public final lambdas.ContentLambda content;
    public final int changed;
    public final int kind;

    public ContentSlot(foundation.PaddingValues padding, lambdas.ContentLambda content, int changed, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object changed) {
        return content.H(padding, composer, this.changed);
    }
}
