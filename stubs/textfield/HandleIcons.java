// Stand-in for the payment SDK's text-field icons: the default one.
package textfield;

public final class HandleIcons {
    private HandleIcons() {}

    public static final icons.DefaultIcon defaultIcon = new icons.DefaultIcon();
}
