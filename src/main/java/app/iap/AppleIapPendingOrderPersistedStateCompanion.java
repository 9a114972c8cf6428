/*
 * Returns the generated serializer singleton for AppleIapPendingOrderPersistedState, reached
 * through that class's Companion field.
 */
package app.iap;

import org.draririo.agent.payment.iap.AppleIapPendingOrderPersistedState$$serializer;

public final class AppleIapPendingOrderPersistedStateCompanion {
    public final He.c_2 serializer() {
        return AppleIapPendingOrderPersistedState$$serializer.INSTANCE;
    }
}
