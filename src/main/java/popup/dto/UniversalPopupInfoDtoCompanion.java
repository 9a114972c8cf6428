/*
 * Returns the kotlinx serializer instance that the serialization runtime uses for
 * UniversalPopupInfoDto values.
 */
package popup.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.popup.v2.data.UniversalPopupInfoDto$$serializer;

public final class UniversalPopupInfoDtoCompanion {
    public final KSerializer serializer() {
        return UniversalPopupInfoDto$$serializer.INSTANCE;
    }
}
