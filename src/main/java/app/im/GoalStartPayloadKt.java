package app.im;

import app.text.Base64Codec;
import kotlin.text.StringsKt;
import app.util.LazyFactory;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;

public abstract class GoalStartPayloadKt {
    public static final Json json = LazyFactory.create(new LambdaDispatch(3));

    public static final JsonObject findObject(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement element = (JsonElement) jsonObject.get((Object) key);
            JsonObject found = element instanceof JsonObject ? (JsonObject) element : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static final JsonObject parseJsonObject(byte[] bytes) {
        String text;
        Object parsed;
        if (bytes != null) {
            text = StringsKt.trim(StringsKt.removePrefix(Base64Codec.replace(Base64Codec.decodeToString(bytes), "\u0000", ""), (CharSequence) "\uFEFF")).toString();
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        if (StringsKt.isBlank(text)) {
            return null;
        }
        try {
            parsed = JsonElementKt.getJsonObject(json.parseToJsonElement(text));
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        return (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
    }

    public static final GoalStartCloudCustomData parseGoalStart(byte[] bytes) {
        JsonObject root = parseJsonObject(bytes);
        if (root == null) {
            return null;
        }
        JsonObject goal = findObject(root, "goal_start", "goalStart", "goal");
        if (goal == null) {
            JsonObject autoclaw = findObject(root, "autoclaw");
            JsonObject nestedGoal = autoclaw != null ? findObject(autoclaw, "goal_start", "goalStart", "goal") : null;
            if (nestedGoal == null) {
                return null;
            }
            goal = nestedGoal;
        }
        String kind = findString(goal, "kind");
        String schema = findString(goal, "schema");
        if (!kind.equals("autoclaw_goal_start") && !schema.equals("autoclaw.goal.start.v1")) {
            return null;
        }
        String rawMode = findString(goal, "execution_mode", "executionMode", "mode");
        String trimmedMode = StringsKt.trim(rawMode).toString();
        String executionMode = "deep_delivery";
        if (!Intrinsics.areEqual(trimmedMode, "deep_delivery")) {
            executionMode = Intrinsics.areEqual(trimmedMode, "production_ready") ? "production_ready" : null;
        }
        if (executionMode == null) {
            executionMode = "deep_delivery";
        }
        String flowId = findString(goal, "flow_id", "flowId", "goal_flow_id", "renbeZaId");
        String requestId = findString(goal, "request_id", "requestId", "client_message_id", "clientMessageId");
        if (StringsKt.isBlank(flowId) || StringsKt.isBlank(requestId)) {
            return null;
        }
        String[] versionKeys = {"version", "v"};
        int version = 0;
        int versionIndex = 0;
        while (true) {
            if (versionIndex >= 2) {
                break;
            }
            JsonElement element = (JsonElement) goal.get((Object) versionKeys[versionIndex]);
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (primitive != null) {
                Integer intValue = JsonElementKt.getIntOrNull(primitive);
                if (intValue != null) {
                    version = intValue.intValue();
                    break;
                }
                String content = JsonElementKt.getContentOrNull(primitive);
                if (content != null) {
                    String trimmed = StringsKt.trim(content).toString();
                    if (trimmed != null) {
                        Integer parsedInt = Base64Codec.parseIntOrNull(trimmed);
                        if (parsedInt != null) {
                            version = parsedInt.intValue();
                            break;
                        }
                    }
                }
            }
            versionIndex++;
        }
        Integer positiveVersion = Integer.valueOf(version);
        if (version <= 0) {
            positiveVersion = null;
        }
        int schemaVersion = positiveVersion != null ? positiveVersion.intValue() : 1;
        String customMode = (StringsKt.isBlank(rawMode) || rawMode.equals(executionMode)) ? null : rawMode;
        String[] reviewKeys = {"review_required", "reviewRequired"};
        int reviewIndex = 0;
        Boolean reviewRequired = null;
        while (true) {
            if (reviewIndex >= 2) {
                break;
            }
            JsonElement element = (JsonElement) goal.get((Object) reviewKeys[reviewIndex]);
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (primitive != null) {
                String content = primitive.getContent();
                if (content.equalsIgnoreCase("true")) {
                    reviewRequired = Boolean.TRUE;
                } else if (content.equalsIgnoreCase("false")) {
                    reviewRequired = Boolean.FALSE;
                } else {
                    reviewRequired = null;
                }
                if (reviewRequired != null) {
                    break;
                }
                String contentOrNull = JsonElementKt.getContentOrNull(primitive);
                String trimmed = contentOrNull != null ? StringsKt.trim(contentOrNull).toString() : null;
                String lowered = trimmed != null ? trimmed.toLowerCase(Locale.ROOT) : null;
                if (Intrinsics.areEqual(lowered, "true")) {
                    reviewRequired = Boolean.TRUE;
                    break;
                } else if (Intrinsics.areEqual(lowered, "false")) {
                    reviewRequired = Boolean.FALSE;
                    break;
                }
            }
            reviewIndex++;
        }
        boolean requiresReview = reviewRequired != null ? reviewRequired.booleanValue() : true;
        String confirmationPolicy = findString(goal, "confirmation_policy", "confirmationPolicy");
        if (StringsKt.isBlank(confirmationPolicy)) {
            confirmationPolicy = "pc_timer";
        }
        String policy = confirmationPolicy;
        String[] sentAtKeys = {"sent_at", "sentAt"};
        int sentAtIndex = 0;
        long sentAt = 0;
        while (true) {
            if (sentAtIndex >= 2) {
                break;
            }
            JsonElement element = (JsonElement) goal.get((Object) sentAtKeys[sentAtIndex]);
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (primitive != null) {
                Long longValue = null;
                try {
                    longValue = JsonElementKt.h(primitive);
                } catch (JsonDecodingException e) {
                    // not a numeric literal; fall back to the string content below
                }
                if (longValue != null) {
                    sentAt = longValue.longValue();
                    break;
                }
                String content = JsonElementKt.getContentOrNull(primitive);
                if (content != null) {
                    String trimmed = StringsKt.trim(content).toString();
                    if (trimmed != null) {
                        Long parsedLong = Base64Codec.parseLongOrNull(trimmed);
                        if (parsedLong != null) {
                            sentAt = parsedLong.longValue();
                            break;
                        }
                    }
                }
            }
            sentAtIndex++;
        }
        Long positiveSentAt = Long.valueOf(sentAt);
        if (sentAt <= 0) {
            positiveSentAt = null;
        }
        return new GoalStartCloudCustomData(schemaVersion, positiveSentAt != null ? positiveSentAt.longValue() : 0L, flowId, requestId, executionMode, customMode, policy, requiresReview);
    }

    public static final String findString(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement element = (JsonElement) jsonObject.get((Object) key);
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            String content = primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
            String trimmed = content != null ? StringsKt.trim(content).toString() : null;
            if (trimmed == null) {
                trimmed = "";
            }
            if (!StringsKt.isBlank(trimmed)) {
                return trimmed;
            }
        }
        return "";
    }
}
