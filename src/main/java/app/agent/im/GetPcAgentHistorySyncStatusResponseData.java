/*
 * Describes the response data for a history sync status query: user and app ids, a notice status
 * and reason, a prompt flag, an optional notice and a list of summaries. Instances come from the
 * mask constructor used by kotlinx.serialization, which fills any absent field with a default.
 * equals compares every field, hashCode folds them in declaration order, and the static block
 * prepares a lazily built serializer for the summaries list.
 */
package app.agent.im;

import braravex.auth.ServiceProvider;
import app.agent.ApiData;
import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.LogMessages;

@Serializable
public final class GetPcAgentHistorySyncStatusResponseData extends ApiData {

    public static final GetPcAgentHistorySyncStatusResponseDataCompanion Companion =
            new GetPcAgentHistorySyncStatusResponseDataCompanion();
    /**
     * The array is indexed by field position. Only index 6, the summaries list, holds an entry,
     * and the other entries are null.
     */
    public static final Lazy[] childSerializers;

    public final String userId;

    public final String appId;

    public final String noticeStatus;

    public final String noticeReason;

    public final boolean shouldPrompt;

    public final PcAgentHistorySyncNotice notice;
    public final List summaries;

    // Конструктор десериализации: бит маски отмечает переданное поле, иначе берётся значение по умолчанию.
    public GetPcAgentHistorySyncStatusResponseData(int seen1, String userId, String appId, String noticeStatus, String noticeReason, boolean shouldPrompt, PcAgentHistorySyncNotice notice, List summaries) {
        // Each bit of seen1 matches one field in declaration order, from 1 for userId up to 64 for
        // summaries. For seen1 = 20 (4 + 16), only noticeStatus and shouldPrompt take their
        // arguments; userId, appId and noticeReason become empty strings, notice becomes null and
        // summaries becomes an empty list.
        if ((seen1 & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }

        if ((seen1 & 2) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }

        if ((seen1 & 4) == 0) {
            this.noticeStatus = "";
        } else {
            this.noticeStatus = noticeStatus;
        }

        if ((seen1 & 8) == 0) {
            this.noticeReason = "";
        } else {
            this.noticeReason = noticeReason;
        }

        if ((seen1 & 16) == 0) {
            this.shouldPrompt = false;
        } else {
            this.shouldPrompt = shouldPrompt;
        }

        if ((seen1 & 32) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }

        if ((seen1 & 64) == 0) {
            // Absent summaries default to an empty list rather than null, so hashCode can call
            // summaries.hashCode() without a null check.
            this.summaries = EmptyList.INSTANCE;
        } else {
            this.summaries = summaries;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPcAgentHistorySyncStatusResponseData)) {
            return false;
        }
        GetPcAgentHistorySyncStatusResponseData that = (GetPcAgentHistorySyncStatusResponseData) obj;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeStatus, that.noticeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeReason, that.noticeReason)) {
            return false;
        }
        if (this.shouldPrompt != that.shouldPrompt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, that.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaries, that.summaries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId's hash is multiplied by 31, then appId, noticeStatus, noticeReason and
        // shouldPrompt are folded in one after another, with 31 passed to each helper as the
        // multiplier.
        int iCombineHashWithBoolean = HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.appId), 31, this.noticeStatus), 31, this.noticeReason), 31, this.shouldPrompt);
        PcAgentHistorySyncNotice pcAgentHistorySyncNotice = this.notice;
        // The notice adds the hash of its summary field, or 0 when the notice is null. That sum is
        // multiplied by 31, and the summaries list's hash is added last.
        return this.summaries.hashCode() + ((iCombineHashWithBoolean + (pcAgentHistorySyncNotice == null ? 0 : pcAgentHistorySyncNotice.summary.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builderStartBuilder = LogMessages.startBuilder("GetPcAgentHistorySyncStatusResponseData(userId=", this.userId, ", appId=", this.appId, ", noticeStatus=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builderStartBuilder, this.noticeStatus, ", noticeReason=", this.noticeReason, ", shouldPrompt=");
        builderStartBuilder.append(this.shouldPrompt);
        builderStartBuilder.append(", notice=");
        builderStartBuilder.append(this.notice);
        builderStartBuilder.append(", summaries=");
        return LogMessages.finishBuilder(builderStartBuilder, this.summaries, ")");
    }

    static {
        ServiceProvider provider = new ServiceProvider(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        // Сериализатор списка summaries создаётся лениво.
        Lazy lazy = LazyKt.lazy(mode, provider);


        childSerializers = new Lazy[]{null, null, null, null, null, null, lazy};
    }
}
