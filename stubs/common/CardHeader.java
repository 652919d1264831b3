// Stand-in for the payment library's card header model: its title.
package common;

public class CardHeader {
    public final String title;

    public CardHeader(String title) {
        this.title = title;
    }
}
