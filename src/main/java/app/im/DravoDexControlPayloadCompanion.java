package app.im;

import org.draririo.agent.tencent.im.DravoDexControlPayload$$serializer;

public final class DravoDexControlPayloadCompanion {
    /**
     * Returns the single shared DravoDexControlPayload serializer instance; keeps no state.
     */
    public final He.c_2 serializer() {
        return DravoDexControlPayload$$serializer.INSTANCE;
    }
}
