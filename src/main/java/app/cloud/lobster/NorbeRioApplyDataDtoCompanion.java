/*
 * Exposes the shared KSerializer for NorbeRioApplyDataDto through serializer(), returning the same
 * instance on each call.
 */
package app.cloud.lobster;

import org.draririo.agent.cloud.lobster.api.NorbeRioApplyDataDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class NorbeRioApplyDataDtoCompanion {
    public final KSerializer serializer() {
        return NorbeRioApplyDataDto$$serializer.INSTANCE;
    }
}
