/*
 * Returns the shared serializer instance that encodes and decodes ProductListItem.
 */
package app.iap;

import serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapProductListItem$$serializer;

public final class ProductListItemCompanion {
    public final KSerializer serializer() {
        return AppleIapProductListItem$$serializer.INSTANCE;
    }
}
