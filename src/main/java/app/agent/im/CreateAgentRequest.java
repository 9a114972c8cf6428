/*
 * Final-field request record of nine values, marked @Serializable, with equals, hashCode and
 * toString over all nine. The seven-argument constructor leaves workspace and description null.
 * The constructor taking a seen bitmask fills each field from its arguments. For each optional
 * field whose bit is clear, it stores null or an empty list instead, and it throws a missing-field
 * exception when name or agentId is absent. Companion returns the serializer.
 */
package app.agent.im;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

import app.serialization.SerializerInitializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.ui.integration.CreateAgentRequest$$serializer;

@Serializable
public final class CreateAgentRequest {
    public static final CreateAgentRequestSerializerProvider Companion = new CreateAgentRequestSerializerProvider();
    public final String agentId;
    public final String appId;
    public final String avatarUrl;
    public final String deviceId;
    public final String description;
    public final String model;
    public final String name;
    public final List sceneTags;
    public final String workspace;
    /**
     * Slots follow the bitmask order (appId, name, agentId, sceneTags, and so on), and only slot
     * 3, sceneTags, holds a Lazy. In PUBLICATION mode, concurrent first reads may each run
     * SerializerInitializer(4), but all of them get the one value that is published first.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4)), null, null, null, null, null};
    // The same array under the name the generated serializer reads.
    public static final Lazy[] lazySerializers = $childSerializers;

    /**
     * The parameter order differs from the field and bitmask order: model comes fourth and
     * sceneTags last. Positional calls must follow this signature.
     */
    public CreateAgentRequest(String appId, String name, String agentId, String model, String avatarUrl, String deviceId, List sceneTags) {
        super();
        Vd.l_2.g(name, "name");
        Vd.l_2.g(agentId, "agentId");
        this.appId = appId;
        this.name = name;
        this.agentId = agentId;
        this.sceneTags = sceneTags;
        this.model = model;
        this.workspace = null;
        this.description = null;
        this.avatarUrl = avatarUrl;
        this.deviceId = deviceId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAgentRequest)) {
            return false;
        }
        CreateAgentRequest request = (CreateAgentRequest)other;
        if (!Vd.l_2.b(appId, request.appId)) {
            return false;
        }
        if (!Vd.l_2.b(name, request.name)) {
            return false;
        }
        if (!Vd.l_2.b(agentId, request.agentId)) {
            return false;
        }
        if (!Vd.l_2.b(sceneTags, request.sceneTags)) {
            return false;
        }
        if (!Vd.l_2.b(model, request.model)) {
            return false;
        }
        if (!Vd.l_2.b(workspace, request.workspace)) {
            return false;
        }
        if (!Vd.l_2.b(description, request.description)) {
            return false;
        }
        if (!Vd.l_2.b(avatarUrl, request.avatarUrl)) {
            return false;
        }
        return Vd.l_2.b(deviceId, request.deviceId);
    }

    public int hashCode() {
        // name, agentId and sceneTags are hashed without a null check, so all three must be
        // non-null. The six nullable fields each contribute 0 when null.
        int number = appId == null ? 0 : appId.hashCode();
        // Each step multiplies by 31 before adding the next field's hash. For example, with appId
        // null (0), the running value after name is just name.hashCode().
        number = (((number * 31 + this.name.hashCode()) * 31 + agentId.hashCode()) * 31 + this.sceneTags.hashCode()) * 31 + (model == null ? 0 : model.hashCode());
        number = number * 31 + (workspace == null ? 0 : workspace.hashCode());
        number = number * 31 + (description == null ? 0 : description.hashCode());
        number = number * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        return number * 31 + (deviceId == null ? 0 : deviceId.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateAgentRequest(appId=").append(appId).append(", name=").append(name).append(", agentId=").append(agentId).append(", sceneTags=").append(sceneTags).append(", model=").append(model).append(", workspace=");
        sb.append(workspace).append(", description=").append(description).append(", avatarUrl=").append(avatarUrl).append(", deviceId=").append(deviceId).append(")");
        return sb.toString();
    }

    public CreateAgentRequest(int seen, String appId, String name, String agentId, List sceneTags, String model, String workspace, String description, String avatarUrl, String deviceId) {
        // name and agentId (bits 1 and 2) are required
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, CreateAgentRequest$$serializer.INSTANCE.getDescriptor());
            // This line is not reached, since throwMissingFieldException always throws; the throw
            // ends the branch without assigning the final fields.
            throw null;
        } else {
            // Each optional field takes its argument only when its bit is set. Otherwise a default
            // is stored, even if a non-null argument was passed.
            if ((seen & 1) == 0) {
                this.appId = null;
            } else {
                this.appId = appId;
            }
            this.name = name;
            this.agentId = agentId;
            // A missing sceneTags becomes EmptyList.INSTANCE rather than null, which keeps the
            // unguarded sceneTags.hashCode() in hashCode from throwing.
            if ((seen & 8) == 0) {
                this.sceneTags = EmptyList.INSTANCE;
            } else {
                this.sceneTags = sceneTags;
            }
            if ((seen & 16) == 0) {
                this.model = null;
            } else {
                this.model = model;
            }
            if ((seen & 32) == 0) {
                this.workspace = null;
            } else {
                this.workspace = workspace;
            }
            if ((seen & 64) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if ((seen & 128) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = avatarUrl;
            }
            if ((seen & 256) == 0) {
                this.deviceId = null;
            } else {
                this.deviceId = deviceId;
            }
        }
    }
}
