/*
 * Immutable record of one onboarding task: campaign, task, environment, runtime task, relation,
 * agent and its IM user id, template, conversation, whether the template was changed, and a
 * preparation time, plus a kind tag and a version. The direct constructor fixes kind to
 * "autoclaw_app_onboarding_task" and version to 1. The decoding constructor takes those two from
 * data when present and throws unless all eleven other fields were seen.
 * OnboardingCloudCustomDataPayload carries one as its onboarding field.
 */
package app.onboarding4;

import analytics.AnalyticsHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.onboarding.report.OnboardingCloudCustomData$$serializer;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import group.GroupMemberRole;

@He.h_2
public final class OnboardingCloudCustomData {

    public final String agentId;

    public final String agentImUserId;

    public final String campaignId;
    /**
     * Tag naming the record type. Both constructors produce "autoclaw_app_onboarding_task" unless
     * decoded data supplies another value.
     */
    public final String kind;

    public final String templateId;

    public final String taskId;

    public final String envType;

    public final String conversationId;

    public final String runtimeTaskId;

    public final String relationId;
    public final long preparedAtMs;
    /**
     * Set to 1 by the direct constructor, and also when absent from decoded data.
     */
    public final int version;
    public final boolean isTemplateModified;

    public static final OnboardingCloudCustomDataCompanion Companion = new OnboardingCloudCustomDataCompanion();

    // Used by the generated serializer; every field except kind and version is required.
    public OnboardingCloudCustomData(int seen, String kind, int version, String campaignId, String taskId, String envType, String runtimeTaskId, String relationId, String agentId, String agentImUserId, String templateId, String conversationId, boolean isTemplateModified, long preparedAtMs) {
        // Example: seen 8191 passes and keeps the decoded kind and version, and seen 8188 passes
        // with both defaulted. seen 4092 lacks bit 4096 (preparedAtMs), so 4092 & 8188 = 4092 and
        // the call throws.
        if (8188 != (seen & 8188)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8188, OnboardingCloudCustomData$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only ends the branch for
            // the compiler.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.kind = "autoclaw_app_onboarding_task";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.campaignId = campaignId;
        this.taskId = taskId;
        this.envType = envType;
        this.runtimeTaskId = runtimeTaskId;
        this.relationId = relationId;
        this.agentId = agentId;
        this.agentImUserId = agentImUserId;
        this.templateId = templateId;
        this.conversationId = conversationId;
        this.isTemplateModified = isTemplateModified;
        this.preparedAtMs = preparedAtMs;
    }

    /**
     * Compares all thirteen fields, including kind and version, so a decoded record with a
     * different kind never equals a directly built one that matches in every other field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingCloudCustomData)) {
            return false;
        }
        OnboardingCloudCustomData other = (OnboardingCloudCustomData) obj;
        if (!l_2.b(this.kind, other.kind)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!l_2.b(this.campaignId, other.campaignId)) {
            return false;
        }
        if (!l_2.b(this.taskId, other.taskId)) {
            return false;
        }
        if (!l_2.b(this.envType, other.envType)) {
            return false;
        }
        if (!l_2.b(this.runtimeTaskId, other.runtimeTaskId)) {
            return false;
        }
        if (!l_2.b(this.relationId, other.relationId)) {
            return false;
        }
        if (!l_2.b(this.agentId, other.agentId)) {
            return false;
        }
        if (!l_2.b(this.agentImUserId, other.agentImUserId)) {
            return false;
        }
        if (!l_2.b(this.templateId, other.templateId)) {
            return false;
        }
        if (!l_2.b(this.conversationId, other.conversationId)) {
            return false;
        }
        if (this.isTemplateModified != other.isTemplateModified) {
            return false;
        }
        return this.preparedAtMs == other.preparedAtMs;
    }

    @Override
    public final int hashCode() {
        // Starts from kind.hashCode() * 31 and mixes in version, then the nine strings in field
        // order and isTemplateModified, adding preparedAtMs's Long.hashCode last. Changing the
        // order changes every hash.
        return Long.hashCode(this.preparedAtMs) + GroupMemberRole.combineHashWithBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(GroupMemberRole.combineHashWithInt(this.version, this.kind.hashCode() * 31, 31), 31, this.campaignId), 31, this.taskId), 31, this.envType), 31, this.runtimeTaskId), 31, this.relationId), 31, this.agentId), 31, this.agentImUserId), 31, this.templateId), 31, this.conversationId), 31, this.isTemplateModified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingCloudCustomData(kind=");
        sb.append(this.kind);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", campaignId=");
        B0.r(sb, this.campaignId, ", taskId=", this.taskId, ", envType=");
        B0.r(sb, this.envType, ", runtimeTaskId=", this.runtimeTaskId, ", relationId=");
        B0.r(sb, this.relationId, ", agentId=", this.agentId, ", agentImUserId=");
        B0.r(sb, this.agentImUserId, ", templateId=", this.templateId, ", conversationId=");
        GroupMemberRole.appendStringsAndBoolean(this.conversationId, ", isTemplateModified=", ", preparedAtMs=", sb, this.isTemplateModified);
        return AnalyticsHelper.appendLongAndBuild(this.preparedAtMs, ")", sb);
    }

    /**
     * envType is the only string not passed to l_2.g. kind and version are not parameters and get
     * fixed values below.
     */
    public OnboardingCloudCustomData(String campaignId, String taskId, String envType, String runtimeTaskId, String relationId, String agentId, String agentImUserId, String templateId, String conversationId, boolean isTemplateModified, long preparedAtMs) {
        l_2.g(campaignId, "campaignId");
        l_2.g(taskId, "taskId");
        l_2.g(runtimeTaskId, "runtimeTaskId");
        l_2.g(relationId, "relationId");
        l_2.g(agentId, "agentId");
        l_2.g(agentImUserId, "agentImUserId");
        l_2.g(templateId, "templateId");
        l_2.g(conversationId, "conversationId");
        this.kind = "autoclaw_app_onboarding_task";
        this.version = 1;
        this.campaignId = campaignId;
        this.taskId = taskId;
        this.envType = envType;
        this.runtimeTaskId = runtimeTaskId;
        this.relationId = relationId;
        this.agentId = agentId;
        this.agentImUserId = agentImUserId;
        this.templateId = templateId;
        this.conversationId = conversationId;
        this.isTemplateModified = isTemplateModified;
        this.preparedAtMs = preparedAtMs;
    }
}
