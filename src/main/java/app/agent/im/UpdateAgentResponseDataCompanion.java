/*
 * Returns the generated serializer for UpdateAgentResponseData through that class's static
 * Companion field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.UpdateAgentResponseData$$serializer;

public final class UpdateAgentResponseDataCompanion {
    public UpdateAgentResponseDataCompanion() {}

    public final KSerializer serializer() {
        return UpdateAgentResponseData$$serializer.INSTANCE;
    }
}
