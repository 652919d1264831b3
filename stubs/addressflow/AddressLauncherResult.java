// Stand-in for the payment SDK's AddressLauncherResult: what the address sheet hands back.
package addressflow;

public class AddressLauncherResult {
    public final Object address;

    public AddressLauncherResult(Object address) {
        this.address = address;
    }
}
