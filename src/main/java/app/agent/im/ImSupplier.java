/*
 * Supplies one value from an ImSessionManager on demand. Index 0 returns the manager's credential,
 * and any other index returns its sessionConfig. The field is read at each call, not at
 * construction.
 */
package app.agent.im;

import kotlin.jvm.functions.Function0;

public final class ImSupplier implements Function0 {
    public final int index;
    public final ImSessionManager manager;

    public ImSupplier(ImSessionManager manager, int index) {
        this.index = index;
        this.manager = manager;
    }

    public final Object invoke() {
        switch (index) {
            case 0:
                return manager.credential;
            default:
                return manager.sessionConfig;
        }
    }
}
