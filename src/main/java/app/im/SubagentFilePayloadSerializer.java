/*
 * Returns the shared generated kotlinx serializer singleton for SubagentFilePayload.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.SubagentFilePayload$$serializer;

public final class SubagentFilePayloadSerializer {
    public final KSerializer serializer() {
        return SubagentFilePayload$$serializer.INSTANCE;
    }
}
