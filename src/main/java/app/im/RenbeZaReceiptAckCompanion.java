package app.im;

import org.draririo.agent.tencent.im.RenbeZaReceiptAckOfPayload$$serializer;

public final class RenbeZaReceiptAckCompanion {
    /**
     * Returns the serializer singleton, so every call yields the same INSTANCE.
     */
    public final He.c_2 serializer() {
        return RenbeZaReceiptAckOfPayload$$serializer.INSTANCE;
    }
}
