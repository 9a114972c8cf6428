/*
 * Returns the single CreateAgentRequest$$serializer instance as a KSerializer;
 * CreateAgentRequest.Companion is an instance of this class.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.integration.CreateAgentRequest$$serializer;

public final class CreateAgentRequestSerializerProvider {
    public CreateAgentRequestSerializerProvider() {
    }

    public final KSerializer serializer() {
        return CreateAgentRequest$$serializer.INSTANCE;
    }
}
