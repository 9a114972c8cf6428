package app.im;

import org.draririo.agent.tencent.im.DravoDexCloudCustomData$$serializer;

public final class DravoDexCloudCustomDataCompanion {
    /**
     * Returns the single shared DravoDexCloudCustomData serializer instance; keeps no state.
     */
    public final He.c_2 serializer() {
        return DravoDexCloudCustomData$$serializer.INSTANCE;
    }
}
