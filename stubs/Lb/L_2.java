// Stand-in for the payment SDK's back icon content under its short name: an icon button whose
// press runs the back action.
package Lb;

public class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final P0.e_2 icon;
    private final A0.a_2 onBack;

    public L_2(P0.e_2 icon, A0.a_2 onBack, int kind) {
        this.icon = icon;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.lambda.Composer.Emitted button = ((app.compose.lambda.Composer) composer).emit("icon", icon.a);
        button.action = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
