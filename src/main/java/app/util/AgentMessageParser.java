package app.util;

import kotlinx.serialization.json.Json;

import com.tencent.imsdk.v2.V2TIMMessage;

import app.im.AgentProgressControlPayload;
import app.im.AgentProgressSnapshotPayload;
import app.im.AgentProgressStepPayload;
import app.im.AgentSubsessionKt;
import app.im.DravoDexControlPayload;
import app.im.MessageMapperKt;
import app.im.RunStatusConstants;
import app.im.SharedLazyHolder;

import chat.ui.ChatTextUtils;

import de.StringsKt;

import kotlin.Result.Failure;
import Fd.ResultKt;

import kotlinx.serialization.DeserializationStrategy;

import state.MessageState;

import Vd.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AgentMessageParser {
    public static final MessageState defaultMessageState = new MessageState(0);

    public static final AgentProgressControlPayload parseProgressMessage(V2TIMMessage v2TIMMessage) {
        Intrinsics.g(v2TIMMessage, "<this>");
        byte[] customData = MessageMapperKt.getCustomData(v2TIMMessage);
        Json json = RunStatusConstants.lazySerializer;
        String empty = "";
        AgentProgressControlPayload result = null;
        String u02;
        if (customData != null) {
            u02 = StringsKt.u0(StringsKt.W(de.s_2.q(de.s_2.h(customData), "\u0000", ""), "\ufeff")).toString();
        } else {
            u02 = null;
        }
        if (u02 == null) {
            u02 = "";
        }
        if (StringsKt.P(u02)) {
            return null;
        }
        Object decoded;
        try {
            decoded = (AgentProgressControlPayload) RunStatusConstants.lazySerializer.decodeFromString((DeserializationStrategy) AgentProgressControlPayload.Companion.serializer(), u02);
        } catch (Throwable e) {
            decoded = ResultKt.b(e);
        }
        AgentProgressControlPayload progressControlPayload = (AgentProgressControlPayload) (decoded instanceof Failure ? null : decoded);
        if (progressControlPayload != null) {
            String runId = progressControlPayload.runId;
            String targetConversationId = progressControlPayload.targetConversationId;
            String targetConversationType = progressControlPayload.targetConversationType;
            boolean validTarget = Intrinsics.b(targetConversationType, "c2c")
                    ? !StringsKt.P(progressControlPayload.relationId)
                    : Intrinsics.b(targetConversationType, "group") && AgentSubsessionKt.groupIdFromTarget(targetConversationId) != null;
            if (Intrinsics.b(progressControlPayload.bizType, "autoclaw.im.agent_progress") && progressControlPayload.version == 1
                    && Intrinsics.b(progressControlPayload.channel, "tencent-im") && !StringsKt.P(progressControlPayload.requestId)
                    && Intrinsics.b(progressControlPayload.senderRole, "agent") && !StringsKt.P(progressControlPayload.senderDevice)
                    && !StringsKt.P(targetConversationId) && validTarget && !StringsKt.P(runId)) {
                long revision = progressControlPayload.revision;
                if (revision >= 0L && progressControlPayload.sentAt > 0L) {
                    AgentProgressSnapshotPayload snapshot = progressControlPayload.progress;
                    String schema = snapshot.schema;
                    List steps = snapshot.steps;
                    if (Intrinsics.b(schema, "autoclaw.agent_progress.flow.v1") && ChatTextUtils.equalsTrimmed(runId, StringsKt.u0(snapshot.runId).toString())
                            && snapshot.revision == revision && snapshot.updatedAt > 0L && !StringsKt.P(snapshot.title)
                            && !((Collection) steps).isEmpty() && steps.size() <= 12) {
                        Iterable iterable = (Iterable) steps;
                        boolean isCollection = iterable instanceof Collection;
                        // Every step needs an id, a title and a known status.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            for (AgentProgressStepPayload step : (Iterable<AgentProgressStepPayload>) iterable) {
                                String id = StringsKt.u0(step.id).toString();
                                String title = StringsKt.u0(step.title).toString();
                                String status = StringsKt.u0(step.status).toString();
                                if (!StringsKt.P(id) && !StringsKt.P(title) && RunStatusConstants.stepStatuses.contains(status)) {
                                    continue;
                                }
                                return result;
                            }
                        }
                        String currentStepId = snapshot.currentStepId;
                        String currentId = StringsKt.u0(currentStepId != null ? currentStepId : empty).toString();
                        // A set current step must match one of the steps.
                        if (!StringsKt.P(currentId)) {
                            if (isCollection && ((Collection) iterable).isEmpty()) {
                                return result;
                            }
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return result;
                                }
                            } while (!W.w0_2.A(((AgentProgressStepPayload) iterator.next()).id, currentId));
                        }
                        result = progressControlPayload;
                    }
                }
            }
        }
        return result;
    }

    public static final DravoDexControlPayload parseWorkingMessage(V2TIMMessage v2TIMMessage) {
        Intrinsics.g(v2TIMMessage, "<this>");
        byte[] customData = MessageMapperKt.getCustomData(v2TIMMessage);
        Json json = SharedLazyHolder.sharedLazy;
        String u02 = "";
        String decodedText;
        if (customData != null) {
            decodedText = StringsKt.u0(StringsKt.W(de.s_2.q(de.s_2.h(customData), "\u0000", ""), "\ufeff")).toString();
        } else {
            decodedText = null;
        }
        if (decodedText != null) {
            u02 = decodedText;
        }
        if (StringsKt.P(u02)) {
            return null;
        }
        Object decoded;
        try {
            decoded = (DravoDexControlPayload) SharedLazyHolder.sharedLazy.b((DeserializationStrategy) DravoDexControlPayload.Companion.serializer(), u02);
        } catch (Throwable e) {
            decoded = ResultKt.b(e);
        }
        DravoDexControlPayload dravoDexControlPayload = (DravoDexControlPayload) (decoded instanceof Failure ? null : decoded);
        if (dravoDexControlPayload == null) {
            return null;
        }
        String groupTarget = dravoDexControlPayload.targetConversationId;
        String state = dravoDexControlPayload.state;
        String phase = dravoDexControlPayload.phase;
        boolean validState = Intrinsics.b(state, "active") || Intrinsics.b(state, "cleared");
        boolean validPhase = Intrinsics.b(phase, "planning") || Intrinsics.b(phase, "executing") || Intrinsics.b(phase, "streaming") || Intrinsics.b(phase, "done") || Intrinsics.b(phase, "failed");
        String targetType = dravoDexControlPayload.targetConversationType;
        if (Intrinsics.b(dravoDexControlPayload.bizType, "autoclaw.im.agent_working") && dravoDexControlPayload.version == 1 && Intrinsics.b(dravoDexControlPayload.channel, "tencent-im") && !StringsKt.P(dravoDexControlPayload.requestId) && Intrinsics.b(dravoDexControlPayload.senderRole, "agent") && !StringsKt.P(dravoDexControlPayload.senderDevice) && !StringsKt.P(groupTarget) && (Intrinsics.b(targetType, "c2c") ? !StringsKt.P(dravoDexControlPayload.relationId) : Intrinsics.b(targetType, "group") && AgentSubsessionKt.groupIdFromTarget(groupTarget) != null) && !StringsKt.P(dravoDexControlPayload.runId) && validState) {
            return validPhase ? dravoDexControlPayload : null;
        }
        return null;
    }
}
