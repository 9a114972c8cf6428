/*
 * Supplies the generated kotlinx serializer singleton for ClusterStartCloudCustomData through
 * serializer().
 */
package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ClusterStartCloudCustomData$$serializer;

public final class ClusterStartCloudCustomDataCompanion {
    public final KSerializer serializer() {
        return ClusterStartCloudCustomData$$serializer.INSTANCE;
    }
}
