/*
 * An immutable onboarding task: its id, title, description and button text, a reward amount and
 * grant status, a status, the AgentOrigin runtime, and a template list. taskId, title, description
 * and rewardGrantStatus pass through l_2.g, while buttonText, status, runtime and templates do
 * not. hashCode dereferences status, runtime and templates, so those three must be non-null.
 * Equality checks all nine fields.
 */
package app.lobster2;

import Vd.l_2;

import W.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.I_2;

public final class OnboardingTask {
    public final String taskId;
    public final String title;
    public final String description;
    public final String buttonText;
    /**
     * No range is enforced on rewardAmount, so zero and negative values are accepted.
     */
    public final int rewardAmount;
    public final String rewardGrantStatus;
    public final OnboardingTaskStatus status;
    public final AgentOrigin runtime;
    public final List templates;

    public OnboardingTask(String taskId, String title, String description, String buttonText, int rewardAmount, String rewardGrantStatus, OnboardingTaskStatus onboardingTaskStatus, AgentOrigin runtime, List templates) {
        l_2.g(taskId, "taskId");
        l_2.g(title, "title");
        l_2.g(description, "description");
        l_2.g(rewardGrantStatus, "rewardGrantStatus");
        this.taskId = taskId;
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.rewardAmount = rewardAmount;
        this.rewardGrantStatus = rewardGrantStatus;
        this.status = onboardingTaskStatus;
        this.runtime = runtime;
        this.templates = templates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingTask)) {
            return false;
        }
        OnboardingTask onboardingTask = (OnboardingTask) obj;
        // status and runtime are compared with ==, by identity; for AgentOrigin, which is an enum,
        // identity is the same as value equality.
        return l_2.b(this.taskId, onboardingTask.taskId) && l_2.b(this.title, onboardingTask.title) && l_2.b(this.description, onboardingTask.description) && l_2.b(this.buttonText, onboardingTask.buttonText) && this.rewardAmount == onboardingTask.rewardAmount && l_2.b(this.rewardGrantStatus, onboardingTask.rewardGrantStatus) && this.status == onboardingTask.status && this.runtime == onboardingTask.runtime && l_2.b(this.templates, onboardingTask.templates);
    }

    @Override
    public final int hashCode() {
        // status, runtime and templates are each added after a multiply by 31. runtime's hash
        // comes from Enum.hashCode, which is identity-based and can differ between runs, so this
        // hash is not fit for storing or sending elsewhere.
        return this.templates.hashCode() + ((this.runtime.hashCode() + ((this.status.hashCode() + I_2.b(w0_2.a(this.rewardAmount, I_2.b(I_2.b(I_2.b(this.taskId.hashCode() * 31, 31, this.title), 31, this.description), 31, this.buttonText), 31), 31, this.rewardGrantStatus)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnboardingTask(taskId=");
        builder.append(this.taskId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        B0.r(builder, this.description, ", buttonText=", this.buttonText, ", rewardAmount=");
        builder.append(this.rewardAmount);
        builder.append(", rewardGrantStatus=");
        builder.append(this.rewardGrantStatus);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", runtime=");
        builder.append(this.runtime);
        builder.append(", templates=");
        // Fields are listed in declaration order, ending with templates=...).
        return t.t_2.h(builder, this.templates, ")");
    }
}
