// Stand-in for the payment SDK's form state: its arguments and whether it is processing.
package formstate;

public class FormState {
    public final forms.FormArguments arguments;
    public final boolean processing;

    public FormState(forms.FormArguments arguments, boolean processing) {
        this.arguments = arguments;
        this.processing = processing;
    }
}
