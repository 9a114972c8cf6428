/*
 * Exposes the shared KSerializer for NorbeRioListDataDto through serializer(), returning the same
 * instance on each call.
 */
package app.cloud.lobster;

import org.draririo.agent.cloud.lobster.api.NorbeRioListDataDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class NorbeRioListDataDtoCompanion {
    public final KSerializer serializer() {
        return NorbeRioListDataDto$$serializer.INSTANCE;
    }
}
