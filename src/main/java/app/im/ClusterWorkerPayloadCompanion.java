/*
 * Exposes the generated kotlinx.serialization serializer singleton for ClusterWorkerPayload.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ClusterWorkerPayload$$serializer;

public final class ClusterWorkerPayloadCompanion {
    public final KSerializer serializer() {
        return ClusterWorkerPayload$$serializer.INSTANCE;
    }
}
