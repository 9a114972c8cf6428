package app.agent.im;

import org.draririo.agent.tencent.im.ui.integration.CreateAgentResponseData$$serializer;

public final class CreateAgentResponseDataSerializerProvider {
    public CreateAgentResponseDataSerializerProvider() {
    }

    /**
     * Always returns the same shared CreateAgentResponseData$$serializer INSTANCE.
     */
    public final He.c_2 serializer() {
        return CreateAgentResponseData$$serializer.INSTANCE;
    }
}
