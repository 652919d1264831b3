// Stand-in for a merged callback of the payment SDK: kind 3 hands the pressed saved payment method to the selection.
package payments;

import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda<Object> implements functions.OneArgFunction {
    private final savedpayments.SelectedOption option;

    public ActionCallback(savedpayments.SelectedOption option, int kind) {
        super(1);
        this.option = option;
    }

    @Override
    public Object invoke(Object item) {
        return option.invoke(item);
    }
}
