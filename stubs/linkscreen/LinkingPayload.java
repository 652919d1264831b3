// Stand-in for the bank-connection linking screen payload: the accounts offered.
package linkscreen;

public class LinkingPayload {
    public static final class Entry {
        public final String id;
        public final String name;

        public Entry(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public final String title;
    public final java.util.List<Entry> entries;

    public LinkingPayload(String title, java.util.List<Entry> entries) {
        this.title = title;
        this.entries = entries;
    }
}
