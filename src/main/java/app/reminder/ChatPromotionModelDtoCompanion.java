package app.reminder;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioChatPromotionModelDto$$serializer;

/** Gives access to the generated serializer of NorbeRioChatPromotionModelDto. */
public final class ChatPromotionModelDtoCompanion {
    /**
     * Every call yields the same INSTANCE, so it can be cached or compared.
     */
    public final KSerializer serializer() {
        return NorbeRioChatPromotionModelDto$$serializer.INSTANCE;
    }
}
