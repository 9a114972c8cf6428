/*
 * Returns the shared serializer instance that encodes and decodes PendingPurchaseContext.
 */
package app.iap;

import serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapPendingPurchaseContext$$serializer;

public final class PendingPurchaseContextCompanion {
    public final KSerializer serializer() {
        return AppleIapPendingPurchaseContext$$serializer.INSTANCE;
    }
}
