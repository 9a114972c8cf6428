/*
 * Exposes the shared KSerializer for PromotionMobileConfigDto through serializer(), returning the
 * same instance on each call.
 */
package app.cloud.lobster;

import org.draririo.agent.cloud.lobster.api.PromotionMobileConfigDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class PromotionMobileConfigDtoCompanion {
    public final KSerializer serializer() {
        return PromotionMobileConfigDto$$serializer.INSTANCE;
    }
}
