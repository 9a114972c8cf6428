package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.DravoDexControlPayload$$serializer;

public final class DravoDexControlPayloadCompanion {
    /**
     * Returns the single shared DravoDexControlPayload serializer instance; keeps no state.
     */
    public final KSerializer serializer() {
        return DravoDexControlPayload$$serializer.INSTANCE;
    }
}
