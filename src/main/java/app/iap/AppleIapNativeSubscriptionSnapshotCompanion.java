/*
 * Returns the generated serializer singleton for AppleIapNativeSubscriptionSnapshot, reached
 * through that class's Companion field.
 */
package app.iap;

import org.draririo.agent.payment.iap.AppleIapNativeSubscriptionSnapshot$$serializer;

public final class AppleIapNativeSubscriptionSnapshotCompanion {
    public final He.c_2 serializer() {
        return AppleIapNativeSubscriptionSnapshot$$serializer.INSTANCE;
    }
}
