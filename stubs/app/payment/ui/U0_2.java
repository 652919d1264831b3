// Stand-in for the payment SDK's top bar state under its short name: its edit action.
package app.payment.ui;

public class U0_2 {
    public final kotlin.jvm.functions.Function0<?> onEdit;

    public U0_2(kotlin.jvm.functions.Function0<?> onEdit) {
        this.onEdit = onEdit;
    }
}
