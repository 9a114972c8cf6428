/*
 * Returns the kotlinx serializer instance that encodes and decodes PopupPullReq values.
 */
package popup.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.popup.v2.data.PopupPullReq$$serializer;

public final class PopupPullReqCompanion {
    public final KSerializer serializer() {
        return PopupPullReq$$serializer.INSTANCE;
    }
}
