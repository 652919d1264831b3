// Stand-in for the payment SDK's payment sheet launcher (also the Link dependencies): what it launches with.
package sheet;

public class PaymentSheetLauncher extends app.link.LinkDependency {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0 publishableKey;
    public final Qd.j_2 workContext;
    public final java.util.Set productUsage;
    public final ApiRepository repository;
    public final config.PaymentConfigProvider configProvider;
    public final logging.AnalyticsLogger logger;

    public PaymentSheetLauncher(android.content.Context context, kotlin.jvm.functions.Function0 publishableKey, Qd.j_2 workContext, java.util.Set productUsage, ApiRepository repository, config.PaymentConfigProvider configProvider, logging.AnalyticsLogger logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.repository = repository;
        this.configProvider = configProvider;
        this.logger = logger;
    }
}
