/*
 * Returns the kotlinx serializer for ProjectionGroupLifecycleControlPayload, used to encode or
 * decode it with Json.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ProjectionGroupLifecycleControlPayload$$serializer;

public final class ProjectionGroupLifecyclePayloadCompanion {
    public final KSerializer serializer() {
        return ProjectionGroupLifecycleControlPayload$$serializer.INSTANCE;
    }
}
