/*
 * Immutable value holder for the inputs needed to launch one onboarding task: campaign, task,
 * environment type, agent and an optional template. Equality, hashing and the text form are all
 * built from the same five fields. As a result, two requests with equal fields act as the same key
 * in sets and maps.
 */
package app.lobster2;

import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingTaskLaunchRequest {
    public final OnboardingAgent agent;
    public final String campaignId;
    public final String envType;
    public final OnboardingTaskTemplate template;
    public final String taskId;

    /**
     * campaignId, taskId and agent are checked and throw a NullPointerException when null. envType
     * and onboardingTaskTemplate are stored as given and may be null.
     */
    public OnboardingTaskLaunchRequest(String campaignId, String taskId, String envType, OnboardingAgent agent, OnboardingTaskTemplate onboardingTaskTemplate) {
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(agent, "agent");
        this.campaignId = campaignId;
        this.taskId = taskId;
        this.envType = envType;
        this.agent = agent;
        this.template = onboardingTaskTemplate;
    }

    /**
     * Compares all five fields in declaration order with null-safe equality and returns at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingTaskLaunchRequest)) {
            return false;
        }
        OnboardingTaskLaunchRequest onboardingTaskLaunchRequest = (OnboardingTaskLaunchRequest) other;
        if (!Intrinsics.areEqual(this.campaignId, onboardingTaskLaunchRequest.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, onboardingTaskLaunchRequest.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.envType, onboardingTaskLaunchRequest.envType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agent, onboardingTaskLaunchRequest.agent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, onboardingTaskLaunchRequest.template)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from campaignId's hash times 31, then folds in taskId and envType through
     * ChatTextUtils.combineHashWithString with factor 31. It adds agent's hash and multiplies the
     * sum by 31, then adds the template's hash, or 0 when template is null.
     */
    @Override
    public final int hashCode() {
        return (this.template == null ? 0 : this.template.hashCode()) + ((this.agent.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.campaignId.hashCode() * 31, 31, this.taskId), 31, this.envType)) * 31);
    }

    /**
     * Lists all five fields in declaration order; a null envType or template is appended as the
     * text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnboardingTaskLaunchRequest(campaignId=");
        sb2.append(this.campaignId);
        sb2.append(", taskId=");
        sb2.append(this.taskId);
        sb2.append(", envType=");
        sb2.append(this.envType);
        sb2.append(", agent=");
        sb2.append(this.agent);
        sb2.append(", template=");
        sb2.append(this.template);
        sb2.append(")");
        return sb2.toString();
    }
}
