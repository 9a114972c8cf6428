/*
 * Exposes the generated kotlinx.serialization serializer for GoalStartCloudCustomData through a
 * companion-style accessor.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.GoalStartCloudCustomData$$serializer;

public final class GoalStartCloudCustomDataCompanion {
    public final KSerializer serializer() {
        return GoalStartCloudCustomData$$serializer.INSTANCE;
    }
}
