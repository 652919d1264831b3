// Stand-in for the payment SDK's component registry, a provider of the flow's interceptor.
package registry;

public interface ComponentRegistry extends javax.inject.Provider<Object> {
}
