// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl) under another name: invoking it
// calls the owner's function of that name with the bound receiver.
package reference;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MethodReference extends Lambda<Object> implements Zd.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        for (Method method : owner.getMethods()) {
            // Picks a public function by name and one parameter fitting the receiver; Kotlin's
            // reference calls exactly the function it names.
            if (method.getName().equals(name) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(receiver)) {
                try {
                    method.invoke(null, receiver);
                    return Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no function " + signature);
    }
}
