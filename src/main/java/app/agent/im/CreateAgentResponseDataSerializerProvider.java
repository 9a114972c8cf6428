/*
 * Gives out the shared CreateAgentResponseData$$serializer instance as a KSerializer;
 * CreateAgentResponseData.Companion is an instance of this provider.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.integration.CreateAgentResponseData$$serializer;

public final class CreateAgentResponseDataSerializerProvider {
    public CreateAgentResponseDataSerializerProvider() {
    }

    public final KSerializer serializer() {
        return CreateAgentResponseData$$serializer.INSTANCE;
    }
}
