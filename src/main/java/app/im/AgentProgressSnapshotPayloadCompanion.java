/*
 * Returns the generated serializer singleton for AgentProgressSnapshotPayload, used to encode and
 * decode it.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.AgentProgressSnapshotPayload$$serializer;

public final class AgentProgressSnapshotPayloadCompanion {
    public final KSerializer serializer() {
        return AgentProgressSnapshotPayload$$serializer.INSTANCE;
    }
}
