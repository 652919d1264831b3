// Stand-in for Kotlin's function references under another name (on the real FunctionReferenceImpl):
// kinds 27 and 28 call the bank form model's result handlers.
package statelambdas;

public class MethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        bankform.BankFormModel model = (bankform.BankFormModel) getBoundReceiver();
        if (kind == 27) {
            model.handleInstantDebitsResult(argument);
        } else {
            model.handleCollectBankAccountResult(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
