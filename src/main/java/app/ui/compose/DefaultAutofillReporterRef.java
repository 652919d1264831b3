/*
 * A single shared zero-argument function reference to
 * TextFieldDefaults.defaultAutofillEventReporter. Its invoke returns the reporter held in Lambdas
 * rather than calling that method.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DefaultAutofillReporterRef extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 and the signature string match the referenced method, which takes no parameters and
     * returns a Function1.
     */
    public static final DefaultAutofillReporterRef INSTANCE = new DefaultAutofillReporterRef(0, TextFieldDefaults.class, "defaultAutofillEventReporter", "defaultAutofillEventReporter()Lkotlin/jvm/functions/Function1;", 1);

    @Override
    public final Object invoke() {
        // Reading the local makes sure TextFieldDefaults is initialised first.
        B0.j1_2 reporterLocal = TextFieldDefaults.LocalAutofillEventReporter;
        return Lambdas.defaultAutofillEventReporter;
    }

    public DefaultAutofillReporterRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
