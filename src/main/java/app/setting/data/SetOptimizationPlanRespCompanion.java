/*
 * Provides the kotlinx serializer singleton for SetOptimizationPlanResp.
 */
package app.setting.data;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.setting.data.SetOptimizationPlanResp$$serializer;

public final class SetOptimizationPlanRespCompanion {
    public final KSerializer serializer() {
        return SetOptimizationPlanResp$$serializer.INSTANCE;
    }
}
