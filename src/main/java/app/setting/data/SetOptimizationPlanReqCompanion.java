/*
 * Returns the kotlinx serializer singleton for SetOptimizationPlanReq.
 */
package app.setting.data;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.setting.data.SetOptimizationPlanReq$$serializer;

public final class SetOptimizationPlanReqCompanion {
    public final KSerializer serializer() {
        return SetOptimizationPlanReq$$serializer.INSTANCE;
    }
}
