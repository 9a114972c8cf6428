/*
 * Returns the AgentClusterSnapshotPayload$$serializer singleton through serializer(), for use with
 * kotlinx.serialization.
 */
package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.AgentClusterSnapshotPayload$$serializer;

public final class AgentClusterSnapshotCompanion {
    public final KSerializer serializer() {
        return AgentClusterSnapshotPayload$$serializer.INSTANCE;
    }
}
