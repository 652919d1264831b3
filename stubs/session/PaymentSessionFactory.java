// Stand-in for the payment SDK's classes the payment graph builds: each holds what it was built from.
package session;

public class PaymentSessionFactory {
    public final kotlin.jvm.functions.Function0 activityProvider;
    public final kotlin.jvm.functions.Function0 stateProvider;
    public final sheet.PaymentSheetLauncher launcher;
    public final analytics.EventTracker eventTracker;
    public final Qd.j_2 workContext;
    public final java.util.Locale locale;
    public final errors.ErrorReporter errorReporter;

    public PaymentSessionFactory(kotlin.jvm.functions.Function0 activityProvider, kotlin.jvm.functions.Function0 stateProvider, sheet.PaymentSheetLauncher launcher, analytics.EventTracker eventTracker, Qd.j_2 workContext, java.util.Locale locale, errors.ErrorReporter errorReporter) {
        this.activityProvider = activityProvider;
        this.stateProvider = stateProvider;
        this.launcher = launcher;
        this.eventTracker = eventTracker;
        this.workContext = workContext;
        this.locale = locale;
        this.errorReporter = errorReporter;
    }
}
