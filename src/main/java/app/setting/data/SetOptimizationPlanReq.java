/*
 * Carries a single required int, optimizeData, as a serializable request. One constructor is for
 * direct creation, and a mask-based constructor for decoding fails when the field is absent.
 */
package app.setting.data;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.LogMessages;

import org.draririo.agent.setting.data.SetOptimizationPlanReq$$serializer;

@Serializable
public final class SetOptimizationPlanReq {
    public static final SetOptimizationPlanReqCompanion Companion = new SetOptimizationPlanReqCompanion();
    public final int optimizeData;

    public SetOptimizationPlanReq(int optimizeData) {
        this.optimizeData = optimizeData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetOptimizationPlanReq)) return false;
        SetOptimizationPlanReq that = (SetOptimizationPlanReq) other;
        // Two requests are equal only when their optimizeData values match, and hashCode uses that
        // same int.
        return this.optimizeData == that.optimizeData;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.optimizeData);
    }

    @Override
    public final String toString() {
        return LogMessages.wrap(this.optimizeData, "SetOptimizationPlanReq(optimizeData=", ")");
    }

    // optimizeData is required; a missing one fails decoding.
    public SetOptimizationPlanReq(int seen, int optimizeData) {
        // Only bit 1 matters here: seen 1 accepts the decoded value, while seen 0 reaches the
        // missing-field exception, which always throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetOptimizationPlanReq$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.optimizeData = optimizeData;
    }
}
