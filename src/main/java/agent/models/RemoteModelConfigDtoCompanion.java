/*
 * Returns the kotlinx.serialization serializer singleton for RemoteModelConfigDto, so callers
 * reach it through RemoteModelConfigDto.Companion.
 */
package agent.models;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.contact.repository.CreateAgentModelCatalogRepository$RemoteModelConfigDto$$serializer;

public final class RemoteModelConfigDtoCompanion {
    public final KSerializer serializer() {
        return CreateAgentModelCatalogRepository$RemoteModelConfigDto$$serializer.INSTANCE;
    }
}
