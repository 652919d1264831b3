// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls. The autocomplete view model.
package Lb;

public class F_2 extends androidx.lifecycle.ViewModel {
    /** The queries sent to the places service (not rebuilt). */
    public final java.util.List<String> queries = new java.util.ArrayList<>();
}
