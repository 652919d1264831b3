// Stand-in for the payment SDK's card-number field state under another name; joined to
// fields.TextFieldState (the field the section's text field shows).
package form;

public class PaymentFormState extends fields.TextFieldState {
    public PaymentFormState(fields.TextFieldConfig config) {
        super(config);
    }
}
