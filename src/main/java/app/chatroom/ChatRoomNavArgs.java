/*
 * Holds twenty immutable values, with equals, hashCode and toString that each go field by field.
 * Callers build an instance in one of two ways. The sixteen-argument constructor takes a bit mask
 * naming which arguments to replace with defaults, and it always leaves the pending-file fields
 * empty. copy starts from an existing instance and, as keepMask directs, replaces the runtime
 * status, sandbox id, openSource and pending-file values. Both routes end in the twenty-argument
 * constructor, which stores every value as given. ChatRoomNavArgsMapper's three factories call the
 * masked constructor with their own masks.
 */
package app.chatroom;

import Vd.Intrinsics;

import app.common.ui.UiText;
import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;
import chat.ui.RuntimeStatus;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import analytics.AnalyticsHelper;

/**
 * Navigation arguments for opening a chat room. All twenty fields are final. titleUiText,
 * statusUiText and norbeRioRuntimeStatus may be null. The mapper's factories always leave the
 * pending-file fields empty.
 */
public final class ChatRoomNavArgs {
    public static final ChatRoomNavArgsMapper Companion = new ChatRoomNavArgsMapper();
    /**
     * Mask 1048575 is 0xFFFFF, which sets bits 0 through 19, so every defaultable argument is
     * replaced: strings become "", and titleUiText, statusUiText and the runtime status become
     * null. The fifteen null arguments are therefore never read.
     */
    public static final ChatRoomNavArgs EMPTY = new ChatRoomNavArgs(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048575);
    /**
     * EMPTY leaves this null, as does the masked constructor whenever bit 128 is set;
     * fromConversation fills it from the conversation's own status.
     */
    public final RuntimeStatus norbeRioRuntimeStatus;
    public final String norbeRioSandboxId;
    public final String conversationId;
    public final String avatarImageUrl;
    public final String avatarLabel;
    public final String locateMessageId;
    public final String locateKeyword;
    public final String resumeScrollAnchorMessageId;
    public final String openSource;
    /**
     * The five pending fields are "" and 0 in every instance from the masked constructor, so EMPTY
     * and all mapper results carry no pending file. Only the full constructor, called directly or
     * through copy, stores other values.
     */
    public final String pendingFileLocalPath;
    public final String pendingFileName;
    public final long pendingFileSizeBytes;
    public final String pendingFileMimeType;
    public final String pendingWebUrl;
    public final String trialPrefillId;
    public final String operationPrefillId;
    public final String title;
    public final UiText titleUiText;
    public final String status;
    public final UiText statusUiText;

    /** Arguments whose bit is set in {@code defaultsMask} take their default value; pending-file fields are always empty. */
    public ChatRoomNavArgs(String conversationId, String title, UiText titleUiText, String status, UiText statusUiText, String avatarImageUrl, String avatarLabel, RuntimeStatus runtimeStatus, String norbeRioSandboxId, String locateMessageId, String locateKeyword, String resumeScrollAnchorMessageId, String openSource, String trialPrefillId, String operationPrefillId, int defaultsMask) {
        // Bit n of the mask matches the nth parameter of the full constructor, counting from zero:
        // 1 is conversationId through 4096 for openSource, then 262144 for trialPrefillId and
        // 524288 for operationPrefillId. Bits 8192 to 131072 belong to the pending-file slots and
        // have no effect here. For example, fromC2cSource passes 1048472, which is 0xFFFFF minus
        // 103 (1+2+4+32+64). So conversationId, title, titleUiText, avatarImageUrl and avatarLabel
        // come from the arguments, and every other field gets its default.
        this((defaultsMask & 1) != 0 ? "" : conversationId,
                (defaultsMask & 2) != 0 ? "" : title,
                (defaultsMask & 4) != 0 ? null : titleUiText,
                (defaultsMask & 8) != 0 ? "" : status,
                (defaultsMask & 16) != 0 ? null : statusUiText,
                (defaultsMask & 32) != 0 ? "" : avatarImageUrl,
                (defaultsMask & 64) != 0 ? "" : avatarLabel,
                (defaultsMask & 128) != 0 ? null : runtimeStatus,
                (defaultsMask & 256) != 0 ? "" : norbeRioSandboxId,
                (defaultsMask & 512) != 0 ? "" : locateMessageId,
                (defaultsMask & 1024) != 0 ? "" : locateKeyword,
                (defaultsMask & 2048) != 0 ? "" : resumeScrollAnchorMessageId,
                (defaultsMask & 4096) != 0 ? "" : openSource,
                "", "", 0L, "", "",
                (defaultsMask & 262144) != 0 ? "" : trialPrefillId,
                (defaultsMask & 524288) != 0 ? "" : operationPrefillId);
    }

