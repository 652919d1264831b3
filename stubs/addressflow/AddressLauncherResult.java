// Stand-in for the payment SDK's AddressLauncherResult: what the address sheet hands back, the
// completed address, or none when the sheet was canceled.
package addressflow;

public class AddressLauncherResult implements java.io.Serializable {
    /** The result of a sheet closed without an address. */
    public static final AddressLauncherResult CANCELED = new AddressLauncherResult(null);
    /** The extra of the Activity's result Intent that holds it. */
    public static final String EXTRA = "address_launcher_result";

    public final Object address;

    public AddressLauncherResult(Object address) {
        this.address = address;
    }
}
