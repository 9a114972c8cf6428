package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.DeleteAgentResponseData$$serializer;

public final class DeleteAgentResponseDataCompanion {
    public final KSerializer serializer() {
        return DeleteAgentResponseData$$serializer.INSTANCE;
    }
}
