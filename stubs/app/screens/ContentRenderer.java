// Stand-in for the payment SDK's bank-connection screen state: its details with an optional header.
package app.screens;

public class ContentRenderer {
    public final Details details;

    public ContentRenderer(String headerText) {
        this.details = new Details(headerText == null ? null : new Header(headerText));
    }

    public static final class Details {
        public final Header header;

        public Details(Header header) {
            this.header = header;
        }
    }

    public static final class Header {
        public final String text;

        public Header(String text) {
            this.text = text;
        }
    }
}
