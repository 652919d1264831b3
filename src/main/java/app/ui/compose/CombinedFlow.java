package app.ui.compose;

import java.util.Arrays;

/**
 * Flows combined into one, chosen by kind (5: the first error among them, see ListTransform).
 */
public final class CombinedFlow implements flow.Flow {
    public final flow.Flow[] flows;
    public final int kind;

    public CombinedFlow(flow.Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return new ListTransform(Arrays.asList(flows), kind).invoke();
    }
}
