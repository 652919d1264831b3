// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl): the receiver's method,
// named with its owner and JVM signature; kind 4 is AddressNavigator.dismiss with its default
// (the canceled result).
package app.paymentsheet.compose;

import kotlin.Unit;

public class BoundCallback implements app.functions.ComposableArgSlot {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.address.AddressNavigator) receiver).dismiss(addressflow.AddressLauncherResult.CANCELED);
        return Unit.INSTANCE;
    }
}
