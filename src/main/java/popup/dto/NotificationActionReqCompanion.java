/*
 * Returns the kotlinx serializer instance that encodes and decodes NotificationActionReq values.
 */
package popup.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.popup.v2.data.NotificationActionReq$$serializer;

public final class NotificationActionReqCompanion {
    public final KSerializer serializer() {
        return NotificationActionReq$$serializer.INSTANCE;
    }
}
