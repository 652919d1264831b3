// Stand-in for the payment SDK's autocomplete query coroutine under its short name (a suspend
// lambda on the view model's scope): hands its query to the view model's places service (not
// rebuilt: the view model keeps the query).
package Lb;

import kotlin.Unit;

public class y_2 implements Zd.e_2 {
    public Lb.F_2 viewModel;
    public String query;
    public Object continuation;

    public y_2(Lb.F_2 viewModel, String query, Object continuation) {
        this.viewModel = viewModel;
        this.query = query;
        this.continuation = continuation;
    }

    @Override
    public Object I(Object scope, Object completion) {
        viewModel.queries.add(query);
        return Unit.INSTANCE;
    }
}
