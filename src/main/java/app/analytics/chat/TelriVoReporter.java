/*
 * Builds and sends chat analytics events through static methods that share no mutable state
 * between calls. Each report method creates a TrackBuffer for a fixed event name, adds fields with
 * the value first and the key second, and ends with either flush() or
 * ChatTextUtils.putLongAndFlush for the duration. Raw inputs are turned into coarse labels by
 * shared helpers: size and length buckets, a file category from the MIME type and file extension,
 * a conversation label from the ChatPeerKind ordinal, and a locate-source category. Negative
 * durations are reported as 0.
 */
package app.analytics.chat;

import kotlin.NoWhenBranchMatchedException;

import Gd.s_2;

import P9.D6_2;
import P9.h6_2;

import chat.ui.ChatPeerKind;
import chat.ui.ChatTextUtils;

import de.l_2;

import java.util.Locale;
import java.util.Set;

import app.chat.mention3.FetchNoMore;
import app.chat.mention3.FetchFailure;
import app.chat.mention3.FetchResult;
import app.chat.mention3.FetchSuccess;
import app.chat.mention3.RecommendTaskSendContext;

import app.polling.TrackBuffer;

import analytics.AnalyticsHelper;

public final class TelriVoReporter {

    /**
     * Extension sets read only by fileType, after every MIME rule has failed to match. The
     * extension is lowercased before lookup, so any new entry must be lowercase or it will never
     * match.
     */
    public static final java.util.Set<String> pdfExtensions = D6_2.j("pdf");
    public static final java.util.Set<String> documentExtensions = s_2.I("doc", "docx", "rtf", "pages", "odt");
    public static final java.util.Set<String> spreadsheetExtensions = s_2.I("xls", "xlsx", "csv", "numbers", "ods");
    public static final java.util.Set<String> presentationExtensions = s_2.I("ppt", "pptx", "key", "odp");
    public static final java.util.Set<String> imageExtensions = s_2.I("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif");
    public static final java.util.Set<String> archiveExtensions = s_2.I("zip", "rar", "7z", "tar", "gz", "tgz");
    public static final java.util.Set<String> audioExtensions = s_2.I("mp3", "wav", "m4a", "aac", "flac", "ogg");
    public static final java.util.Set<String> videoExtensions = s_2.I("mp4", "mov", "avi", "mkv", "webm");
    /**
     * Also read inside the text/ MIME branch of fileType, where it decides between code and text.
     */
    public static final java.util.Set<String> codeExtensions = s_2.I(
            "kt", "kts", "java", "js", "jsx", "ts", "tsx", "py", "go", "swift", "c", "cc", "cpp", "h", "hpp",
            "cs", "rs", "rb", "php", "json", "xml", "html", "css", "scss", "sql", "sh", "yaml", "yml"
    );
    public static final java.util.Set<String> textExtensions = s_2.I("txt", "md", "markdown", "log");

