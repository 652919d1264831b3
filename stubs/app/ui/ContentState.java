// Stand-in for the payment SDK's form section state: the section whose content a card shows; for a
// bank-connection screen, its details and actions.
package app.ui;

public class ContentState {
    public final Section section;

    public ContentDetails details;
    /** A text field's text. */
    public Object text;
    public Object actions;

    public ContentState(Object content) {
        this.section = new Section(content);
    }

    public ContentState(ContentDetails details, Object actions) {
        this.section = null;
        this.details = details;
        this.actions = actions;
    }

    public static final class Section {
        public final Object content;

        public Section(Object content) {
            this.content = content;
        }
    }
}
