// Stand-in for the payment library's shared lambdas: the default autofill event reporter, which reports nowhere.
package app.ui.compose;

import kotlin.Unit;

public final class Lambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultAutofillEventReporter = event -> Unit.INSTANCE;

    private Lambdas() {}
}
