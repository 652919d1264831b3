// Stand-in for the customer sheet's inputs: the selection it opened with, its configuration and
// whether Link is on.
package customer;

public final class SelectionInput {
    public final selection.PaymentSelection initialSelection;
    public final Config config;
    public final kotlin.jvm.functions.Function0<Object> linkEnabled;

    public SelectionInput(selection.PaymentSelection initialSelection, Config config,
            kotlin.jvm.functions.Function0<Object> linkEnabled) {
        this.initialSelection = initialSelection;
        this.config = config;
        this.linkEnabled = linkEnabled;
    }

    public static final class Config {
        public final String merchantName;
        public final Object billingDetails;

        public Config(String merchantName, Object billingDetails) {
            this.merchantName = merchantName;
            this.billingDetails = billingDetails;
        }
    }
}
