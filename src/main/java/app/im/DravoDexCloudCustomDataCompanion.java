package app.im;

import org.draririo.agent.tencent.im.DravoDexCloudCustomData$$serializer;
import kotlinx.serialization.KSerializer;

public final class DravoDexCloudCustomDataCompanion {
    /**
     * Returns the single shared DravoDexCloudCustomData serializer instance; keeps no state.
     */
    public final KSerializer serializer() {
        return DravoDexCloudCustomData$$serializer.INSTANCE;
    }
}
