/*
 * Hands out the generated kotlinx serializer singleton for the default template option type and
 * keeps no state of its own.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudDefaultTemplateOption$$serializer;

public final class CloudDefaultTemplateOptionSerializer {
    public final KSerializer serializer() {
        return CloudDefaultTemplateOption$$serializer.INSTANCE;
    }
}
