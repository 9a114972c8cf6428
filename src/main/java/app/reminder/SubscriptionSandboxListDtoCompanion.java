/*
 * Hands out the one shared generated kotlinx serializer object for
 * NorbeRioSubscriptionSandboxListDto; every call returns the same INSTANCE.
 */
package app.reminder;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionSandboxListDto$$serializer;

/** Gives access to the generated serializer of NorbeRioSubscriptionSandboxListDto. */
public final class SubscriptionSandboxListDtoCompanion {
    public final KSerializer serializer() {
        return NorbeRioSubscriptionSandboxListDto$$serializer.INSTANCE;
    }
}
