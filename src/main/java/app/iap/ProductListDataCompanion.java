/*
 * Returns the shared serializer instance that encodes and decodes ProductListData.
 */
package app.iap;

import serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapProductListData$$serializer;

public final class ProductListDataCompanion {
    public final KSerializer serializer() {
        return AppleIapProductListData$$serializer.INSTANCE;
    }
}
