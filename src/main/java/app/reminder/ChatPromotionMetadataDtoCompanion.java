package app.reminder;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioChatPromotionMetadataDto$$serializer;

/** Gives access to the generated serializer of NorbeRioChatPromotionMetadataDto. */
public final class ChatPromotionMetadataDtoCompanion {
    /**
     * Always returns the one shared INSTANCE, never a fresh serializer object.
     */
    public final KSerializer serializer() {
        return NorbeRioChatPromotionMetadataDto$$serializer.INSTANCE;
    }
}
