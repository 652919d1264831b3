// Stand-in for a lazily made value's provider (Sentry's lazy evaluator).
package component;

public interface InstanceProvider {
    Object get();
}
