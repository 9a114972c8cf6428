/*
 * Turns friendship and instant-message events into onboarding logging, analytics and state
 * updates, with one instance per event stream chosen by caseIndex. Friend events are only logged
 * and tracked when friends are added. Message events that carry custom data are decoded into an
 * OnboardingTaskCompletedNotice and checked against a bounded list of seen keys. A new notice then
 * drives analytics, an experience overlay stored under OnboardingTaskUtils.overlayKey and saved as
 * JSON, an optional reward toast, and a final emit on OnboardingTaskMessageTracker.messageEvents.
 * All shared state lives in static members of OnboardingTaskMessageTracker and is read and changed
 * in place: seen keys, pending tasks, overlays, the toast serial, storage and the logger.
 */
package app.onboarding4;

import core.Failure;

import core.Result;

import core.ResultKt;

import core.Unit;

import collections.CollectionUtils;

import collections.CollectionUtils2;

import collections.EmptyList;

import app.im.ConversationEvent;

import app.im.FriendEvent;

import app.im.FriendsAddedEvent;

import app.im.MessageReceivedEvent;

import app.common.ui.KeyWithArgs;

import app.logging2.AndroidLogger;

import app.logging2.ErrorLogger;

import flow.CoroutineContextRef;

import flow.FlowState;

import tracking.AnalyticsTracker;

import json.StringFormat;

import serialization.DeserializationStrategy;

import serialization.KSerializer;

import app.lambdas.SwitchLambda;

import app.dispatch5.Clock;

import time.ClockHolder;

import app.storage2.KeyValueStore;

import text.StringsKt;

import text.Base64Codec;

import lobster.CloudLobster;

import lobster.LocalLobster;

import app.onboarding5.LobsterType;

import continuations.Continuation;

import kotlinx.serialization.internal.ArrayListSerializer;

import jvm.Intrinsics;

import java.util.ArrayList;

import java.util.Collection;

import java.util.LinkedHashMap;

import java.util.List;

import java.util.Locale;

/**
 * Each instance acts as a collector: caseIndex 0 handles FriendEvent values and every other index
 * handles ConversationEvent values, so a value of the wrong type fails its cast.
 */
public final class OnboardingMessageHandler implements CoroutineContextRef {
    /**
     * Collector for the friend-event stream, which takes branch 0.
     */
    public static final OnboardingMessageHandler FRIENDSHIP_PROCESSOR = new OnboardingMessageHandler(0);
    /**
     * Collector for the IM conversation stream; index 1 falls into the default branch.
     */
    public static final OnboardingMessageHandler IM_PROCESSOR = new OnboardingMessageHandler(1);
    public final int caseIndex;

