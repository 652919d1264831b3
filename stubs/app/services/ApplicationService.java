// Stand-in for the payment SDK's classes the merged ServiceFactory builds: each holds what it was built from.
package app.services;

public class ApplicationService {
    public final android.app.Application application;

    public ApplicationService(android.app.Application application) {
        this.application = application;
    }
}
