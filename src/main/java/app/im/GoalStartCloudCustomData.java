/*
 * Models the cloud custom data attached to a goal-start message, serializable through its
 * generated serializer. One constructor builds an instance for sending and fixes kind and schema.
 * The other fills each absent optional field with a default, and throws when a required field is
 * absent. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.im;

import kotlinx.serialization.Serializable;

import org.draririo.agent.tencent.im.GoalStartCloudCustomData$$serializer;

@Serializable
public final class GoalStartCloudCustomData {
    public static final GoalStartCloudCustomDataCompanion Companion = new GoalStartCloudCustomDataCompanion();
    public final String kind;
    public final String schema;
    public final int version;
    public final String flowId;
    public final String requestId;
    public final String executionMode;
    public final String rawExecutionMode;
    public final boolean reviewRequired;
    public final String confirmationPolicy;
    public final long sentAt;

    /**
     * kind and schema are always the fixed goal-start values here. version, reviewRequired and
     * confirmationPolicy take the caller's values instead of the defaults the other constructor
     * applies.
     */
    public GoalStartCloudCustomData(final int version, final long sentAt, final String flowId, final String requestId, final String executionMode, final String rawExecutionMode, final String confirmationPolicy, final boolean reviewRequired) {
        // Only flowId and requestId are passed to Vd.l_2.g; the other strings are stored exactly
        // as given.
        Vd.l_2.g(flowId, "flowId");
        Vd.l_2.g(requestId, "requestId");
        this.kind = "autoclaw_goal_start";
        this.schema = "autoclaw.goal.start.v1";
        this.version = version;
        this.flowId = flowId;
        this.requestId = requestId;
        this.executionMode = executionMode;
        this.rawExecutionMode = rawExecutionMode;
        this.reviewRequired = reviewRequired;
        this.confirmationPolicy = confirmationPolicy;
        this.sentAt = sentAt;
    }

    /**
     * seen1 is a bit mask with bit i set when field i was present in the input, counting kind as
     * field 0. Each clear bit selects the default shown below.
     */
    public GoalStartCloudCustomData(int seen1, String kind, String schema, int version, String flowId, String requestId, String executionMode, String rawExecutionMode, boolean reviewRequired, String confirmationPolicy, long sentAt) {
        // flowId, requestId, executionMode and sentAt must all be present
        if (568 != (seen1 & 0x238)) {
            // Example: with seen1 0x230, bit 3 (flowId) is clear. Masking with 0x238 gives 0x230,
            // which is 560 rather than 568, so this call throws the missing-field error.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 568, GoalStartCloudCustomData$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = (seen1 & 1) == 0 ? "autoclaw_goal_start" : kind;
        this.schema = (seen1 & 2) == 0 ? "autoclaw.goal.start.v1" : schema;
        this.version = (seen1 & 4) == 0 ? 1 : version;
        // These four fields take no fallback, because the check above has already ensured they
        // were present.
        this.flowId = flowId;
        this.requestId = requestId;
        this.executionMode = executionMode;
        this.rawExecutionMode = (seen1 & 64) == 0 ? null : rawExecutionMode;
        // An absent reviewRequired defaults to true, not false. An absent version defaults to 1
        // and an absent rawExecutionMode to null.
        this.reviewRequired = (seen1 & 128) == 0 ? true : reviewRequired;
        this.confirmationPolicy = (seen1 & 256) == 0 ? "pc_timer" : confirmationPolicy;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GoalStartCloudCustomData == false) {
            return false;
        }
        GoalStartCloudCustomData that = (GoalStartCloudCustomData) other;
        if (!Vd.l_2.b(this.kind, that.kind)) {
            return false;
        }
        if (!Vd.l_2.b(this.schema, that.schema)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        if (!Vd.l_2.b(this.flowId, that.flowId)) {
            return false;
        }
        if (!Vd.l_2.b(this.requestId, that.requestId)) {
            return false;
        }
        if (!Vd.l_2.b(this.executionMode, that.executionMode)) {
            return false;
        }
        if (!Vd.l_2.b(this.rawExecutionMode, that.rawExecutionMode)) {
            return false;
        }
        if (this.reviewRequired != that.reviewRequired) {
            return false;
        }
        if (!Vd.l_2.b(this.confirmationPolicy, that.confirmationPolicy)) {
            return false;
        }
        if (this.sentAt != that.sentAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        // Each step folds the next field in declaration order as result * 31 + hash; the
        // expressions only reorder the additions.
        result = Integer.hashCode(this.version) + (result * 31 + this.schema.hashCode()) * 31;
        result = this.requestId.hashCode() + (result * 31 + this.flowId.hashCode()) * 31;
        // rawExecutionMode is the only field hashed behind a null check, contributing 0 when
        // absent, so the other strings must be non-null for hashCode.
        result = Boolean.hashCode(this.reviewRequired) + ((result * 31 + this.executionMode.hashCode()) * 31 + (this.rawExecutionMode == null ? 0 : this.rawExecutionMode.hashCode())) * 31;
        return Long.hashCode(this.sentAt) + (result * 31 + this.confirmationPolicy.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "GoalStartCloudCustomData(kind=" + this.kind + ", schema=" + this.schema + ", version=" + this.version + ", flowId=" + this.flowId + ", requestId=" + this.requestId + ", executionMode=" + this.executionMode + ", rawExecutionMode=" + this.rawExecutionMode + ", reviewRequired=" + this.reviewRequired + ", confirmationPolicy=" + this.confirmationPolicy + ", sentAt=" + this.sentAt + ")";
    }
}
