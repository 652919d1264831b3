// Stand-in for the bank-connection sheet's content under its short name: a loading indicator.
package ea;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j_2(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity activity, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((B0.B_2) composer).emit("progress", null);
        return kotlin.Unit.INSTANCE;
    }
}
