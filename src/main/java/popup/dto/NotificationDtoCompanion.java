/*
 * Returns the kotlinx serializer instance that encodes and decodes NotificationDto values.
 */
package popup.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.popup.v2.data.NotificationDto$$serializer;

public final class NotificationDtoCompanion {
    public final KSerializer serializer() {
        return NotificationDto$$serializer.INSTANCE;
    }
}
