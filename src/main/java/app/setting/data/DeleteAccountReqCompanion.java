/*
 * Supplies the kotlinx serializer singleton for DeleteAccountReq.
 */
package app.setting.data;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.setting.data.DeleteAccountReq$$serializer;

public final class DeleteAccountReqCompanion {
    public final KSerializer serializer() {
        return DeleteAccountReq$$serializer.INSTANCE;
    }
}