    public OnboardingMessageHandler(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int caseIndex = this.caseIndex;
        // text starts empty, so a message with no custom data gives a blank payload and skips
        // decoding.
        String text = "";
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                FriendEvent event = (FriendEvent) value;
                // Only added-friend events are reported; any other FriendEvent is ignored.
                if (event instanceof FriendsAddedEvent) {
                    ErrorLogger logger = OnboardingTaskMessageTracker.getLogger();
                    List userIds = ((FriendsAddedEvent) event).userIds;
                    int size = userIds.size();
                    // firstOrNull gives null for an empty list, which is logged as an empty
                    // sample; for example, ids ["u1","u2"] log count=2, sample_user_id=u1.
                    String sample = (String) CollectionUtils.firstOrNull(userIds);
                    String message = "receive onboarding friendship change added: count=" + size
                            + ", sample_user_id=" + (sample == null ? "" : sample);
                    ((AndroidLogger) logger).info("OnboardingTaskMessageTracker", message);
                    // The analytics event repeats the count and sample from the log line, again
                    // using "" when the list is empty.
                    int trackedCount = userIds.size();
                    String trackedSample = (String) CollectionUtils.firstOrNull(userIds);
                    String sampleUserId = trackedSample != null ? trackedSample : text;
                    AnalyticsTracker tracker = new AnalyticsTracker("onboarding_friendship_change_received");
                    tracker.put(trackedCount, "count");
                    tracker.put(sampleUserId, "sample_user_id");
                    tracker.flush();
                }
                return unit;
            }
            default: {
                ConversationEvent event = (ConversationEvent) value;
                // isMessage gates both the diagnostic log and the notice parsing below; other
                // conversation events fall through to the final return.
                boolean isMessage = event instanceof MessageReceivedEvent;
                if (isMessage) {
                    MessageReceivedEvent message = (MessageReceivedEvent) event;
                    byte[] customData = message.customData;
                    // Absent or empty custom data is not logged, but an empty array still reaches
                    // the parse step below, where it yields blank text and no notice.
                    if (customData != null && customData.length != 0) {
                        String customText = StringsKt.trim(Base64Codec.toText(customData)).toString();
                        ErrorLogger logger = OnboardingTaskMessageTracker.getLogger();
                        String conversationId = message.conversationId;
                        String messageId = message.messageId;
                        String messageIdText = messageId == null ? "" : messageId;
                        String sender = message.sender;
                        String senderText = sender == null ? "" : sender;
                        int length = customData.length;
                        // looks_onboarding_completion is only a case-sensitive substring check;
                        // the decision that counts is the JSON parse further down.
                        boolean looksCompletion = StringsKt.contains(customText, "onboarding_task_completed", false);
                        StringBuilder builder = new StringBuilder("receive im custom message while observing onboarding: conversation_id=");
                        builder.append(conversationId).append(", message_id=").append(messageIdText).append(", sender=");
                        builder.append(senderText).append(", custom_bytes=").append(length).append(", looks_onboarding_completion=");
                        String line = builder.append(looksCompletion).toString();
                        ((AndroidLogger) logger).info("OnboardingTaskMessageTracker", line);
                    }
                }
                OnboardingTaskCompletedNotice notice;
                if (isMessage) {
                    byte[] customData = ((MessageReceivedEvent) event).customData;
                    String payload;
                    if (customData != null) {
                        // The bytes are converted again because customText exists only inside the
                        // logging block above.
                        payload = StringsKt.trim(Base64Codec.toText(customData)).toString();
                    } else {
                        payload = null;
                    }
                    if (payload != null) {
                        text = payload;
                    }
                    // The substring check keeps unrelated custom messages away from the JSON
                    // decoder; a blank payload, or one without the marker, gives a null notice.
                    if (!StringsKt.isBlank(text) && StringsKt.contains(text, "onboarding_task_completed", false)) {
                        Object decoded;
                        // Decode errors are kept as a Failure instead of being thrown, so
                        // malformed JSON only means there is no notice.
                        try {
                            StringFormat json = OnboardingTaskUtils.jsonFormat;
                            decoded = (OnboardingCompletionNotice) json.decodeFromString(
                                    (DeserializationStrategy) OnboardingCompletionNotice.Companion.serializer(), text);
                        } catch (Throwable e) {
                            decoded = ResultKt.createFailure(e);
                        }
                        OnboardingCompletionNotice parsed = (OnboardingCompletionNotice) (decoded instanceof Failure ? null : decoded);
                        // A payload that mentions the marker somewhere else must also carry it as
                        // its exact type field to count.
                        if (parsed != null && Intrinsics.areEqual(parsed.type, "onboarding_task_completed")) {
                            // Every string field is trimmed here, so the later comparisons, keys
                            // and overlays never see surrounding whitespace.
                            notice = new OnboardingTaskCompletedNotice(
                                    StringsKt.trim(parsed.taskId).toString(),
                                    StringsKt.trim(parsed.envType).toString(),
                                    StringsKt.trim(parsed.runtimeTaskId).toString(),
                                    StringsKt.trim(parsed.templateId).toString(),
                                    parsed.templateModified,
                                    parsed.rewardAmount,
                                    StringsKt.trim(parsed.rewardStatus).toString(),
                                    parsed.rewardSkipped,
                                    StringsKt.trim(parsed.skipReason).toString(),
                                    parsed.completedAt);
                        } else {
                            notice = null;
                        }
                    } else {
                        notice = null;
                    }
                } else {
                    notice = null;
                }
                if (notice != null) {
                    boolean templateModified = notice.templateModified;
                    String templateId = notice.templateId;
                    int rewardAmount = notice.rewardAmount;
                    boolean rewardSkipped = notice.rewardSkipped;
                    long completedAt = notice.completedAt;
                    String skipReason = notice.skipReason;
                    String rewardStatus = notice.rewardStatus;
                    String runtimeTaskId = notice.runtimeTaskId;
                    String envType = notice.envType;
                    String taskId = notice.taskId;
                    // Notices are deduplicated by runtime task id, or by their main fields when it is blank.
                    String trimmedRuntimeId = StringsKt.trim(runtimeTaskId).toString();
                    // With a blank runtime id the key joins the main fields with "|". For example,
                    // taskId "t1", envType "cloud_evnolix", completedAt 1000, status "granted",
                    // skipped false and an empty reason give
                    // "t1|cloud_evnolix|1000|granted|false|".
                    String dedupeKey = StringsKt.isBlank(trimmedRuntimeId)
                            ? CollectionUtils.joinToString((Iterable) CollectionUtils2.listOf(new String[]{
                                    StringsKt.trim(taskId).toString(),
                                    StringsKt.trim(envType).toString(),
                                    String.valueOf(completedAt),
                                    StringsKt.trim(rewardStatus).toString(),
                                    String.valueOf(rewardSkipped),
                                    StringsKt.trim(skipReason).toString()}), "|", null, null, null, 62)
                            : trimmedRuntimeId;
                    // pendingQueue serves as the list of seen dedupe keys and is searched with a
                    // linear contains.
                    ArrayList seenKeys = OnboardingTaskMessageTracker.pendingQueue;
                    // A repeated key is only logged: no analytics, overlay, toast or emit happens
                    // for it.
                    if (seenKeys.contains(dedupeKey)) {
                        ErrorLogger logger = OnboardingTaskMessageTracker.getLogger();
                        String line = "ignore duplicated onboarding completion notice: task_id=" + taskId
                                + ", env_type=" + envType + ", runtime_task_id=" + runtimeTaskId
                                + ", completed_at=" + completedAt;
                        ((AndroidLogger) logger).info("OnboardingTaskMessageTracker", line);
                    } else {
                        seenKeys.add(dedupeKey);
                        // Only the most recent 128 keys are remembered.
                        if (seenKeys.size() > 128) {
                            // Keys are appended at the end, so removing index 0 drops the oldest;
                            // with 128 keys stored, the 129th add evicts the first.
                            seenKeys.remove(0);
                        }
                        Iterable pending = (Iterable) OnboardingTaskMessageTracker.pendingTasks.entrySet();
                        SwitchLambda matcher = new SwitchLambda(9, notice);
                        // The matcher is built from this notice; the returned flag appears only as
                        // removed_pending in the log line.
                        boolean removedPending = CollectionUtils.removeMatching(pending, matcher, true);
                        ErrorLogger logger = OnboardingTaskMessageTracker.getLogger();
                        StringBuilder builder = new StringBuilder("receive onboarding completion notice: task_id=");
                        builder.append(taskId).append(", env_type=").append(envType).append(", runtime_task_id=");
                        builder.append(runtimeTaskId).append(", reward_amount=").append(rewardAmount).append(", reward_status=");
                        builder.append(rewardStatus).append(", reward_skipped=").append(rewardSkipped).append(", skip_reason=");
                        builder.append(skipReason).append(", removed_pending=").append(removedPending).append(", template_id=");
                        String line = builder.append(templateId).append(", is_template_modified=").append(templateModified).toString();
                        ((AndroidLogger) logger).info("OnboardingTaskMessageTracker", line);
                        ClockHolder clock = Clock.INSTANCE;
                        // now is used only for the delay; the overlay step below reads the clock
                        // again.
                        long now = clock.getClock().now();
                        long delayMs = 0L;
                        // delayMs stays 0 when completedAt is not positive or lies in the future:
                        // completedAt 1000 with now 1500 gives 500, while now 900 gives -100,
                        // which is left at 0.
                        if (completedAt > 0L) {
                            long elapsed = now - completedAt;
                            if (elapsed >= 0L) {
                                delayMs = elapsed;
                            }
                        }
                        AnalyticsTracker received = new AnalyticsTracker("onboarding_completion_notice_received");
                        received.put(runtimeTaskId, "runtime_task_id");
                        received.put(rewardStatus, "reward_status");
                        received.put(rewardSkipped, "reward_skipped");
                        received.put(skipReason, "skip_reason");
                        received.put(completedAt, "completed_at");
                        received.put(delayMs, "delay_ms");
                        received.flush();
                        // env_type matching ignores case and surrounding spaces, so "
                        // Cloud_Evnolix " becomes "cloud_evnolix"; Locale.ROOT keeps the
                        // lowercasing independent of the device locale.
                        String env = StringsKt.trim(envType).toString().toLowerCase(Locale.ROOT);
                        LobsterType lobsterType;
                        if (env.equals("cloud_evnolix")) {
                            lobsterType = CloudLobster.INSTANCE;
                        } else if (env.equals("local_lobster")) {
                            lobsterType = LocalLobster.INSTANCE;
                        } else {
                            // Any other value leaves lobsterType null, which skips only the
                            // task-complete analytics; the rest of the handling still runs.
                            lobsterType = null;
                        }
                        if (lobsterType != null) {
                            String fallbackTemplate = "custom";
                            String templateValue;
                            // The assignment inside the condition runs only when templateModified
                            // is false. A modified template or a blank id reports "custom";
                            // otherwise the trimmed id is used, so " t7 " becomes "t7".
                            if (templateModified || StringsKt.isBlank(templateValue = StringsKt.trim(templateId).toString())) {
                                templateValue = "custom";
                            }
                            AnalyticsTracker analyticsTracker = new AnalyticsTracker("onboarding_task_complete");
                            analyticsTracker.put(taskId, "task_id");
                            // lobsterType.name() is sent rather than the raw envType text from the
                            // notice.
                            analyticsTracker.put(lobsterType.name(), "env_type");
                            String template = StringsKt.trim(templateValue).toString();
                            analyticsTracker.put(!StringsKt.isBlank(template) ? template : fallbackTemplate, "template_id");
                            analyticsTracker.flush();
                        } else {
                            ErrorLogger warnLogger = OnboardingTaskMessageTracker.getLogger();
                            String warnLine = "skip onboarding task complete tracker: invalid env_type, task_id=" + taskId
                                    + ", notice_env=" + envType;
                            ((AndroidLogger) warnLogger).warn("OnboardingTaskMessageTracker", warnLine);
                        }
                        LinkedHashMap overlays = OnboardingTaskMessageTracker.experienceOverlays;
                        // This runs before the new overlay is put, and the map is then saved in
                        // full, so whatever this call leaves in the map is saved along with the
                        // new entry.
                        OnboardingTaskMessageTracker.restoreExperienceOverlays("remember");
                        String trimmedTaskId = StringsKt.trim(taskId).toString();
                        // Without a task id no overlay is stored or persisted, but the reward
                        // handling and the final emit still happen.
                        if (StringsKt.isBlank(trimmedTaskId)) {
                            ErrorLogger warnLogger = OnboardingTaskMessageTracker.getLogger();
                            String warnLine = "remember onboarding experience skipped: blank task id, runtime_task_id="
                                    .concat(runtimeTaskId);
                            ((AndroidLogger) warnLogger).warn("OnboardingTaskMessageTracker", warnLine);
                        } else {
                            String trimmedEnv = StringsKt.trim(envType).toString();
                            String trimmedRuntime = StringsKt.trim(runtimeTaskId).toString();
                            // rewardGranted comes from the same OnboardingTaskUtils.isCompleted
                            // check that later decides the reward toast.
                            boolean rewardGranted = OnboardingTaskUtils.isCompleted(notice);
                            String trimmedStatus = StringsKt.trim(rewardStatus).toString();
                            boolean skipped = notice.rewardSkipped;
                            String trimmedReason = StringsKt.trim(skipReason).toString();
                            Long completedAtValue = completedAt;
                            // A non-positive completedAt counts as unknown, so experiencedAt falls
                            // back to the current clock: completedAt 0 stores now, and completedAt
                            // 1000 stores 1000.
                            if (completedAt <= 0L) {
                                completedAtValue = null;
                            }
                            long experiencedAt = completedAtValue != null ? completedAtValue.longValue() : clock.getClock().now();
                            OnboardingTaskExperienceOverlay overlay = new OnboardingTaskExperienceOverlay(trimmedTaskId,
                                    trimmedEnv, trimmedRuntime, rewardGranted, trimmedStatus, skipped, trimmedReason,
                                    experiencedAt);
                            // An overlay with the same key replaces the earlier one; trimOverlays
                            // then runs on the shared map before it is saved.
                            overlays.put(OnboardingTaskUtils.overlayKey(overlay), overlay);
                            OnboardingTaskMessageTracker.trimOverlays();
                            String reason = "remember_".concat(trimmedTaskId);
                            KeyValueStore storage = OnboardingTaskMessageTracker.getStorage();
                            // When the map is empty, the stored key is removed instead of an empty
                            // list being written.
                            if (overlays.isEmpty()) {
                                storage.remove("onboarding_task_experience_overlays_v1");
                                ErrorLogger infoLogger = OnboardingTaskMessageTracker.getLogger();
                                String infoLine = "persist onboarding task experience overlays cleared: reason=" + reason;
                                ((AndroidLogger) infoLogger).info("OnboardingTaskMessageTracker", infoLine);
                            } else {
                                Collection values = overlays.values();
                                // The values are copied into one list, so the stored JSON and the
                                // logged count come from the same snapshot.
                                List list = CollectionUtils.toList((Iterable) values);
                                Object result;
                                // Encoding or storage failures are caught and only logged as a
                                // warning; the in-memory map keeps the new overlay either way.
                                try {
                                    StringFormat json = OnboardingTaskUtils.jsonFormat;
                                    KSerializer serializer = OnboardingTaskExperienceOverlay.Companion.serializer();
                                    storage.putString("onboarding_task_experience_overlays_v1",
                                            json.encodeToString(new ArrayListSerializer(serializer), list));
                                    result = unit;
                                } catch (Throwable th) {
                                    result = ResultKt.createFailure(th);
                                }
                                Throwable error = Result.exceptionOrNull(result);
                                if (error != null) {
                                    ErrorLogger warnLogger = OnboardingTaskMessageTracker.getLogger();
                                    String warnLine = "persist onboarding task experience overlays failed: reason=" + reason
                                            + ", error=" + error.getMessage();
                                    ((AndroidLogger) warnLogger).warn("OnboardingTaskMessageTracker", warnLine);
                                }
                                // The success line runs only when the write did not fail, so each
                                // save logs either the failure or the count, never both.
                                if (!(result instanceof Failure)) {
                                    ErrorLogger infoLogger = OnboardingTaskMessageTracker.getLogger();
                                    String infoLine = "persist onboarding task experience overlays: reason=" + reason
                                            + ", count=" + list.size();
                                    ((AndroidLogger) infoLogger).info("OnboardingTaskMessageTracker", infoLine);
                                }
                            }
                            ErrorLogger infoLogger = OnboardingTaskMessageTracker.getLogger();
                            int size = overlays.size();
                            StringBuilder overlayBuilder = new StringBuilder("remember onboarding task experience overlay: task_id=");
                            overlayBuilder.append(overlay.taskId).append(", env_type=").append(overlay.envType).append(", runtime_task_id=");
                            overlayBuilder.append(overlay.runtimeTaskId).append(", reward_granted=").append(overlay.rewardGranted).append(", reward_status=");
                            String overlayLine = overlayBuilder.append(overlay.rewardStatus).append(", overlay_count=").append(size).toString();
                            ((AndroidLogger) infoLogger).info("OnboardingTaskMessageTracker", overlayLine);
                        }
                        // Reward analytics and the toast are published only when isCompleted
                        // accepts the notice; otherwise only a skip line is logged.
                        if (OnboardingTaskUtils.isCompleted(notice)) {
                            AnalyticsTracker claimTracker = new AnalyticsTracker("onboarding_reward_claim");
                            claimTracker.put(taskId, "task_id");
                            claimTracker.put(rewardAmount, "reward_amount");
                            claimTracker.flush();
                            ErrorLogger infoLogger = OnboardingTaskMessageTracker.getLogger();
                            // next_serial is read before the increment below, so the logged value
                            // equals the serial the toast gets.
                            String infoLine = "publish onboarding reward toast: reward_amount=" + rewardAmount + ", next_serial="
                                    + OnboardingTaskMessageTracker.lastSyncTimeMs;
                            ((AndroidLogger) infoLogger).info("OnboardingTaskMessageTracker", infoLine);
                            FlowState flowState = OnboardingTaskMessageTracker.ownerState;
                            // The post-increment takes the current value as this toast's serial
                            // and advances the shared counter: a value of 5 gives serial 5 and
                            // leaves 6 for the next toast.
                            long serial = OnboardingTaskMessageTracker.lastSyncTimeMs++;
                            KeyWithArgs toastText = new KeyWithArgs("onboarding_toast_reward_granted", EmptyList.INSTANCE);
                            OnboardingRewardToast toast = new OnboardingRewardToast(serial, toastText);
                            // The toast carries a string key with no arguments rather than
                            // finished text.
                            flowState.publish(null, toast);
                        } else {
                            ErrorLogger infoLogger = OnboardingTaskMessageTracker.getLogger();
                            String infoLine = "skip onboarding reward toast: task_id=" + taskId + ", reward_status=" + rewardStatus
                                    + ", reward_skipped=" + rewardSkipped + ", skip_reason=" + skipReason;
                            ((AndroidLogger) infoLogger).info("OnboardingTaskMessageTracker", infoLine);
                        }
                        // The emit comes last, after all tracking and overlay storage, and only
                        // for notices whose key was new.
                        OnboardingTaskMessageTracker.messageEvents.emit(notice);
                    }
                }
                // Reached for every conversation event, including ones that gave no notice or a
                // duplicate.
                return unit;
            }
        }
    }
}
