/*
 * Exposes the shared KSerializer for NorbeRioWebAuthSyncRequestDto through serializer(), returning
 * the same instance on each call.
 */
package app.cloud.lobster;

import org.draririo.agent.cloud.lobster.api.NorbeRioWebAuthSyncRequestDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class NorbeRioWebAuthSyncRequestDtoCompanion {
    public final KSerializer serializer() {
        return NorbeRioWebAuthSyncRequestDto$$serializer.INSTANCE;
    }
}
