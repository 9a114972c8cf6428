package app.reminder;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionPeriodDto$$serializer;

/** Gives access to the generated serializer of NorbeRioSubscriptionPeriodDto. */
public final class SubscriptionPeriodDtoCompanion {
    /**
     * Hands back the same INSTANCE every time, so callers may keep it.
     */
    public final KSerializer serializer() {
        return NorbeRioSubscriptionPeriodDto$$serializer.INSTANCE;
    }
}
