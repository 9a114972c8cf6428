package app.iap;

import serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapConfirmOneTimeRequest$$serializer;

public final class ConfirmOneTimeRequestCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return AppleIapConfirmOneTimeRequest$$serializer.INSTANCE;
    }
}
