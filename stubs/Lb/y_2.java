// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Lb;

public class y_2 {
    public Lb.F_2 viewModel;
    public String query;
    public Object continuation;

    public y_2(Lb.F_2 viewModel, String query, Object continuation) {
        this.viewModel = viewModel;
        this.query = query;
        this.continuation = continuation;
    }
}
