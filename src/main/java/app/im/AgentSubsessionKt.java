/*
 * Recognizes chat groups that stand for agent subsessions and reads their metadata. A bare group
 * id qualifies when, after trimming, it starts with "aclaw_subsession_". Its conversation form
 * adds a "group_" prefix. groupIdFromTarget also accepts a "GROUP" prefix and rewrites it to
 * "group_". The group's custom info under key "aclaw" holds bytes that are decoded to text and
 * parsed as JSON. Its "subsession" object is the shared input for isAgentSubsession and
 * parseMetadata, and both run the group-id check before parsing.
 */
package app.im;

import analytics.AnalyticsHelper;
import app.config.converters.ClientPluginInstaller;
import text.LogMessages;
import app.text.Base64Codec;
import kotlin.text.StringsKt;
import app.util.LazyFactory;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;

public abstract class AgentSubsessionKt {
    /**
     * Single shared parser, used only by parseSubsessionObject.
     */
    public static final Json json = LazyFactory.create(ClientPluginInstaller.JSON_IGNORE_UNKNOWN);

    /**
     * Prepends "group_" to turn a bare id into a conversation id, for example "aclaw_subsession_7"
     * becomes "group_aclaw_subsession_7".
     */
    public static final String toSubsessionGroupId(String groupId) {
        return LogMessages.concat("group_", AnalyticsHelper.stringOr(groupId, "groupId", groupId));
    }

    public static final String groupIdFromTarget(String targetConversationId) {
        String conversationId = AnalyticsHelper.stringOr(targetConversationId, "targetConversationId", targetConversationId);
        // Only the two exact prefixes are accepted. For example, "GROUPaclaw_subsession_7" loses
        // "GROUP" and "group_aclaw_subsession_7" loses "group_", so both yield
        // "aclaw_subsession_7". Any other input ends with null here.
        String groupId = Base64Codec.startsWith(conversationId, "GROUPaclaw_subsession_", false) ? StringsKt.removePrefix(conversationId, "GROUP") : Base64Codec.startsWith(conversationId, "group_aclaw_subsession_", false) ? StringsKt.removePrefix(conversationId, "group_") : null;
        if (groupId == null) {
            return null;
        }
        if (!isSubsessionGroupId(groupId)) {
            groupId = null;
        }
        // Whichever prefix came in, the result is always the "group_" form or null.
        if (groupId != null) {
            return toSubsessionGroupId(groupId);
        }
        return null;
    }

    /**
     * Returns the bare id without "group_", and only for the "group_aclaw_subsession_" form. A
     * "GROUP"-prefixed id gives null here, unlike groupIdFromTarget.
     */
    public static final String subsessionGroupId(String conversationId) {
        String checkedId = AnalyticsHelper.stringOr(conversationId, "conversationId", conversationId);
        if (Base64Codec.startsWith(checkedId, "group_aclaw_subsession_", false)) {
            String groupId = StringsKt.removePrefix(checkedId, "group_");
            if (isSubsessionGroupId(groupId)) {
                return groupId;
            }
            return null;
        }
        return null;
    }

    public static final boolean isAgentSubsession(ImGroupInfo imGroupInfo) {
        JsonObject subsession;
        JsonPrimitive kindPrimitive;
        String kindContent;
        String kind;
        // The chain short-circuits, and any failed step returns false. The steps are: the trimmed
        // id is not a subsession id, there is no parsable subsession object, "kind" is missing or
        // not a primitive, "kind" is JSON null or blank, or the trimmed kind is not
        // "agent_subsession".
        if (!isSubsessionGroupId(StringsKt.trim(imGroupInfo.groupId).toString()) || (subsession = parseSubsessionObject(imGroupInfo)) == null || (kindPrimitive = findPrimitive(subsession, "kind")) == null || (kindContent = JsonElementKt.getContentOrNull(kindPrimitive)) == null || (kind = StringsKt.trim(kindContent).toString()) == null || StringsKt.isBlank(kind) || !kind.equals("agent_subsession")) {
            return false;
        }
        JsonPrimitive agentImUserIdPrimitive = findPrimitive(subsession, "agent_im_user_id");
        String agentImUserIdContent = agentImUserIdPrimitive != null ? JsonElementKt.getContentOrNull(agentImUserIdPrimitive) : null;
        String agentImUserId = agentImUserIdContent != null ? StringsKt.trim(agentImUserIdContent).toString() : null;
        // True only when agent_im_user_id is absent, not a primitive, JSON null or blank.
        // parseMetadata returns null in exactly those cases, so the two never both accept the same
        // group.
        return agentImUserId == null || StringsKt.isBlank(agentImUserId);
    }

    public static final boolean isSubsessionConversation(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        return subsessionGroupId(conversationId) != null;
    }

    /**
     * Trimming comes first, so " aclaw_subsession_1 " still qualifies.
     */
    public static final boolean isSubsessionGroupId(String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        return Base64Codec.startsWith(StringsKt.trim(groupId).toString(), "aclaw_subsession_", false);
    }

    /**
     * Returns null for a missing key and for objects or arrays. A JSON null comes back as a
     * primitive whose getContentOrNull is null, which callers treat like a missing value.
     */
    public static final JsonPrimitive findPrimitive(JsonObject jsonObject, String key) {
        Object element = jsonObject.get((Object) key);
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        return null;
    }

