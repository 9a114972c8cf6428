/*
 * Binds ServiceProxyBase to a RemoteService, passing its constructor arguments straight through.
 */
package app.ui3;

import android.os.IBinder;

import ipc.ServiceProxyBase;

public final class ServiceProxy2 extends ServiceProxyBase implements RemoteService {

    public ServiceProxy2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
