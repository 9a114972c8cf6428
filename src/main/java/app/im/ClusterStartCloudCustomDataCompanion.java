package app.im;

import org.draririo.agent.tencent.im.ClusterStartCloudCustomData$$serializer;

/**
 * Companion exposing the generated serializer for ClusterStartCloudCustomData.
 */
public final class ClusterStartCloudCustomDataCompanion {
    public final He.KSerializer serializer() {
        return ClusterStartCloudCustomData$$serializer.INSTANCE;
    }
}
