// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory: what it was built from.
package androidx.lifecycle;

public class SavedStateViewModelFactory {
    public final android.app.Application application;
    public final Object owner;
    public final android.os.Bundle defaultArgs;

    public SavedStateViewModelFactory(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
