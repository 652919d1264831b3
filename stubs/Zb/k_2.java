// Stand-in for Kotlin's function references under this short name (on the real FunctionReferenceImpl):
// kind 0 the view model's handleViewAction, kind 1 the interactor's onCvcChanged.
package Zb;

public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public k_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            ((E_2) getBoundReceiver()).handleViewAction(argument);
        } else {
            ((J_2) getBoundReceiver()).onCvcChanged((String) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
