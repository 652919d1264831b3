// Stand-in for Play services' binder proxy base: the interface descriptor and the remote binder.
package binder;

import android.os.IBinder;

public class BaseProxy {
    public final String descriptor;
    public final IBinder remote;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
