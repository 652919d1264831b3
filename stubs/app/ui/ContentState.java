// Stand-in for the payment SDK's form section state: the section whose content a card shows.
package app.ui;

public class ContentState {
    public final Section section;

    public ContentState(Object content) {
        this.section = new Section(content);
    }

    public static final class Section {
        public final Object content;

        public Section(Object content) {
            this.content = content;
        }
    }
}
