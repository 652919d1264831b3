// Stand-in for the payment SDK's Dagger bindings under short names: kind 23 the API repository, the 3-argument one (kind 0) the address event reporter.
package flow;

public final class FlowFactory implements inject.ValueProvider {
    public final javax.inject.Provider<?>[] inputs;
    public final int kind;

    public FlowFactory(javax.inject.Provider<?> p0, javax.inject.Provider<?> p1, javax.inject.Provider<?> p2, int kind) {
        this.inputs = new javax.inject.Provider<?>[] {p0, p1, p2};
        this.kind = kind;
    }

    /** The options binding: the SDK module, the context and the sheet host. */
    public FlowFactory(Object module, javax.inject.Provider<?> context, javax.inject.Provider<?> host) {
        this(context, context, host, 0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 23:
                return new sheet.ApiRepository((android.content.Context) inputs[0].get(), (kotlin.jvm.functions.Function0<?>) inputs[1].get(), (java.util.Set<?>) inputs[2].get());
            case 0:
                return new app.address.events.AddressEventReporter(inputs[1].get(), inputs[2].get());
            default:
                throw new UnsupportedOperationException("no reader of binding " + kind + " here");
        }
    }
}
