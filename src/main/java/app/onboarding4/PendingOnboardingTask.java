/*
 * Immutable record of an onboarding task prepared for one conversation, kept by the tracker until
 * its text message send succeeds. Equality and hashing cover all ten fields, so two tasks that
 * differ only in the bound client message id or the modified flag are unequal. copy builds a
 * changed instance that keeps every other field and chooses the last two by a bit mask.
 */
package app.onboarding4;

import app.lobster2.OnboardingAgent;
import app.lobster2.OnboardingTaskTemplate;

import chat.ui.ChatTextUtils;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class PendingOnboardingTask {
    /**
     * Trimmed and non-blank when built by prepareTask; the tracker's pending map is keyed by it.
     */
    public final String conversationId;

    public final String campaignId;

    public final String taskId;

    public final String envType;

    public final OnboardingAgent agent;

    public final OnboardingTaskTemplate template;

    /**
     * Built from "onboarding_", the preparation millisecond, "_" and a random hex value; reported
     * in send-result events.
     */
    public final String runtimeTaskId;
    /**
     * Epoch milliseconds read from the system clock when the task was prepared.
     */
    public final long preparedAtMs;
    /**
     * Starts empty; markTextSendResult acts on the task only when this equals the trimmed client
     * message id of the result.
     */
    public final String consumedClientMessageId;
    /**
     * False when created by prepareTask.
     */
    public final boolean isTemplateModified;

    public PendingOnboardingTask(String conversationId, String campaignId, String taskId, String envType, OnboardingAgent agent, OnboardingTaskTemplate template, String runtimeTaskId, long preparedAtMs, String consumedClientMessageId, boolean isTemplateModified) {
        this.conversationId = conversationId;
        this.campaignId = campaignId;
        this.taskId = taskId;
        this.envType = envType;
        this.agent = agent;
        this.template = template;
        this.runtimeTaskId = runtimeTaskId;
        this.preparedAtMs = preparedAtMs;
        this.consumedClientMessageId = consumedClientMessageId;
        this.isTemplateModified = isTemplateModified;
    }

    /**
     * Copies the task; bit 0x100 of the mask keeps the consumed client message id, bit 0x200 keeps the modified flag.
     */
    public static PendingOnboardingTask copy(PendingOnboardingTask task, String consumedClientMessageId, boolean isTemplateModified, int mask) {
        String conversationId = task.conversationId;
        String campaignId = task.campaignId;
        String taskId = task.taskId;
        String envType = task.envType;
        OnboardingAgent onboardingAgent = task.agent;
        OnboardingTaskTemplate onboardingTaskTemplate = task.template;
        String runtimeTaskId = task.runtimeTaskId;
        long preparedAtMs = task.preparedAtMs;
        String clientMessageId = (mask & 256) != 0 ? task.consumedClientMessageId : consumedClientMessageId;
        boolean templateModified = (mask & 512) != 0 ? task.isTemplateModified : isTemplateModified;
        return new PendingOnboardingTask(conversationId, campaignId, taskId, envType, onboardingAgent, onboardingTaskTemplate, runtimeTaskId, preparedAtMs, clientMessageId, templateModified);
    }

    @Override

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOnboardingTask)) {
            return false;
        }
        PendingOnboardingTask pendingOnboardingTask = (PendingOnboardingTask) obj;
        return Intrinsics.areEqual(this.conversationId, pendingOnboardingTask.conversationId) && Intrinsics.areEqual(this.campaignId, pendingOnboardingTask.campaignId) && Intrinsics.areEqual(this.taskId, pendingOnboardingTask.taskId) && Intrinsics.areEqual(this.envType, pendingOnboardingTask.envType) && Intrinsics.areEqual((Object) this.agent, (Object) pendingOnboardingTask.agent) && Intrinsics.areEqual(this.template, pendingOnboardingTask.template) && Intrinsics.areEqual(this.runtimeTaskId, pendingOnboardingTask.runtimeTaskId) && this.preparedAtMs == pendingOnboardingTask.preparedAtMs && Intrinsics.areEqual(this.consumedClientMessageId, pendingOnboardingTask.consumedClientMessageId) && this.isTemplateModified == pendingOnboardingTask.isTemplateModified;
    }

    @Override

    public final int hashCode() {
        int idsHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.campaignId), 31, this.taskId), 31, this.envType);
        int agentHash = (this.agent.hashCode() + idsHash) * 31;
        int tailHash = ChatTextUtils.combineHashWithString(HashCombiner.combineLong(ChatTextUtils.combineHashWithString((this.template.hashCode() + agentHash) * 31, 31, this.runtimeTaskId), 31, this.preparedAtMs), 31, this.consumedClientMessageId);
        return Boolean.hashCode(this.isTemplateModified) + tailHash;
    }

    @Override

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PendingOnboardingTask(");
        sb.append("conversationId=").append(this.conversationId).append(", ");
        sb.append("campaignId=").append(this.campaignId).append(", ");
        sb.append("taskId=").append(this.taskId).append(", ");
        sb.append("envType=").append(this.envType).append(", ");
        sb.append("agent=").append(this.agent).append(", ");
        sb.append("template=").append(this.template).append(", ");
        sb.append("runtimeTaskId=").append(this.runtimeTaskId).append(", ");
        sb.append("preparedAtMs=").append(this.preparedAtMs).append(", ");
        sb.append("consumedClientMessageId=").append(this.consumedClientMessageId).append(", ");
        sb.append("isTemplateModified=").append(this.isTemplateModified);
        sb.append(")");
        return sb.toString();
    }


}
