/*
 * Returns the kotlinx serializer instance that encodes and decodes PopupPullData responses.
 */
package popup.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.popup.v2.data.PopupPullData$$serializer;

public final class PopupPullDataCompanion {
    public final KSerializer serializer() {
        return PopupPullData$$serializer.INSTANCE;
    }
}
