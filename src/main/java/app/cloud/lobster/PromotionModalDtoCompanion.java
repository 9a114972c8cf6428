/*
 * Returns the single PromotionModalDto$$serializer instance as the KSerializer for
 * PromotionModalDto.
 */
package app.cloud.lobster;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.api.PromotionModalDto$$serializer;

public final class PromotionModalDtoCompanion {
    public final KSerializer serializer() {
        return PromotionModalDto$$serializer.INSTANCE;
    }
}
