// Stand-in for Kotlin's function references under this short name (on the real FunctionReferenceImpl):
// kind 21 the customer sheet's handleViewAction, kind 22 its providePaymentMethodName.
package Ba;

public class x_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public x_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        W9.D0_2 viewModel = (W9.D0_2) getBoundReceiver();
        if (kind == 21) {
            viewModel.handleViewAction(argument);
            return kotlin.Unit.INSTANCE;
        }
        return viewModel.providePaymentMethodName((String) argument);
    }
}
