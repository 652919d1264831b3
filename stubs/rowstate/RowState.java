// Stand-in for the bank-connection SDK's account row: its title and subtitle.
package rowstate;

public final class RowState {
    public final String title;
    public final String subtitle;

    public RowState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
