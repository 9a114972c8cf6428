/*
 * Returns the RenbeZaReceiptAckOfPayload$$serializer singleton; RenbeZaReceiptAckOfPayload holds
 * one instance of this class as its static Companion.
 */
package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.RenbeZaReceiptAckOfPayload$$serializer;

public final class RenbeZaReceiptAckCompanion {
    public final KSerializer serializer() {
        return RenbeZaReceiptAckOfPayload$$serializer.INSTANCE;
    }
}
