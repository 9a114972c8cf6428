/*
 * Exposes the kotlinx serializer singleton for DeleteAccountNotice, used to encode or decode it.
 */
package app.setting.data;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.setting.data.DeleteAccountNotice$$serializer;

public final class DeleteAccountNoticeCompanion {
    public final KSerializer serializer() {
        return DeleteAccountNotice$$serializer.INSTANCE;
    }
}
