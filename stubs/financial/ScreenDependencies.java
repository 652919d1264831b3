// Stand-in for the Dagger-made dependencies of the bank-connection screen view model: its sixteen providers in constructor order (the fullest of its names: requests.RequestDeps extends it).
package financial;

public class ScreenDependencies extends graph.Binding {
    public final Object manifestProvider;
    public final Object sessionProvider;
    public final Object accountsProvider;
    public final Object consumerProvider;
    public final Object trackerProvider;
    public final Object applicationIdProvider;
    public final Object storeProvider;
    public final Object lookupProvider;
    public final Object saveProvider;
    public final Object loggerProvider;
    public final Object signupProvider;
    public final Object navigatorProvider;
    public final Object verificationProvider;
    public final Object configProvider;
    public final Object presenterProvider;
    public final Object featureProvider;

    public ScreenDependencies(Object... inputs) {
        super(inputs);
        manifestProvider = inputs[0];
        sessionProvider = inputs[1];
        accountsProvider = inputs[2];
        consumerProvider = inputs[3];
        trackerProvider = inputs[4];
        applicationIdProvider = inputs[5];
        storeProvider = inputs[6];
        lookupProvider = inputs[7];
        saveProvider = inputs[8];
        loggerProvider = inputs[9];
        signupProvider = inputs[10];
        navigatorProvider = inputs[11];
        verificationProvider = inputs[12];
        configProvider = inputs[13];
        presenterProvider = inputs[14];
        featureProvider = inputs[15];
    }
}
