// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory) under another name: kind 23 the API repository, the 3-argument one (kind 0) the address event reporter.
package flow;

public final class FlowFactory extends app.di.MergedFactory implements inject.ValueProvider {
    public FlowFactory(javax.inject.Provider<?> p0, javax.inject.Provider<?> p1, javax.inject.Provider<?> p2, int kind) {
        super(p0, p1, p2, kind);
    }

    /** The options binding: the SDK module, the context and the sheet host. */
    public FlowFactory(Object module, javax.inject.Provider<?> context, javax.inject.Provider<?> host) {
        this(context, context, host, 0);
    }

    @Override
    protected Object build(int kind) {
        switch (kind) {
            case 23:
                return new sheet.ApiRepository((android.content.Context) at(0), (kotlin.jvm.functions.Function0<?>) at(1), (java.util.Set<?>) at(2));
            case 0:
                return new app.address.events.AddressEventReporter(at(1), at(2));
            default:
                return super.build(kind);
        }
    }
}
