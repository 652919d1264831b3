package app.ui.compose;

import collections.ListUtils;
import flows.Result;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The current value of flows combined, chosen by kind: 5 is the first error among the flows'
 * values, in list order (null when none has one).
 */
public final class ListTransform extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final List flows;
    public final int kind;

    public ListTransform(List flows, int kind) {
        super(0);
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List values = new ArrayList<>(flows.size());
        for (Object flow : flows) {
            values.add(((Result) flow).getValue());
        }
        return ListUtils.firstOrNull(ListUtils.filterNotNull(values));
    }
}
