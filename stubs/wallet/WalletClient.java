// Stand-in for Play services' wallet client (a payment service: plain stand-in): its extras and the bound service.
package wallet;

import android.os.Bundle;

public class WalletClient {
    public final WalletServiceProxy service;

    public WalletClient(WalletServiceProxy service) {
        this.service = service;
    }

    public Bundle createExtras() {
        return new Bundle();
    }

    public Object getService() {
        return service;
    }
}
