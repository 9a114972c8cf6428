/*
 * Gives access to the kotlinx serializer singleton for DeleteAccountPromotionConfigResp responses.
 */
package app.setting.data;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.setting.data.DeleteAccountPromotionConfigResp$$serializer;

public final class DeleteAccountPromotionConfigRespCompanion {
    public final KSerializer serializer() {
        return DeleteAccountPromotionConfigResp$$serializer.INSTANCE;
    }
}
