/*
 * Exposes the shared KSerializer for NorbeRioWebAuthSyncDataDto through serializer(), returning
 * the same instance on each call.
 */
package app.cloud.lobster;

import org.draririo.agent.cloud.lobster.api.NorbeRioWebAuthSyncDataDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class NorbeRioWebAuthSyncDataDtoCompanion {
    public final KSerializer serializer() {
        return NorbeRioWebAuthSyncDataDto$$serializer.INSTANCE;
    }
}
