package app.reminder;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionConfigDto$$serializer;

/** Gives access to the generated serializer of NorbeRioSubscriptionConfigDto. */
public final class SubscriptionConfigDtoCompanion {
    /**
     * Returns the one shared INSTANCE on each call, so it may be cached.
     */
    public final KSerializer serializer() {
        return NorbeRioSubscriptionConfigDto$$serializer.INSTANCE;
    }
}
