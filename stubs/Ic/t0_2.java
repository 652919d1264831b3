// Stand-in for the payment library's text field controller under its short name: X is the text;
// a form-field controller (r1_2), as the sign-up form hands it to its fields.
package Ic;

import kotlin.Unit;

public class t0_2 implements r1_2 {
    public String X;
    /** Also a form-field label: Y whether it is optional. */
    public boolean Y;

    public t0_2(String text) {
        X = text;
    }

    public t0_2(boolean optional) {
        Y = optional;
    }

    /** The change callback its field offers: takes the typed text, and the host composes again. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange() {
        return text -> {
            X = (String) text;
            app.compose.lambda.Composer.stateChanged();
            return Unit.INSTANCE;
        };
    }
}
