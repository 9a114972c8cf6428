/*
 * Returns the shared serializer instance for the StoreKit transaction type.
 */
package app.iap;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapStoreKitTransaction$$serializer;

public final class StoreKitTransactionCompanion {
    public final KSerializer serializer() {
        return AppleIapStoreKitTransaction$$serializer.INSTANCE;
    }
}
