// Stand-in for the payment SDK's card widget view model under another name: the account it acts for,
// set through setText; app.cards.CardWidgetViewModel extends it.
package viewmodel;

public class CardWidgetViewModel {
    public String onBehalfOf;

    public void setText(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
