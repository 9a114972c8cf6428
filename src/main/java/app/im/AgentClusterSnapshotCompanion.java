package app.im;

import org.draririo.agent.tencent.im.AgentClusterSnapshotPayload$$serializer;

public final class AgentClusterSnapshotCompanion {
    /**
     * Returns the serializer singleton, so every call yields the same INSTANCE.
     */
    public final He.c_2 serializer() {
        return AgentClusterSnapshotPayload$$serializer.INSTANCE;
    }
}
