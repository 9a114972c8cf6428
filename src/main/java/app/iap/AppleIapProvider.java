/*
 * Declares the lookup contract in which a subclass maps an Apple product id to a product record.
 */
package app.iap;

import app.util.RequestDefaultsKt;

public abstract class AppleIapProvider {
    public abstract RequestDefaultsKt findProduct(String appleProductId);
}
