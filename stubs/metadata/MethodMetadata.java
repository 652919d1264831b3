// Stand-in for the payment SDK's PaymentMethodMetadata (only handed on to the form).
package metadata;

public class MethodMetadata {
}