    /**
     * Stores each argument as given, with no masking. It is the only constructor through which the
     * pending-file and web-url fields can be set, and copy reaches it after choosing each value.
     * Its argument order defines the bit layout shared by the masked constructor's defaultsMask
     * and copy's keepMask.
     */
    public ChatRoomNavArgs(String conversationId, String title, UiText titleUiText, String status, UiText statusUiText, String avatarImageUrl, String avatarLabel, RuntimeStatus runtimeStatus, String norbeRioSandboxId, String locateMessageId, String locateKeyword, String resumeScrollAnchorMessageId, String openSource, String pendingFileLocalPath, String pendingFileName, long pendingFileSizeBytes, String pendingFileMimeType, String pendingWebUrl, String trialPrefillId, String operationPrefillId) {
        Intrinsics.g(conversationId, "conversationId");
        Intrinsics.g(title, "title");
        Intrinsics.g(status, "status");
        Intrinsics.g(avatarImageUrl, "avatarImageUrl");
        Intrinsics.g(avatarLabel, "avatarLabel");
        Intrinsics.g(norbeRioSandboxId, "norbeRioSandboxId");
        Intrinsics.g(locateMessageId, "locateMessageId");
        Intrinsics.g(locateKeyword, "locateKeyword");
        Intrinsics.g(resumeScrollAnchorMessageId, "resumeScrollAnchorMessageId");
        Intrinsics.g(openSource, "openSource");
        Intrinsics.g(trialPrefillId, "trialPrefillId");
        Intrinsics.g(operationPrefillId, "operationPrefillId");
        this.conversationId = conversationId;
        this.title = title;
        this.titleUiText = titleUiText;
        this.status = status;
        this.statusUiText = statusUiText;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.norbeRioRuntimeStatus = runtimeStatus;
        this.norbeRioSandboxId = norbeRioSandboxId;
        this.locateMessageId = locateMessageId;
        this.locateKeyword = locateKeyword;
        this.resumeScrollAnchorMessageId = resumeScrollAnchorMessageId;
        this.openSource = openSource;
        this.pendingFileLocalPath = pendingFileLocalPath;
        this.pendingFileName = pendingFileName;
        this.pendingFileSizeBytes = pendingFileSizeBytes;
        this.pendingFileMimeType = pendingFileMimeType;
        this.pendingWebUrl = pendingWebUrl;
        this.trialPrefillId = trialPrefillId;
        this.operationPrefillId = operationPrefillId;
    }

