// Stand-in for the payment SDK's classes the payment graph builds: each holds what it was built from.
package config;

public class PaymentConfigProvider {
    public final javax.inject.Provider<?> repository;
    public final javax.inject.Provider<?> workContext;

    public PaymentConfigProvider(javax.inject.Provider<?> repository, javax.inject.Provider<?> workContext) {
        this.repository = repository;
        this.workContext = workContext;
    }
}
