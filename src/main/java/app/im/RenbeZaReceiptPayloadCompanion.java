package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.RenbeZaReceiptPayload$$serializer;

/**
 * Gives access to the generated serializer singleton for RenbeZaReceiptPayload.
 */
public final class RenbeZaReceiptPayloadCompanion {
    public final KSerializer serializer() {
        return RenbeZaReceiptPayload$$serializer.INSTANCE;
    }
}