    /**
     * Copies {@code source}. A field whose bit is set in {@code keepMask} keeps the source value;
     * otherwise it takes the given argument, and openSource becomes "external_share".
     */
    public static ChatRoomNavArgs copy(ChatRoomNavArgs source, RuntimeStatus runtimeStatus, String norbeRioSandboxId, String pendingFileLocalPath, String pendingFileName, long pendingFileSizeBytes, String pendingFileMimeType, String pendingWebUrl, int keepMask) {
        // conversationId through avatarLabel, the locate and resume fields and both prefill ids
        // always come from source, whatever keepMask holds; only bits 0x80, 0x100, 0x1000 and
        // 0x2000 to 0x20000 are read. With keepMask 0, all seven arguments are used and openSource
        // is replaced. With 0x1180, the source runtime status, sandbox id and openSource survive,
        // and only the five pending-file values change.
        String conversationId = source.conversationId;
        String title = source.title;
        UiText titleUiText = source.titleUiText;
        String status = source.status;
        UiText statusUiText = source.statusUiText;
        String avatarImageUrl = source.avatarImageUrl;
        String avatarLabel = source.avatarLabel;
        // A replaced value comes straight from the argument, so passing a null runtimeStatus
        // without bit 0x80 clears the status the source had.
        RuntimeStatus newRuntimeStatus = (keepMask & 0x80) != 0 ? source.norbeRioRuntimeStatus : runtimeStatus;
        String newSandboxId = (keepMask & 0x100) != 0 ? source.norbeRioSandboxId : norbeRioSandboxId;
        String locateMessageId = source.locateMessageId;
        String locateKeyword = source.locateKeyword;
        String resumeScrollAnchorMessageId = source.resumeScrollAnchorMessageId;
        // Without bit 0x1000, the source's openSource is discarded even when it was set, so a
        // caller that wants to keep it must pass that bit.
        String openSource = (keepMask & 0x1000) != 0 ? source.openSource : "external_share";
        String newLocalPath = (keepMask & 0x2000) != 0 ? source.pendingFileLocalPath : pendingFileLocalPath;
        String newFileName = (keepMask & 0x4000) != 0 ? source.pendingFileName : pendingFileName;
        long newSizeBytes = (keepMask & 0x8000) != 0 ? source.pendingFileSizeBytes : pendingFileSizeBytes;
        String newMimeType = (keepMask & 0x10000) != 0 ? source.pendingFileMimeType : pendingFileMimeType;
        String newWebUrl = (keepMask & 0x20000) != 0 ? source.pendingWebUrl : pendingWebUrl;
        String trialPrefillId = source.trialPrefillId;
        String operationPrefillId = source.operationPrefillId;
        Intrinsics.g(conversationId, "conversationId");
        Intrinsics.g(title, "title");
        Intrinsics.g(status, "status");
        Intrinsics.g(avatarImageUrl, "avatarImageUrl");
        Intrinsics.g(avatarLabel, "avatarLabel");
        Intrinsics.g(newSandboxId, "norbeRioSandboxId");
        Intrinsics.g(locateMessageId, "locateMessageId");
        Intrinsics.g(locateKeyword, "locateKeyword");
        Intrinsics.g(resumeScrollAnchorMessageId, "resumeScrollAnchorMessageId");
        Intrinsics.g(openSource, "openSource");
        Intrinsics.g(newLocalPath, "pendingFileLocalPath");
        Intrinsics.g(newFileName, "pendingFileName");
        Intrinsics.g(newMimeType, "pendingFileMimeType");
        Intrinsics.g(newWebUrl, "pendingWebUrl");
        Intrinsics.g(trialPrefillId, "trialPrefillId");
        Intrinsics.g(operationPrefillId, "operationPrefillId");
        return new ChatRoomNavArgs(conversationId, title, titleUiText, status, statusUiText, avatarImageUrl, avatarLabel, newRuntimeStatus, newSandboxId, locateMessageId, locateKeyword, resumeScrollAnchorMessageId, openSource, newLocalPath, newFileName, newSizeBytes, newMimeType, newWebUrl, trialPrefillId, operationPrefillId);
    }

