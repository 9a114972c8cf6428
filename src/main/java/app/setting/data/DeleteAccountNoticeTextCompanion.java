/*
 * Returns the kotlinx serializer singleton used to encode and decode DeleteAccountNoticeText.
 */
package app.setting.data;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.setting.data.DeleteAccountNoticeText$$serializer;

public final class DeleteAccountNoticeTextCompanion {
    public final KSerializer serializer() {
        return DeleteAccountNoticeText$$serializer.INSTANCE;
    }
}
