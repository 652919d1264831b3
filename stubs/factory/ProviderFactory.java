// Stand-in for a Dagger factory of the entitlement-verification graph: makes its object from its sources and providers (kind 3).
package factory;

import java.util.Arrays;
import java.util.List;

public final class ProviderFactory implements inject.InstanceProvider {
    public final List<Object> inputs;
    public final int kind;

    public ProviderFactory(Object firstSource, Object config, Object secondSource, Object firstProvider,
            Object secondProvider, Object thirdProvider, int kind) {
        this.inputs = Arrays.asList(firstSource, config, secondSource, firstProvider, secondProvider, thirdProvider);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return inputs;
    }
}
