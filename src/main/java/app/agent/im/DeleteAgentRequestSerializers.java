/*
 * serializer() returns the one DeleteAgentRequest serializer instance, reached through
 * DeleteAgentRequest.Companion.
 */
package app.agent.im;

import org.draririo.agent.tencent.im.ui.integration.DeleteAgentRequest$$serializer;

public final class DeleteAgentRequestSerializers {

    public final He.c_2 serializer() {
        return DeleteAgentRequest$$serializer.INSTANCE;
    }
}
