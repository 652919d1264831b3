package app.payments.bridge;

import app.compose.lambda.Composer;
import kotlin.Unit;

/**
 * The top bar's icon contents: the back arrow of the back button and the close icon of the action
 * button.
 */
public final class TopBarLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TopBarLambdas backIcon = new TopBarLambdas("Back");
    public static final TopBarLambdas actionIcon = new TopBarLambdas("Close");

    public final String description;

    private TopBarLambdas(String description) {
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("icon", description);
        return Unit.INSTANCE;
    }
}