    /**
     * Returns true at the first fragment for which l_2.A(value, fragment, false) holds, without
     * checking the rest. With no fragments it returns false.
     */
    public static boolean containsAny(String value, String... fragments) {
        for (String fragment : fragments) {
            if (l_2.A(value, fragment, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Never returns null. When AnalyticsHelper.messageOf gives null, or l_2.P holds for the
     * message, the literal "exception" is returned instead.
     */
    public static String describeException(Throwable throwable) {
        String message = AnalyticsHelper.messageOf(throwable);
        if (message != null && l_2.P(message)) {
            message = null;
        }
        return message == null ? "exception" : message;
    }

    // Without the default flag (0x400) the failure reason is reported as an offline local agent.
    public static void reportChatFileSendResult$default(
            ChatPeerKind conversationType,
            long fileSizeBytes,
            boolean success,
            long durationMs,
            String fileName,
            String mimeType,
            int textLength,
            int mentionCount,
            boolean retried,
            int defaultsMask) {
        // This overload always passes an empty errorCode, so fail_code is empty for every event
        // sent through it.
        reportChatFileSendResult(conversationType, fileSizeBytes, success, "", durationMs, fileName, mimeType, textLength, mentionCount, retried, (defaultsMask & 1024) != 0 ? "" : "local_agent_offline");
    }

    /**
     * messageType is passed through unchanged. Only the length is reduced to a bucket.
     */
    public static void reportChatMessageCopy(int textLength, String messageType) {
        TrackBuffer event = new TrackBuffer("chat_message_copy");
        event.put(messageType, "message_type");
        event.put(lengthBucket(textLength), "text_length_bucket");
        event.flush();
    }

    public static void reportChatMessageRecallResult(long durationMs, String failReason, boolean isSuccess) {
        TrackBuffer event = new TrackBuffer("chat_message_recall_result");
        // message_type is fixed to "text" whatever kind of message was recalled.
        event.put("text", "message_type");
        event.put(isSuccess, "is_success");
        event.put(failReason, "fail_code");
        // A negative duration is sent as 0. This call is the last step here, taking the place of
        // the flush() that other reporters call.
        ChatTextUtils.putLongAndFlush(durationMs < 0 ? 0L : durationMs, event, "duration_ms");
    }

    public static void reportChatMessageRetry(String messageType, ChatPeerKind conversationType, String reason) {
        TrackBuffer event = new TrackBuffer("chat_message_retry");
        event.put(messageType, "message_type");
        // conversationTypeName throws for an ordinal other than 0 or 1, so an unexpected kind
        // aborts the report before anything is sent.
        event.put(conversationTypeName(conversationType), "conversation_type");
        event.put(reason, "retry_reason");
        event.flush();
    }

    public static void reportChatFileSendResult(
            ChatPeerKind conversationType,
            long fileSizeBytes,
            boolean success,
            String errorCode,
            long durationMs,
            String fileName,
            String mimeType,
            int textLength,
            int mentionCount,
            boolean retried,
            String failReason) {
        // Despite its name, this buffer holds the whole event. mimeType and failReason go to the
        // factory along with their parameter names before any field is added.
        TrackBuffer durationBuilder = ChatTextUtils.newCheckedTrackBuffer(mimeType, "mimeType", failReason, "failReason", "chat_file_send_result");
        durationBuilder.put(conversationTypeName(conversationType), "conversation_type");
        durationBuilder.put(fileSizeBucket(fileSizeBytes), "file_size_bucket");
        durationBuilder.put(fileType(fileName, mimeType), "file_type");
        durationBuilder.put(lengthBucket(textLength), "caption_length_bucket");
        // has_mention is computed from the raw count, while mention_count is the result of
        // h6_2.f(mentionCount, 0, 20).
        durationBuilder.put(mentionCount > 0, "has_mention");
        durationBuilder.put(h6_2.f(mentionCount, 0, 20), "mention_count");
        durationBuilder.put(retried, "retry");
        durationBuilder.put(success, "is_success");
        // The caller's error code and failure reason are sent as two separate fields, fail_code
        // and fail_reason.
        durationBuilder.put(errorCode, "fail_code");
        durationBuilder.put(failReason, "fail_reason");
        ChatTextUtils.putLongAndFlush(durationMs < 0 ? 0L : durationMs, durationBuilder, "duration_ms");
    }

    /**
     * Uses the same helpers and field names as reportChatFileSendResult, so a start event and its
     * result event carry identical bucket values for the same file.
     */
    public static void reportChatFileSendStart(
            ChatPeerKind conversationType,
            long fileSizeBytes,
            String fileName,
            String mimeType,
            int textLength,
            int mentionCount,
            boolean retried) {
        TrackBuffer event = new TrackBuffer("chat_file_send_start");
        event.put(conversationTypeName(conversationType), "conversation_type");
        event.put(fileSizeBucket(fileSizeBytes), "file_size_bucket");
        event.put(fileType(fileName, mimeType), "file_type");
        event.put(lengthBucket(textLength), "caption_length_bucket");
        event.put(mentionCount > 0, "has_mention");
        event.put(h6_2.f(mentionCount, 0, 20), "mention_count");
        event.put(retried, "retry");
        event.flush();
    }

    public static void reportChatHistoryLoadResult(FetchResult result, long durationMs) {
        TrackBuffer event = new TrackBuffer("chat_history_load_result");
        // Direction is always "older". This reporter has no other direction.
        event.put("older", "direction");
        FetchSuccess success = result instanceof FetchSuccess ? (FetchSuccess) result : null;
        // The count is 0 unless the result is a FetchSuccess with a non-null message list.
        // FetchNoMore and FetchFailure both report 0.
        event.put((success == null || success.messages == null) ? 0 : success.messages.size(), "message_count");
        // has_more is false only for FetchNoMore, so any other result type, failure included,
        // reports true.
        event.put(!(result instanceof FetchNoMore), "has_more");
        // is_success is false only for FetchFailure, so FetchNoMore counts as a success with 0
        // messages.
        event.put(!(result instanceof FetchFailure), "is_success");
        ChatTextUtils.putLongAndFlush(durationMs < 0 ? 0L : durationMs, event, "duration_ms");
    }

    public static void reportChatImageSendResult(ChatPeerKind conversationType, boolean success, String errorCode, long durationMs) {
        TrackBuffer event = new TrackBuffer("chat_image_send_result");
        event.put(conversationTypeName(conversationType), "conversation_type");
        // image_count is always 1 and image_size_bucket is always "unknown". Neither comes from
        // the caller.
        event.put(1, "image_count");
        AnalyticsHelper.putStringAndBoolean(event, "image_size_bucket", "unknown", success, "is_success");
        event.put(errorCode, "fail_code");
        ChatTextUtils.putLongAndFlush(durationMs < 0 ? 0L : durationMs, event, "duration_ms");
    }

    public static void reportChatLocateResult(long durationMs, String source, String failureReason, boolean isSuccess) {
        // The raw source goes only to the buffer factory. The event's source field carries just
        // the coarse category that sourceCategory returns.
        TrackBuffer event = AnalyticsHelper.newCheckedTrackBuffer(source, "source", "chat_locate_result");
        event.put(sourceCategory(source), "source");
        event.put(isSuccess, "is_success");
        event.put(failureReason, "fail_reason");
        ChatTextUtils.putLongAndFlush(durationMs < 0 ? 0L : durationMs, event, "duration_ms");
    }

    public static void reportChatMarkReadResult(ChatPeerKind conversationType, boolean success, long durationMs) {
        TrackBuffer event = new TrackBuffer("chat_mark_read_result");
        event.put(conversationTypeName(conversationType), "conversation_type");
        event.put(success, "is_success");
        ChatTextUtils.putLongAndFlush(durationMs < 0 ? 0L : durationMs, event, "duration_ms");
    }

    public static void reportChatRecentLoadResult(ChatPeerKind conversationType, int messageCount, boolean success, long durationMs) {
        TrackBuffer event = new TrackBuffer("chat_recent_load_result");
        event.put(conversationTypeName(conversationType), "conversation_type");
        // A negative messageCount is reported as 0.
        event.put(messageCount < 0 ? 0 : messageCount, "message_count");
        event.put(success, "is_success");
        ChatTextUtils.putLongAndFlush(durationMs < 0 ? 0L : durationMs, event, "duration_ms");
    }

    public static void reportSendTask(String type, String resource, String chatType, String executionEnv, String sessionId, String inputValue, RecommendTaskSendContext chipContext) {
        TrackBuffer event = ChatTextUtils.newCheckedTrackBuffer(sessionId, "sessionId", inputValue, "inputValue", "send_task");
        event.put(type, "type");
        event.put(resource, "resource");
        event.put(chatType, "chat_type");
        event.put(executionEnv, "execution_env");
        event.put(sessionId, "session_id");
        event.put(inputValue, "input_value");
        // source stays "manual" when chipContext is null or when l_2.P holds for its source.
        String source = "manual";
        if (chipContext != null && !l_2.P(chipContext.source)) {
            source = chipContext.source;
        }
        event.put(source, "source");
        if (chipContext != null) {
            String interactionType = chipContext.chipInteraction;
            // Only the chip_recommend source sends the recommendation fields. That branch never
            // sends chip_interaction, even when an interaction value is set.
            if (chipContext.source.equals("chip_recommend")) {
                event.put(chipContext.recommendationId, "recommendation_id");
                event.put(chipContext.taskId, "task_id");
                event.put(chipContext.taskPoolTag, "task_pool_tag");
                Boolean contentModified = chipContext.contentModified;
                // A null contentModified is reported as false.
                event.put(contentModified != null ? contentModified.booleanValue() : false, "is_content_modified");
            } else if (!l_2.P(interactionType)) {
                event.put(interactionType, "chip_interaction");
            }
        }
        event.flush();
    }

    public static void reportSendTaskResult(String sessionId, String modelName, RecommendTaskSendContext chipContext) {
        TrackBuffer event = ChatTextUtils.newCheckedTrackBuffer(sessionId, "sessionId", modelName, "modelName", "send_task_result");
        event.put(sessionId, "session_id");
        event.put(modelName, "model_name");
        String source = chipContext == null ? null : chipContext.source;
        // recommendation_id is added only when Vd.l_2.b matches the source against
        // "chip_recommend" and l_2.P does not hold for the id. Otherwise the event has just the
        // session and model fields.
        if (Vd.l_2.b(source, "chip_recommend") && !l_2.P(chipContext.recommendationId)) {
            event.put(chipContext.recommendationId, "recommendation_id");
        }
        event.flush();
    }

    public static void reportChatTextSendResult(ChatPeerKind conversationType, int textLength, int mentionCount, boolean success, String errorCode, long durationMs) {
        TrackBuffer event = new TrackBuffer("chat_text_send_result");
        event.put(conversationTypeName(conversationType), "conversation_type");
        // The text length and mention count are reduced the same way as in the file send events,
        // so text and file sends use matching buckets.
        event.put(lengthBucket(textLength), "text_length_bucket");
        event.put(mentionCount > 0, "has_mention");
        event.put(h6_2.f(mentionCount, 0, 20), "mention_count");
        event.put(success, "is_success");
        event.put(errorCode, "fail_code");
        ChatTextUtils.putLongAndFlush(durationMs < 0 ? 0L : durationMs, event, "duration_ms");
    }

    /**
     * Each upper bound is inclusive. For example, 102400 bytes gives "1-100KB", 500000 bytes gives
     * "100KB-1MB", 52428801 bytes gives "50MB+", and 0 or a negative size gives "unknown".
     */
    public static String fileSizeBucket(long sizeBytes) {
        if (sizeBytes <= 0) {
            return "unknown";
        }
        if (sizeBytes <= 102400) {
            return "1-100KB";
        }
        if (sizeBytes <= 1048576) {
            return "100KB-1MB";
        }
        if (sizeBytes <= 10485760) {
            return "1-10MB";
        }
        if (sizeBytes <= 52428800) {
            return "10-50MB";
        }
        return "50MB+";
    }

    public static String fileType(String fileName, String mimeType) {
        // Both the MIME type and the extension are lowercased with Locale.ROOT, so matching does
        // not depend on the device locale.
        String mime = l_2.u0(mimeType).toString().toLowerCase(Locale.ROOT);
        String extension = l_2.u0(l_2.k0('.', fileName, "")).toString().toLowerCase(Locale.ROOT);
        // The result is "unknown" only when l_2.P holds for both the MIME type and the extension.
        // If either one is usable, the rules below are tried.
        if (l_2.P(mime) && l_2.P(extension)) {
            return "unknown";
        }
        // Rules run in order and the first match wins. Every MIME rule comes before any extension
        // set, so a recognised MIME type overrides the extension.
        if (de.s_2.s(mime, "image/", false)) {
            return "image";
        }
        if (de.s_2.s(mime, "audio/", false)) {
            return "audio";
        }
        if (de.s_2.s(mime, "video/", false)) {
            return "video";
        }
        if (mime.equals("application/pdf")) {
            return "pdf";
        }
        if (containsAny(mime, "msword", "wordprocessingml", "rtf")) {
            return "document";
        }
        if (containsAny(mime, "excel", "spreadsheetml", "csv")) {
            return "spreadsheet";
        }
        if (containsAny(mime, "powerpoint", "presentationml")) {
            return "presentation";
        }
        if (containsAny(mime, "zip", "rar", "7z", "gzip", "tar")) {
            return "archive";
        }
        if (containsAny(mime, "json", "xml", "javascript")) {
            return "code";
        }
        // A text/ MIME type stops here. The extension can only turn it into "code"; it never
        // reaches the other extension sets.
        if (de.s_2.s(mime, "text/", false)) {
            return codeExtensions.contains(extension) ? "code" : "text";
        } else if (pdfExtensions.contains(extension)) {
            return "pdf";
        } else {
            if (documentExtensions.contains(extension)) {
                return "document";
            }
            if (spreadsheetExtensions.contains(extension)) {
                return "spreadsheet";
            }
            if (presentationExtensions.contains(extension)) {
                return "presentation";
            }
            if (imageExtensions.contains(extension)) {
                return "image";
            }
            if (archiveExtensions.contains(extension)) {
                return "archive";
            }
            if (audioExtensions.contains(extension)) {
                return "audio";
            }
            if (videoExtensions.contains(extension)) {
                return "video";
            }
            if (codeExtensions.contains(extension)) {
                return "code";
            }
            return textExtensions.contains(extension) ? "text" : "other";
        }
    }

    /**
     * The source is normalised and lowercased, then matched by switching on its hashCode and
     * confirming with equals. "profile" gives profile, "push" and "im_message_notification" give
     * push, and every other value, including both search sources and any hash collision, gives
     * chat_room.
     */
    public static String sourceCategory(String source) {
        String normalized = l_2.u0(source).toString().toLowerCase(Locale.ROOT);
        switch (normalized.hashCode()) {
            case -309425751:
                return !normalized.equals("profile") ? "chat_room" : "profile";
            case 3452698:
                return !normalized.equals("push") ? "chat_room" : "push";
            case 209030272:
                return !normalized.equals("conversation_search_message_hit") ? "chat_room" : "chat_room";
            case 304800350:
                return !normalized.equals("im_message_notification") ? "chat_room" : "push";
            case 2138504420:
                return !normalized.equals("conversation_search") ? "chat_room" : "chat_room";
            default:
                return "chat_room";
        }
    }

    /**
     * Each upper bound is inclusive. For example, 20 gives "1-20", 150 gives "101-500", 500 gives
     * "101-500", 501 gives "500+", and 0 or a negative length gives "0".
     */
    public static String lengthBucket(int textLength) {
        if (textLength <= 0) {
            return "0";
        }
        if (textLength <= 20) {
            return "1-20";
        }
        if (textLength <= 100) {
            return "21-100";
        }
        return textLength <= 500 ? "101-500" : "500+";
    }

    /**
     * The label depends on the declaration order of ChatPeerKind: ordinal 0 is "c2c" and ordinal 1
     * is "group". Reordering the constants swaps the labels, and any further ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static String conversationTypeName(ChatPeerKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal == 1) {
            return "group";
        }
        if (ordinal != 0) {
            throw new NoWhenBranchMatchedException();
        }
        return "c2c";
    }
}
