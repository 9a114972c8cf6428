package app.iap;

import serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapStoreKitTransaction$$serializer;

public final class StoreKitTransactionCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return AppleIapStoreKitTransaction$$serializer.INSTANCE;
    }
}
