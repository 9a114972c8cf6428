/*
 * Request body for creating a projection group. It carries an agent id and agent IM user id, a
 * kind fixed to "agent_subsession" by default, and an optional session short id and name. The
 * public constructor is for callers building a request. The mask constructor is for decoding: it
 * rejects input lacking either of the two required ids and fills the other fields with defaults.
 * equals, hashCode and toString cover all five fields in one order.
 */
package app.agent.im;

import kotlinx.serialization.Serializable;

import analytics.AnalyticsHelper;
import app.home.ChatTextUtils;
import text.LogMessages;
import org.draririo.agent.tencent.im.ui.integration.CreateProjectionGroupRequest$$serializer;

@Serializable
public final class CreateProjectionGroupRequest {
    public static final CreateProjectionGroupRequestSerializers Companion = new CreateProjectionGroupRequestSerializers();
    public final String agentId;
    public final String agentImUserId;
    public final String kind;
    public final String sessionShortId;
    public final String name;

    /**
     * kind is always "agent_subsession" here, so callers cannot set it. agentId and agentImUserId
     * pass through Vd.l_2.g with their names. sessionShortId and name are stored as given and may
     * be null, which hashCode handles.
     */
    public CreateProjectionGroupRequest(String agentId, String agentImUserId, String sessionShortId, String name) {
        Vd.l_2.g(agentId, "agentId");
        Vd.l_2.g(agentImUserId, "agentImUserId");
        this.agentId = agentId;
        this.agentImUserId = agentImUserId;
        this.kind = "agent_subsession";
        this.sessionShortId = sessionShortId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProjectionGroupRequest)) {
            return false;
        }
        CreateProjectionGroupRequest createProjectionGroupRequest = (CreateProjectionGroupRequest) obj;
        if (!Vd.l_2.b(this.agentId, createProjectionGroupRequest.agentId)) {
            return false;
        }
        if (!Vd.l_2.b(this.agentImUserId, createProjectionGroupRequest.agentImUserId)) {
            return false;
        }
        if (!Vd.l_2.b(this.kind, createProjectionGroupRequest.kind)) {
            return false;
        }
        if (!Vd.l_2.b(this.sessionShortId, createProjectionGroupRequest.sessionShortId)) {
            return false;
        }
        return Vd.l_2.b(this.name, createProjectionGroupRequest.name);
    }

    /**
     * The first three fields are folded with multiplier 31. The nullable sessionShortId and name
     * each add 0 when null, so with both null the result is just the three-field hash times 31.
     */
    @Override
    public final int hashCode() {
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.agentId.hashCode() * 31, 31, this.agentImUserId), 31, this.kind);
        String sessionShortId = this.sessionShortId;
        int hashCode = (hash + (sessionShortId == null ? 0 : sessionShortId.hashCode())) * 31;
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    /**
     * Labels are passed one call ahead of their values; the final helper appends name and the
     * closing ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("CreateProjectionGroupRequest(agentId=", this.agentId, ", agentImUserId=", this.agentImUserId, ", kind=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.kind, ", sessionShortId=", this.sessionShortId, ", name=");
        return AnalyticsHelper.appendStringAndClose(this.name, ")", sb);
    }

    // Deserialization constructor: agentId and agentImUserId (bits 0 and 1) are required.
    public CreateProjectionGroupRequest(int i, String agentId, String agentImUserId, String kind, String sessionShortId, String name) {
        if (3 != (i & 3)) {
            kotlinx.serialization.internal.j0_2.k(i, 3, CreateProjectionGroupRequest$$serializer.INSTANCE.getDescriptor());
            // If j0_2.k ever returns, throw null raises a NullPointerException, so construction
            // cannot continue without both required bits.
            throw null;
        }
        this.agentId = agentId;
        this.agentImUserId = agentImUserId;
        if ((i & 4) == 0) {
            this.kind = "agent_subsession";
        } else {
            this.kind = kind;
        }
        if ((i & 8) == 0) {
            this.sessionShortId = null;
        } else {
            this.sessionShortId = sessionShortId;
        }
        if ((i & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }
}
