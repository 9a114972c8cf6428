/*
 * Hands out the one shared generated kotlinx serializer object for
 * NorbeRioChatPromotionConfigDataDto; every call returns the same INSTANCE.
 */
package app.reminder;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioChatPromotionConfigDataDto$$serializer;

/** Gives access to the generated serializer of NorbeRioChatPromotionConfigDataDto. */
public final class ChatPromotionConfigDataDtoCompanion {
    public final KSerializer serializer() {
        return NorbeRioChatPromotionConfigDataDto$$serializer.INSTANCE;
    }
}
