/*
 * Returns the kotlinx.serialization serializer singleton for RemoteModelEntryDto, reached through
 * RemoteModelEntryDto.Companion.
 */
package agent.models;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.contact.repository.CreateAgentModelCatalogRepository$RemoteModelEntryDto$$serializer;

public final class RemoteModelEntryDtoCompanion {
    public final KSerializer serializer() {
        return CreateAgentModelCatalogRepository$RemoteModelEntryDto$$serializer.INSTANCE;
    }
}