    public final RuntimeStatus getNorbeRioRuntimeStatus() {
        return this.norbeRioRuntimeStatus;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final String getOpenSource() {
        return this.openSource;
    }

    public final String getOperationPrefillId() {
        return this.operationPrefillId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null other fails the instanceof test, so equals(null) returns false before any field
        // is read.
        if (!(other instanceof ChatRoomNavArgs)) return false;
        ChatRoomNavArgs that = (ChatRoomNavArgs) other;
        if (!Intrinsics.b(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.b(this.title, that.title)) return false;
        if (!Intrinsics.b(this.titleUiText, that.titleUiText)) return false;
        if (!Intrinsics.b(this.status, that.status)) return false;
        if (!Intrinsics.b(this.statusUiText, that.statusUiText)) return false;
        if (!Intrinsics.b(this.avatarImageUrl, that.avatarImageUrl)) return false;
        if (!Intrinsics.b(this.avatarLabel, that.avatarLabel)) return false;
        // The runtime status is compared by reference with != rather than through Intrinsics.b, so
        // two null statuses count as equal, and non-null ones must be the same instance.
        if (this.norbeRioRuntimeStatus != that.norbeRioRuntimeStatus) return false;
        if (!Intrinsics.b(this.norbeRioSandboxId, that.norbeRioSandboxId)) return false;
        if (!Intrinsics.b(this.locateMessageId, that.locateMessageId)) return false;
        if (!Intrinsics.b(this.locateKeyword, that.locateKeyword)) return false;
        if (!Intrinsics.b(this.resumeScrollAnchorMessageId, that.resumeScrollAnchorMessageId)) return false;
        if (!Intrinsics.b(this.openSource, that.openSource)) return false;
        if (!Intrinsics.b(this.pendingFileLocalPath, that.pendingFileLocalPath)) return false;
        if (this.pendingFileSizeBytes != that.pendingFileSizeBytes) return false;
        if (!Intrinsics.b(this.pendingFileName, that.pendingFileName)) return false;
        if (!Intrinsics.b(this.pendingFileMimeType, that.pendingFileMimeType)) return false;
        if (!Intrinsics.b(this.pendingWebUrl, that.pendingWebUrl)) return false;
        if (!Intrinsics.b(this.trialPrefillId, that.trialPrefillId)) return false;
        if (!Intrinsics.b(this.operationPrefillId, that.operationPrefillId)) return false;
        return true;
    }

    public final String getPendingFileLocalPath() {
        return this.pendingFileLocalPath;
    }

    public final String getPendingFileMimeType() {
        return this.pendingFileMimeType;
    }

    public final String getPendingFileName() {
        return this.pendingFileName;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the full constructor's order, using 0 for a null
        // titleUiText, statusUiText or runtime status. All twenty fields compared in equals take
        // part, so a field added there must be added here too. conversationId is dereferenced
        // directly, so if it is null this throws NullPointerException.
        int result = ChatTextUtils.b(this.conversationId.hashCode() * 31, 31, this.title);
        UiText uiText = this.titleUiText;
        int result2 = ChatTextUtils.b((result + (uiText == null ? 0 : uiText.hashCode())) * 31, 31, this.status);
        UiText uiText2 = this.statusUiText;
        int result3 = ChatTextUtils.b(ChatTextUtils.b((result2 + (uiText2 == null ? 0 : uiText2.hashCode())) * 31, 31, this.avatarImageUrl), 31, this.avatarLabel);
        RuntimeStatus runtimeStatus = this.norbeRioRuntimeStatus;
        int result4 = ChatTextUtils.b(ChatTextUtils.b(ChatTextUtils.b(RouteUtils.hashLong(
                ChatTextUtils.b(ChatTextUtils.b(ChatTextUtils.b(ChatTextUtils.b(ChatTextUtils.b(ChatTextUtils.b(ChatTextUtils.b(
                        (result3 + (runtimeStatus == null ? 0 : runtimeStatus.hashCode())) * 31,
                        31, this.norbeRioSandboxId), 31, this.locateMessageId), 31, this.locateKeyword),
                        31, this.resumeScrollAnchorMessageId), 31, this.openSource), 31, this.pendingFileLocalPath),
                        31, this.pendingFileName),
                31, this.pendingFileSizeBytes), 31, this.pendingFileMimeType), 31, this.pendingWebUrl), 31, this.trialPrefillId);
        // operationPrefillId is added last without a further multiply, and calling hashCode on it
        // throws NullPointerException if it is null.
        return this.operationPrefillId.hashCode() + result4;
    }

    public final long getPendingFileSizeBytes() {
        return this.pendingFileSizeBytes;
    }

    public final String getPendingWebUrl() {
        return this.pendingWebUrl;
    }

    @Override
    public final String toString() {
        // Output starts with "ChatRoomNavArgs(conversationId=" and ends with ")", and the labels
        // between them name all twenty fields. A new field needs a label here as well as terms in
        // equals and hashCode.
        StringBuilder sb = new StringBuilder("ChatRoomNavArgs(conversationId=");
        sb.append(this.conversationId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleUiText=");
        sb.append(this.titleUiText);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusUiText=");
        sb.append(this.statusUiText);
        sb.append(", avatarImageUrl=");
        sb.append(this.avatarImageUrl);
        sb.append(", avatarLabel=");
        sb.append(this.avatarLabel);
        sb.append(", norbeRioRuntimeStatus=");
        sb.append(this.norbeRioRuntimeStatus);
        sb.append(", norbeRioSandboxId=");
        B0.r(sb, this.norbeRioSandboxId, ", locateMessageId=", this.locateMessageId, ", locateKeyword=");
        B0.r(sb, this.locateKeyword, ", resumeScrollAnchorMessageId=", this.resumeScrollAnchorMessageId, ", openSource=");
        B0.r(sb, this.openSource, ", pendingFileLocalPath=", this.pendingFileLocalPath, ", pendingFileName=");
        AnalyticsHelper.u(sb, this.pendingFileSizeBytes, this.pendingFileName, ", pendingFileSizeBytes=");
        B0.r(sb, ", pendingFileMimeType=", this.pendingFileMimeType, ", pendingWebUrl=", this.pendingWebUrl);
        B0.r(sb, ", trialPrefillId=", this.trialPrefillId, ", operationPrefillId=", this.operationPrefillId);
        sb.append(")");
        return sb.toString();
    }
}
