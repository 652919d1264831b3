// Stand-in for Compose UI's AndroidAutofill: the view and the platform AutofillManager.
package autofill;

public class PlatformAutofill implements Autofill {
    public final android.view.View view;
    public final android.view.autofill.AutofillManager autofillManager;

    public PlatformAutofill(android.view.View view) {
        this.view = view;
        this.autofillManager = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
