/*
 * Returns the shared kotlinx.serialization serializer for AutoclawCloudCustomData, the nested
 * entry read from the envelope.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.AutoclawCloudCustomData$$serializer;

public final class AutoclawCloudCustomDataCompanion {

    public final KSerializer serializer() {
        return AutoclawCloudCustomData$$serializer.INSTANCE;
    }
}
