// Stand-in for the payment SDK's provider of a flag; joined to the one provider interface.
package app.config;

public interface BooleanProvider extends inject.provider.ValueProvider {
}
