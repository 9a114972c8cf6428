/*
 * Returns the shared serializer instance that encodes and decodes StoreKitPurchaseRequest.
 */
package app.iap;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapStoreKitPurchaseRequest$$serializer;

public final class StoreKitPurchaseRequestCompanion {
    public final KSerializer serializer() {
        return AppleIapStoreKitPurchaseRequest$$serializer.INSTANCE;
    }
}