    public static final JsonObject parseSubsessionObject(ImGroupInfo imGroupInfo) {
        Object parsed;
        // The cast assumes the map stores raw bytes under "aclaw". A missing entry means the group
        // has no subsession data.
        byte[] bytes = (byte[]) imGroupInfo.customInfo.get("aclaw");
        if (bytes == null) {
            return null;
        }
        // Whitespace-only or empty decoded text is turned into null, so it is rejected before any
        // parsing is attempted.
        String text = StringsKt.trim(Base64Codec.decodeToString(bytes)).toString();
        if (text == null || StringsKt.isBlank(text)) {
            text = null;
        }
        if (text == null) {
            return null;
        }
        // getJsonObject throws when the root or "subsession" is not an object, and so does
        // malformed JSON. Every Throwable is captured as a failure and becomes null, so callers
        // never see an exception.
        try {
            JsonElement subsession = (JsonElement) JsonElementKt.getJsonObject(json.parseToJsonElement(text)).get("subsession");
            parsed = subsession != null ? JsonElementKt.getJsonObject(subsession) : null;
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        return parsed instanceof Result.Failure ? null : (JsonObject) parsed;
    }

    /**
     * Builds metadata only when the id is a subsession id, kind trims to "agent_subsession", and
     * agent, host and agent_im_user_id are all non-blank after trimming. If any of these fails the
     * result is null.
     */
    public static final AgentSubsessionMetadata parseMetadata(ImGroupInfo imGroupInfo) {
        JsonObject subsession;
        Intrinsics.checkNotNullParameter(imGroupInfo, "<this>");
        String groupId = StringsKt.trim(imGroupInfo.groupId).toString();
        if (isSubsessionGroupId(groupId) && (subsession = parseSubsessionObject(imGroupInfo)) != null) {
            JsonPrimitive kindPrimitive = findPrimitive(subsession, "kind");
            String kindContent = kindPrimitive != null ? JsonElementKt.getContentOrNull(kindPrimitive) : null;
            String kind = kindContent != null ? StringsKt.trim(kindContent).toString() : null;
            if (kind == null || StringsKt.isBlank(kind)) {
                kind = null;
            }
            if (kind != null && kind.equals("agent_subsession")) {
                JsonPrimitive agentPrimitive = findPrimitive(subsession, "agent");
                String agentContent = agentPrimitive != null ? JsonElementKt.getContentOrNull(agentPrimitive) : null;
                String agentId = agentContent != null ? StringsKt.trim(agentContent).toString() : null;
                if (agentId == null || StringsKt.isBlank(agentId)) {
                    agentId = null;
                }
                if (agentId == null) {
                    return null;
                }
                JsonPrimitive hostPrimitive = findPrimitive(subsession, "host");
                String hostContent = hostPrimitive != null ? JsonElementKt.getContentOrNull(hostPrimitive) : null;
                String hostUserId = hostContent != null ? StringsKt.trim(hostContent).toString() : null;
                if (hostUserId == null || StringsKt.isBlank(hostUserId)) {
                    hostUserId = null;
                }
                if (hostUserId == null) {
                    return null;
                }
                JsonPrimitive agentImUserIdPrimitive = findPrimitive(subsession, "agent_im_user_id");
                String agentImUserIdContent = agentImUserIdPrimitive != null ? JsonElementKt.getContentOrNull(agentImUserIdPrimitive) : null;
                String agentImUserId = agentImUserIdContent != null ? StringsKt.trim(agentImUserIdContent).toString() : null;
                if (agentImUserId == null || StringsKt.isBlank(agentImUserId)) {
                    agentImUserId = null;
                }
                if (agentImUserId != null) {
                    // The conversation id is derived, not read from JSON: "aclaw_subsession_7"
                    // becomes "group_aclaw_subsession_7".
                    String conversationId = toSubsessionGroupId(groupId);
                    JsonPrimitive versionPrimitive = findPrimitive(subsession, "v");
                    Integer version = versionPrimitive != null ? JsonElementKt.getIntOrNull(versionPrimitive) : null;
                    // "v" falls back to 1 when it is missing, JSON null, or not an integer
                    // literal. For example, {"v":"x"} gives 1, and {"v":3} gives 3.
                    int schemaVersion = version != null ? version.intValue() : 1;
                    JsonPrimitive sessionPrimitive = findPrimitive(subsession, "sess");
                    String sessionContent = sessionPrimitive != null ? JsonElementKt.getContentOrNull(sessionPrimitive) : null;
                    // "sess" is optional, and blank or missing values are stored as null.
                    String sessionShortId = sessionContent != null ? StringsKt.trim(sessionContent).toString() : null;
                    if (sessionShortId == null || StringsKt.isBlank(sessionShortId)) {
                        sessionShortId = null;
                    }
                    // "ts" is optional. It stays null when absent, and also when the conversion
                    // throws JsonDecodingException.
                    Long createdAtSeconds = null;
                    JsonPrimitive timestampPrimitive = findPrimitive(subsession, "ts");
                    if (timestampPrimitive != null) {
                        try {
                            createdAtSeconds = JsonElementKt.h(timestampPrimitive);
                        } catch (JsonDecodingException e) {
                            // timestamp is not a numeric literal; leave it unset
                        }
                    }
                    return new AgentSubsessionMetadata(groupId, conversationId, schemaVersion, kind, hostUserId, agentId, agentImUserId, sessionShortId, createdAtSeconds);
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
