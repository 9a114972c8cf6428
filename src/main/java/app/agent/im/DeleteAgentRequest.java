/*
 * Request body naming an agent to delete by its required agentCode and an optional appId. It
 * offers value equality, hashing and toString over both fields.
 */
package app.agent.im;

import logging.LogMessages;
import org.draririo.agent.tencent.im.ui.integration.DeleteAgentRequest$$serializer;

@He.h_2
public final class DeleteAgentRequest {
    public static final DeleteAgentRequestSerializers Companion = new DeleteAgentRequestSerializers();
    public final String appId;
    public final String agentCode;

    /**
     * Only agentCode goes through Vd.l_2.g; appId may be null.
     */
    public DeleteAgentRequest(String appId, String agentCode) {
        Vd.l_2.g(agentCode, "agentCode");
        this.appId = appId;
        this.agentCode = agentCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAgentRequest)) {
            return false;
        }
        DeleteAgentRequest deleteAgentRequest = (DeleteAgentRequest) obj;
        if (!Vd.l_2.b(this.appId, deleteAgentRequest.appId)) {
            return false;
        }
        return Vd.l_2.b(this.agentCode, deleteAgentRequest.agentCode);
    }

    /**
     * A null appId contributes 0, so DeleteAgentRequest(null, "x") hashes to exactly
     * "x".hashCode(); otherwise appId's hash is multiplied by 31 and added.
     */
    @Override
    public final int hashCode() {
        String appId = this.appId;
        return this.agentCode.hashCode() + ((appId == null ? 0 : appId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return LogMessages.formatFields("DeleteAgentRequest(appId=", this.appId, ", agentCode=", this.agentCode, ")");
    }

    // Deserialization constructor: agentCode (bit 1) is required.
    public DeleteAgentRequest(int i, String appId, String agentCode) {
        if (2 != (i & 2)) {
            kotlinx.serialization.internal.j0_2.k(i, 2, DeleteAgentRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        this.agentCode = agentCode;
    }
}
