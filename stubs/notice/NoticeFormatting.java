// Stand-in for the bank-connection SDK's text formatting of notices.
package notice;

public final class NoticeFormatting {
    private NoticeFormatting() {}

    public static final Object standard = new Object();
}
