// Stand-in for the payment SDK's FormArguments: the payment method code and what the form was
// made from.
package forms;

public class FormArguments {
    public final String paymentMethodCode;
    public final Object metadata;
    public final Object context;
    public final Object environment;

    public FormArguments(String paymentMethodCode, Object metadata, Object context, Object environment) {
        this.paymentMethodCode = paymentMethodCode;
        this.metadata = metadata;
        this.context = context;
        this.environment = environment;
    }
}
