/*
 * Serializable request that describes an agent to update: app id, required agent code and name,
 * scene tags, model, workspace, description and avatar URL. The serializer builds it through the
 * bitmask constructor, which rejects input that lacks the agent code or the name and gives every
 * other missing field a default value. The shorter constructor builds a request directly and
 * leaves workspace and description null. Equality, hashing and the text form cover all eight
 * fields in declaration order.
 */
package app.agent.im;

import braravex.auth.ServiceProvider;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import format.ToStringBuilders;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.tencent.im.ui.integration.UpdateAgentRequest$$serializer;

@Serializable
public final class UpdateAgentRequest {
    public final String appId;
    public final String agentCode;
    public final String name;
    /**
     * Defaults to an empty list, not null, when the tags are missing or defaulted.
     */
    public final List sceneTags;
    public final String model;
    public final String workspace;
    public final String description;
    public final String avatarUrl;

    /**
     * One entry per field, in declaration order. Only sceneTags, the single list field, has a
     * serializer, and it is created lazily by ServiceProvider on first use; the other slots are
     * null. In PUBLICATION mode, concurrent first calls may each run the initializer, but only one
     * result is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(19)),
            null,
            null,
            null,
            null
    };
    public static final UpdateAgentRequestCompanion Companion = new UpdateAgentRequestCompanion();

    /**
     * seen1 holds one bit per field in declaration order: 1 appId, 2 agentCode, 4 name, 8
     * sceneTags, 16 model, 32 workspace, 64 description and 128 avatarUrl.
     */
    public UpdateAgentRequest(int seen1, String appId, String agentCode, String name, List sceneTags, String model, String workspace, String description, String avatarUrl) {
        // agentCode and name (bits 2 and 4) are required
        if (6 != (seen1 & 6)) {
            // For example, seen1 = 3 has bit 2 but not bit 4, so seen1 & 6 is 2 and decoding fails
            // with a missing-field exception.
            PluginExceptionsKt.throwMissingFieldException(seen1, 6, UpdateAgentRequest$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it only ends the branch so that every
            // final field is definitely assigned.
            throw null;
        }

        int seen1AppId = seen1 & 1;
        if (seen1AppId == 0) {
            // Every optional string field follows this same pattern: it is null when its bit is
            // clear and takes the passed value when its bit is set.
            this.appId = null;
        } else {
            this.appId = appId;
        }
        // Assigned without checking the bits, because the check above already ensured both fields
        // were present.
        this.agentCode = agentCode;
        this.name = name;

        int seen1SceneTags = seen1 & 8;
        if (seen1SceneTags == 0) {
            // Missing tags become the shared empty list, which matches the default in the other
            // constructor.
            this.sceneTags = EmptyList.INSTANCE;
        } else {
            this.sceneTags = sceneTags;
        }

        int seen1Model = seen1 & 16;
        if (seen1Model == 0) {
            this.model = null;
        } else {
            this.model = model;
        }

        int seen1WorkSpace = seen1 & 32;
        if (seen1WorkSpace == 0) {
            this.workspace = null;
        } else {
            this.workspace = workspace;
        }

        int seen1Description = seen1 & 64;
        if (seen1Description == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        int seen1AvatarUrl = seen1 & 128;
        if (seen1AvatarUrl == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    /**
     * Direct constructor. Bit 8 of defaults replaces the given tags with an empty list, and
     * workspace and description cannot be set here, so they are always null.
     */
    public UpdateAgentRequest(String appId, String agentCode, String name, List sceneTags, String model, String avatarUrl, int defaults) {
        sceneTags = (((defaults & 8) != 0) ? EmptyList.INSTANCE : sceneTags);

        Intrinsics.g(agentCode, "agentCode");
        Intrinsics.g(name, "name");
        Intrinsics.g(sceneTags, "sceneTags");

        this.appId = appId;
        this.agentCode = agentCode;
        this.name = name;
        this.sceneTags = sceneTags;
        this.model = model;
        this.workspace = null;
        this.description = null;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAgentRequest)) {
            return false;
        }
        UpdateAgentRequest otherRequest = (UpdateAgentRequest) other;
        if (!Intrinsics.b(appId, otherRequest.appId)) {
            return false;
        }
        if (!Intrinsics.b(agentCode, otherRequest.agentCode)) {
            return false;
        }
        if (!Intrinsics.b(name, otherRequest.name)) {
            return false;
        }
        if (!Intrinsics.b(sceneTags, otherRequest.sceneTags)) {
            return false;
        }
        if (!Intrinsics.b(model, otherRequest.model)) {
            return false;
        }
        if (!Intrinsics.b(workspace, otherRequest.workspace)) {
            return false;
        }
        if (!Intrinsics.b(description, otherRequest.description)) {
            return false;
        }
        if (!Intrinsics.b(avatarUrl, otherRequest.avatarUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null optional field as
     * 0. For example, a null appId contributes 0 * 31 = 0 before agentCode is folded in.
     */
    @Override
    public int hashCode() {
        int result;
        int result2;
        int hashcode;
        String str1 = appId;
        result = str1 == null ? 0 : str1.hashCode();
        result2 = result * 31;
        result = ChatTextUtils.combineHashWithString(result2, 31, this.agentCode);
        result2 = ChatTextUtils.combineHashWithString(result, 31, this.name);
        result = B0.a(this.sceneTags, result2, 31);
        String str2 = this.model;
        hashcode = (str2 == null ? 0 : str2.hashCode());
        // Adds model's hash to the running total and then multiplies by 31; the same step repeats
        // for workspace and description.
        result2 = (result + hashcode) * 31;
        String str3 = this.workspace;
        hashcode = (str3 == null ? 0 : str3.hashCode());
        result2 = (result2 + hashcode) * 31;
        String str4 = this.description;
        hashcode = (str4 == null ? 0 : str4.hashCode());
        result2 = (result2 + hashcode) * 31;
        String str5 = this.avatarUrl;
        // avatarUrl is added last with no multiply after it, which ends the chain.
        return result2 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Renders all eight fields in declaration order inside UpdateAgentRequest(...).
     */
    @Override
    public String toString() {
        StringBuilder builder = ToStringBuilders.startWithStrings("UpdateAgentRequest(appId=", appId, ", agentCode=", agentCode, ", name=");
        builder.append(name);
        builder.append(", sceneTags=");
        builder.append(sceneTags);
        builder.append(", model=");
        B0.r(builder, model, ", workspace=", workspace, ", description=");
        return ChatTextUtils.appendAllAndBuild(builder, description, ", avatarUrl=", avatarUrl, ")");
    }
}
