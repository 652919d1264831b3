// Stand-in for the payment SDK's card screen state: its content with an optional header and footer.
package cards;

public class CardState {
    public final Content content;

    public CardState(unnamed.HeaderText header, unnamed.FooterText footer) {
        this.content = new Content(header, footer);
    }

    public static final class Content {
        public final unnamed.HeaderText header;
        public final unnamed.FooterText footer;

        Content(unnamed.HeaderText header, unnamed.FooterText footer) {
            this.header = header;
            this.footer = footer;
        }
    }
}
