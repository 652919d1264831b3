// Stand-in for the payment SDK's address element navigator: dismiss keeps the sheet's result.
package addressui;

public class AddressNavigator {
    public addressflow.AddressLauncherResult result;

    public void dismiss(addressflow.AddressLauncherResult result) {
        this.result = result;
    }
}
