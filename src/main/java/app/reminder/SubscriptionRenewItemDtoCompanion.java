package app.reminder;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionRenewItemDto$$serializer;

/** Gives access to the generated serializer of NorbeRioSubscriptionRenewItemDto. */
public final class SubscriptionRenewItemDtoCompanion {
    /**
     * Always the one shared INSTANCE is returned, so it can be cached.
     */
    public final KSerializer serializer() {
        return NorbeRioSubscriptionRenewItemDto$$serializer.INSTANCE;
    }
}
