/*
 * Returns the kotlinx serializer instance for UniversalPopupExtraInfoDto, which the serialization
 * runtime uses to encode and decode it.
 */
package popup.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.popup.v2.data.UniversalPopupExtraInfoDto$$serializer;

public final class UniversalPopupExtraInfoDtoCompanion {
    public final KSerializer serializer() {
        return UniversalPopupExtraInfoDto$$serializer.INSTANCE;
    }
}
