/*
 * Returns the shared serializer instance that encodes and decodes RecoveryTransactionContext.
 */
package app.iap;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapRecoveryTransactionContext$$serializer;

public final class RecoveryTransactionContextCompanion {
    public final KSerializer serializer() {
        return AppleIapRecoveryTransactionContext$$serializer.INSTANCE;
    }
}
