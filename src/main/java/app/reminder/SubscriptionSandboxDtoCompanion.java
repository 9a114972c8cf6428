package app.reminder;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionSandboxDto$$serializer;

/** Gives access to the generated serializer of NorbeRioSubscriptionSandboxDto. */
public final class SubscriptionSandboxDtoCompanion {
    /**
     * Returns the single shared INSTANCE each call, so callers may cache it.
     */
    public final KSerializer serializer() {
        return NorbeRioSubscriptionSandboxDto$$serializer.INSTANCE;
    }
}
