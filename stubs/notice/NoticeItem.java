// Stand-in for the bank-connection SDK's notice: its text.
package notice;

public final class NoticeItem {
    public final String text;

    public NoticeItem(String text) {
        this.text = text;
    }
}
