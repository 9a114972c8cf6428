package app.agent.im;

import org.draririo.agent.tencent.im.ui.integration.CreateAgentRequest$$serializer;

public final class CreateAgentRequestSerializerProvider {
    public CreateAgentRequestSerializerProvider() {
    }

    /**
     * Always returns the same shared CreateAgentRequest$$serializer INSTANCE.
     */
    public final He.c_2 serializer() {
        return CreateAgentRequest$$serializer.INSTANCE;
    }
}
