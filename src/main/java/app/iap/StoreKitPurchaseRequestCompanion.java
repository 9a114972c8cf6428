package app.iap;

import serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapStoreKitPurchaseRequest$$serializer;

public final class StoreKitPurchaseRequestCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return AppleIapStoreKitPurchaseRequest$$serializer.INSTANCE;
    }
}
