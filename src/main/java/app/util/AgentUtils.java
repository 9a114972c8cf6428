/*
 * Turns raw IM message bytes into card models and offers two logging helpers. parseAgentMessage
 * tries three formats in a fixed order: an agent cluster payload, then a subagent payload, then a
 * visible custom card decoded from the trimmed text. The first one that decodes and passes its
 * checks is returned, and null means none did. logJsonFields packs alternating key and value
 * arguments into one JSON object and logs its text through concat.
 */
package app.util;

import android.util.Log;

import app.im.AgentClusterControlPayload;
import app.im.AgentClusterMessageContent;
import app.im.AgentClusterSnapshotPayload;
import app.im.ClusterWorkerPayload;
import app.im.CustomCard;
import app.im.ImSupport;
import app.im.ImVisibleCustomCardPayload;
import app.im.PayloadSchemaHolder;
import app.im.SubagentControlPayload;
import app.im.SubagentDetailMessageContent;
import app.im.SubagentDetailPayload;
import app.im.SubagentStepPayload;
import app.im.VisibleCustomCard;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AgentUtils {
    /**
     * Joins the strings in array order. The 400 is only the builder's starting capacity, so longer
     * output still works, and a null element appends the text null.
     */
    public static String concat(String[] objects) {
        StringBuilder builder = new StringBuilder(400);
        for (String object : objects) {
            builder.append(object);
        }
        return builder.toString();
    }

    /**
     * Treats objArr as alternating key, value pairs and logs them as one JSON object at info level
     * under tag str. An odd count throws IllegalArgumentException before anything is logged. Both
     * sides go through String.valueOf, so null becomes the string null, and a repeated key keeps
     * only its last value: ("a", 1, "a", null) logs {"a":"null"}.
     */
    public static void logJsonFields(String str, Object... objArr) {
        JSONObject jSONObject = new JSONObject();
        if (objArr.length % 2 != 0) {
            throw new IllegalArgumentException();
        }
        try {
            for (int i = 0; i < objArr.length; i += 2) {
                jSONObject.put(String.valueOf(objArr[i]), String.valueOf(objArr[i + 1]));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i(str, concat(new String[]{jSONObject.toString()}));
    }

    /**
     * Returns the first of three card kinds the bytes satisfy, or null. Each structured attempt
     * parses with parseBytesOrNull and then validates, and a payload that fails validation is
     * dropped as a whole, never returned in part.
     */
    public static final CustomCard parseAgentMessage(byte[] bArr) {
        // Agent cluster payload: accepted only if the header, the flow and every worker entry are well formed.
        AgentClusterControlPayload clusterPayload = (AgentClusterControlPayload) ImSupport.parseBytesOrNull(bArr, AgentClusterControlPayload.Companion.serializer());
        // The labeled blocks carry the verdict. break invalidCluster falls through to the
        // assignment that nulls the payload, while break clusterCheck jumps past that assignment
        // and keeps the payload.
        clusterCheck:
        {
            invalidCluster:
            {
                if (clusterPayload != null && Intrinsics.areEqual(clusterPayload.type, "autoclaw.im.agent_cluster")
                        && clusterPayload.version == 1 && Intrinsics.areEqual(clusterPayload.provider, "tencent-im")
                        && !StringsKt.isBlank(clusterPayload.groupId) && Intrinsics.areEqual(clusterPayload.senderRole, "agent")
                        && ImSupport.eventTypes.contains(clusterPayload.eventType) && !StringsKt.isBlank(clusterPayload.sourceId)
                        && ImSupport.isValidSource(clusterPayload.sourceType, clusterPayload.sourceId, clusterPayload.sourceName)
                        && !StringsKt.isBlank(clusterPayload.runId) && !StringsKt.isBlank(clusterPayload.taskId)
                        && !StringsKt.isBlank(clusterPayload.title) && clusterPayload.workerCount > 0
                        && clusterPayload.createdAt > 0L && clusterPayload.sequence >= 0L && clusterPayload.updatedAt > 0L
                        && ImSupport.isValidMetadata(clusterPayload.metadata)) {
                    AgentClusterSnapshotPayload flow = clusterPayload.flow;
                    if (Intrinsics.areEqual(flow.schema, "autoclaw.agent_cluster.flow.v1") && flow.pendingCount >= 0
                            && flow.runningCount >= 0 && flow.completedCount >= 0 && flow.failedCount >= 0) {
                        double progress = flow.progress;
                        Long flowDuration = flow.durationMs;
                        // Progress must lie in the closed range 0 to 1, so 1.0 passes and 1.2
                        // rejects the whole payload. A missing flow duration is allowed, but a
                        // negative one is not.
                        if (0.0 <= progress && progress <= 1.0 && (flowDuration == null || flowDuration >= 0L)) {
                            for (ClusterWorkerPayload worker : flow.workers) {
                                if (StringsKt.isBlank(worker.id) || !ImSupport.workerStatuses.contains(worker.status)
                                        || StringsKt.isBlank(worker.name) || StringsKt.isBlank(worker.role)
                                        || StringsKt.isBlank(worker.task)) {
                                    break invalidCluster;
                                }
                                // Optional worker fields are checked only when present: order,
                                // attempt and startedAt must be positive, and durationMs may be
                                // zero but not negative. One bad worker rejects the whole cluster.
                                Integer order = worker.order;
                                if (order != null && order.intValue() <= 0 || !ImSupport.isValidMetadata(worker.metadata)) {
                                    break invalidCluster;
                                }
                                Integer attempt = worker.attempt;
                                if (attempt != null && attempt.intValue() <= 0) {
                                    break invalidCluster;
                                }
                                Long startedAt = worker.startedAt;
                                if (startedAt != null && startedAt <= 0L) {
                                    break invalidCluster;
                                }
                                Long workerDuration = worker.durationMs;
                                if (workerDuration != null && workerDuration < 0L) {
                                    break invalidCluster;
                                }
                            }
                            // Reached only when every worker passed, which includes an empty
                            // worker list.
                            break clusterCheck;
                        }
                    }
                }
            }
            clusterPayload = null;
        }
        CustomCard customCard;
        if (clusterPayload != null) {
            customCard = new AgentClusterMessageContent(clusterPayload);
        } else {
            // Runs only when the cluster attempt failed. The same bytes are parsed again as a
            // subagent payload with the same header rules, except that no title, worker count or
            // createdAt is checked.
            SubagentControlPayload subagentPayload = (SubagentControlPayload) ImSupport.parseBytesOrNull(bArr, SubagentControlPayload.Companion.serializer());
            subagentCheck:
            {
                invalidSubagent:
                {
                    if (subagentPayload != null && Intrinsics.areEqual(subagentPayload.type, "autoclaw.im.subagent")
                            && subagentPayload.version == 1 && Intrinsics.areEqual(subagentPayload.provider, "tencent-im")
                            && !StringsKt.isBlank(subagentPayload.groupId) && Intrinsics.areEqual(subagentPayload.senderRole, "agent")
                            && ImSupport.eventTypes.contains(subagentPayload.eventType) && !StringsKt.isBlank(subagentPayload.sourceId)
                            && ImSupport.isValidSource(subagentPayload.sourceType, subagentPayload.sourceId, subagentPayload.sourceName)
                            && !StringsKt.isBlank(subagentPayload.runId) && !StringsKt.isBlank(subagentPayload.taskId)
                            && subagentPayload.sequence >= 0L && subagentPayload.updatedAt > 0L
                            && ImSupport.isValidMetadata(subagentPayload.metadata)) {
                        SubagentDetailPayload detail = subagentPayload.detail;
                        if (Intrinsics.areEqual(detail.schema, "autoclaw.subagent.flow.v1") && !StringsKt.isBlank(detail.subagentId)
                                && ImSupport.isValidMetadata(detail.metadata)) {
                            List<SubagentStepPayload> steps = detail.steps;
                            // A null step list is accepted, and so is an empty one. Otherwise
                            // every step needs a non-blank id and a status found in
                            // ImSupport.stepStatuses, and one bad step rejects the payload.
                            if (steps != null) {
                                for (SubagentStepPayload step : steps) {
                                    if (StringsKt.isBlank(step.id) || !ImSupport.stepStatuses.contains(step.status)) {
                                        break invalidSubagent;
                                    }
                                }
                            }
                            break subagentCheck;
                        }
                    }
                }
                subagentPayload = null;
            }
            if (subagentPayload != null) {
                customCard = new SubagentDetailMessageContent(subagentPayload);
            } else {
                customCard = null;
            }
        }
        if (customCard != null) {
            return customCard;
        }
        // Fallback path: the bytes are decoded as UTF-8 and trimmed, and null bytes become an
        // empty string. Blank or whitespace-only input therefore skips decoding and yields null.
        String text;
        if (bArr != null) {
            text = StringsKt.trim(StringsKt.decodeToString(bArr)).toString();
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        VisibleCustomCard visibleCard = null;
        if (!StringsKt.isBlank(text)) {
            Object result;
            // Any decoding error, including malformed JSON, is turned into a Result failure, which
            // the next line maps to null instead of throwing.
            try {
                result = PayloadSchemaHolder.schema.decodeFromString(ImVisibleCustomCardPayload.Companion.serializer(), text);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            ImVisibleCustomCardPayload cardPayload = (ImVisibleCustomCardPayload) (result instanceof Result.Failure ? null : result);
            // A card needs a non-blank cardId and anchorMessageId before its type is examined.
            if (cardPayload != null && !StringsKt.isBlank(cardPayload.cardId) && !StringsKt.isBlank(cardPayload.anchorMessageId)) {
                boolean valid;
                // Per-type rules: the schedule CTA card also needs recommendationId, templateId
                // and schedulePrompt, and the feedback card needs the first two. The completion
                // card needs nothing more, and any other type is rejected.
                switch (cardPayload.cardType) {
                    case "trial_schedule_cta_card":
                        valid = !StringsKt.isBlank(cardPayload.recommendationId) && !StringsKt.isBlank(cardPayload.templateId)
                                && !StringsKt.isBlank(cardPayload.schedulePrompt);
                        break;
                    case "cloud_evnolix_completion_card":
                        valid = true;
                        break;
                    case "trial_feedback_card":
                        valid = !StringsKt.isBlank(cardPayload.recommendationId) && !StringsKt.isBlank(cardPayload.templateId);
                        break;
                    default:
                        valid = false;
                        break;
                }
                if (valid) {
                    visibleCard = new VisibleCustomCard(cardPayload);
                }
            }
        }
        return visibleCard;
    }
}
