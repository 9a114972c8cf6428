/*
 * Exposes the shared KSerializer for NorbeRioWebAuthSyncPayloadDto through serializer(), returning
 * the same instance on each call.
 */
package app.cloud.lobster;

import org.draririo.agent.cloud.lobster.api.NorbeRioWebAuthSyncPayloadDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class NorbeRioWebAuthSyncPayloadDtoCompanion {
    public final KSerializer serializer() {
        return NorbeRioWebAuthSyncPayloadDto$$serializer.INSTANCE;
    }
}
