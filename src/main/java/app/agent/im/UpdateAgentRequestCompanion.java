/*
 * Returns the single KSerializer instance that encodes and decodes UpdateAgentRequest.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.UpdateAgentRequest$$serializer;

public final class UpdateAgentRequestCompanion {
    public final KSerializer serializer() {
        return UpdateAgentRequest$$serializer.INSTANCE;
    }
}
