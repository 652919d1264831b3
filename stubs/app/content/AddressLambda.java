// Stand-in for the payment SDK's address element content (its screens are the library's): records
// the address sheet with its state.
package app.content;


import app.compose.lambda.State;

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
        ((app.compose.lambda.Composer) composer).emit("address", String.valueOf(((State) sheetState).getValue()));
        return Unit.INSTANCE;
    }
}
