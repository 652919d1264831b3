// Stand-in for Play services' wallet service proxy.
package wallet;

import android.os.IBinder;

public class WalletServiceProxy extends binder.BaseProxy {
    public WalletServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
