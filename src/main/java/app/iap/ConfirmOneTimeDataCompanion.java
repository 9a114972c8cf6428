/*
 * Returns the shared serializer instance that encodes and decodes ConfirmOneTimeData.
 */
package app.iap;

import serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapConfirmOneTimeData$$serializer;

public final class ConfirmOneTimeDataCompanion {
    public final KSerializer serializer() {
        return AppleIapConfirmOneTimeData$$serializer.INSTANCE;
    }
}
