// Stand-in name of the payment SDK's address element sheet content: joined to
// app.paymentsheet.compose.ComposeLambdaContent (its kind 3, the sheet with a bound dismiss), which
// it composes with its captures.
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressLambda implements Function2<Object, Object, Unit> {
    public final Object sheetState;
    public final Object activity;
    public final Object navController;
    public final int kind;

    public AddressLambda(Object sheetState, Object activity, Object navController, int kind) {
        this.sheetState = sheetState;
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        new app.paymentsheet.compose.ComposeLambdaContent(sheetState, activity, navController, kind).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
