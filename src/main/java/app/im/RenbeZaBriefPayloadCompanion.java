package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.RenbeZaBriefPayload$$serializer;

public final class RenbeZaBriefPayloadCompanion {
    /**
     * Returns the single RenbeZaBriefPayload$$serializer instance instead of a new one per call.
     */
    public final KSerializer serializer() {
        return RenbeZaBriefPayload$$serializer.INSTANCE;
    }
}
