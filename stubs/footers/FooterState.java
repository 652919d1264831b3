// Stand-in for the bank-connection SDK's footer: its content.
package footers;

public final class FooterState {
    public final Object content;

    public FooterState(Object content) {
        this.content = content;
    }
}
