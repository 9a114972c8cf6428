/*
 * Exposes the generated kotlinx.serialization serializer for CloudRelayDefaultTemplateOptionDto
 * through its single shared INSTANCE.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayDefaultTemplateOptionDto$$serializer;

public final class CloudRelayDefaultTemplateOptionDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayDefaultTemplateOptionDto$$serializer.INSTANCE;
    }
}
