/*
 * Returns the AgentImSendGroupFileAsUserResponseData serializer instance that
 * SendGroupFileResponseData uses with kotlinx serialization.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.AgentImSendGroupFileAsUserResponseData$$serializer;

public final class SendGroupFileResponseCompanion {
    public final KSerializer serializer() {
        return AgentImSendGroupFileAsUserResponseData$$serializer.INSTANCE;
    }
}
