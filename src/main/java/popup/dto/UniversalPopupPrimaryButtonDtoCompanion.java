package popup.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.popup.v2.data.UniversalPopupPrimaryButtonDto$$serializer;

/**
 * Returns the single kotlinx serializer instance for UniversalPopupPrimaryButtonDto, shared by
 * every caller that encodes or decodes it.
 */
public final class UniversalPopupPrimaryButtonDtoCompanion {
    public final KSerializer serializer() {
        return UniversalPopupPrimaryButtonDto$$serializer.INSTANCE;
    }
}
