/*
 * Exposes the shared KSerializer for NorbeRioSandboxDto through serializer(), returning the same
 * instance on each call.
 */
package app.cloud.lobster;

import org.draririo.agent.cloud.lobster.api.NorbeRioSandboxDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class NorbeRioSandboxDtoCompanion {
    public final KSerializer serializer() {
        return NorbeRioSandboxDto$$serializer.INSTANCE;
    }
}
