/*
 * Exposes the shared KSerializer for PromotionConfigDataDto through serializer(), returning the
 * same instance on each call.
 */
package app.cloud.lobster;

import org.draririo.agent.cloud.lobster.api.PromotionConfigDataDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class PromotionConfigDataDtoCompanion {
    public final KSerializer serializer() {
        return PromotionConfigDataDto$$serializer.INSTANCE;
    }
}
