// Stand-in for merged list lambdas: kind 8 an entry's key (its id), kind 9 its content type.
package lambdas;

import kotlin.jvm.functions.Function1;

public class ItemLambda implements Function1<Object, Object> {
    private final int kind;
    private final java.util.List<linkscreen.LinkingPayload.Entry> entries;

    public ItemLambda(int kind, java.util.List<linkscreen.LinkingPayload.Entry> entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        linkscreen.LinkingPayload.Entry entry = entries.get((Integer) index);
        return kind == 8 ? entry.id : entry.getClass().getSimpleName();
    }
}
