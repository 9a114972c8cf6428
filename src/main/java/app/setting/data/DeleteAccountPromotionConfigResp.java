/*
 * Models an API response, extending ApiData, that carries an optional DeleteAccountNotice;
 * equality, hashing and text output all go through that one field.
 */
package app.setting.data;

import app.agent.ApiData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAccountPromotionConfigResp extends ApiData {
    public static final DeleteAccountPromotionConfigRespCompanion Companion = new DeleteAccountPromotionConfigRespCompanion();
    public final DeleteAccountNotice deleteAccountNotice;

    /**
     * When bit 1 of seen is clear the notice stays null, so readers must handle a response with no
     * notice.
     */
    public DeleteAccountPromotionConfigResp(int seen, DeleteAccountNotice deleteAccountNotice) {
        if ((seen & 1) == 0) {
            this.deleteAccountNotice = null;
        } else {
            this.deleteAccountNotice = deleteAccountNotice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteAccountPromotionConfigResp)) return false;
        DeleteAccountPromotionConfigResp that = (DeleteAccountPromotionConfigResp) other;
        if (!Intrinsics.areEqual(this.deleteAccountNotice, that.deleteAccountNotice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null notice hashes to 0, so all responses without a notice share that hash, consistent
        // with equals treating them as equal.
        DeleteAccountNotice notice = this.deleteAccountNotice;
        if (notice == null) {
            return 0;
        }
        return notice.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAccountPromotionConfigResp(deleteAccountNotice=" + this.deleteAccountNotice + ")";
    }
}
