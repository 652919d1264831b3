// Stand-in for a Dagger module of the entitlement-verification graph: its sources, config and providers.
package verification;

public class VerificationModule {
    public Object firstSource;
    public Object config;
    public Object secondSource;
    public Object firstProvider;
    public Object secondProvider;
    public Object thirdProvider;
}
