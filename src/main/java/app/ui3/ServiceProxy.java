/*
 * Binder client proxy that passes its binder, descriptor and int straight to ServiceProxyBase.
 */
package app.ui3;

import android.os.IBinder;

import ipc.ServiceProxyBase;

public final class ServiceProxy extends ServiceProxyBase {
    public ServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
