package binder;

import android.os.IInterface;

/**
 * The callback a BinderHandle parcels: its binder is what another process calls back through.
 */
public interface ResultCallback extends IInterface {
}
