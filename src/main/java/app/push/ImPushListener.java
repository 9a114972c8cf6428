/*
 * Handles TIMPush callbacks for this app. A received message is reduced to its ext and messageID,
 * checked for an agent id and logged. A revoke is only logged. A click runs the most steps. It
 * records click tracking, then tries to build an ImMessageNotification in two passes: first around
 * a conversation id, then, for activity pushes only, without one. If a notification results, it is
 * published and its launch intent is started; if not, the app's default launch activity is opened.
 * Every step reads the owner's registeredImUserId, logger and notificationHelper.
 */
package app.push;

import kotlin.Pair;
import Fd.Result;
import Fd.ResultKt;
import kotlin.Unit;

import kotlin.collections.EmptySet;
import Gd.I_2;

import app.agent.im.ImMessageNotification;

import kotlin.collections.builders.MapBuilder;

import app.ui3.NotificationLaunchIntents;

import android.content.Context;
import android.content.Intent;

import com.tencent.qcloud.tim.push.TIMPushListener;
import com.tencent.qcloud.tim.push.TIMPushMessage;

import java.util.Locale;
import java.util.Map;

import analytics.AnalyticsHelper;

import de.StringsKt;

import app.util.TimeUtils;

import kotlin.time.Clock;

import app.polling.TrackBuffer;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.push.NotificationHelper;

public final class ImPushListener extends TIMPushListener {
    /**
     * Source of the registered IM user id used to filter payloads, the logger, and the
     * NotificationHelper whose context starts activities.
     */
    public final TimPushManager owner;

    public ImPushListener(TimPushManager timPushManager) {
        this.owner = timPushManager;
    }

    @Override
    public void onRecvPushMessage(TIMPushMessage message) {
        if (message != null) {
            // Null ext and messageID become empty strings, so parseTracking always gets both keys.
            MapBuilder payload = new MapBuilder();
            String ext = message.getExt();
            if (ext == null) {
                ext = "";
            }
            payload.put("ext", ext);
            String messageID = message.getMessageID();
            payload.put("messageID", messageID == null ? "" : messageID);
            PushTrackingPayload parseTracking = PushParams.parseTracking(this.owner.registeredImUserId, payload.build());
            // The received event is sent only when parseTracking returns a payload and StringsKt.P
            // is false for its agentId.
            if (parseTracking != null && !StringsKt.P(parseTracking.agentId)) {
                TimeUtils.g("push_notification_received", "agent_id", parseTracking.agentId);
            }
        }
        // Logged even for a null message, with an empty id.
        String messageID = message != null ? message.getMessageID() : null;
        ((AndroidLogger) this.owner.logger).info("TencentImPush", "TIMPush message received: messageId=" + (messageID != null ? messageID : ""));
    }

    @Override
    public void onRevokePushMessage(String messageId) {
        ((AndroidLogger) this.owner.logger).info("TencentImPush", "TIMPush message revoked: messageId=" + (messageId == null ? "" : messageId));
    }

    @Override
    public void onNotificationClicked(String ext) {
        TimPushManager timPushManager = this.owner;
        // A click only carries ext, so every later lookup starts from this one-entry map; a null
        // ext becomes "".
        Map map = I_2.f(new Pair("ext", ext == null ? "" : ext));
        PushTrackingPayload parseTracking = PushParams.parseTracking(timPushManager.registeredImUserId, map);
        // Click tracking also needs pushSentAtMillis, because the elapsed time is derived from it.
        if (parseTracking != null && !StringsKt.P(parseTracking.agentId) && parseTracking.pushSentAtMillis != null) {
            TrackBuffer trackBuffer = new TrackBuffer("push_notification_clicked");
            trackBuffer.put(parseTracking.agentId, "agent_id");
            // The elapsed value is floored at zero, divided by 1000 and capped at
            // Integer.MAX_VALUE before the int cast, so the cast cannot wrap. For example, 4500
            // gives 4 and -200 gives 0.
            long b2 = TimeUtils.b(Clock.System.INSTANCE, parseTracking.pushSentAtMillis.longValue());
            if (b2 < 0) {
                b2 = 0;
            }
            long j = b2 / 1000;
            if (j > 2147483647L) {
                j = 2147483647L;
            }
            trackBuffer.put((int) j, "time_since_received");
            trackBuffer.flush();
        }
        String str = timPushManager.registeredImUserId;
        EmptySet emptyDefaults = EmptySet.INSTANCE;
        // build holds the final notification; resolved holds only the result of the first,
        // conversation-based pass.
        ImMessageNotification build = null;
        ImMessageNotification resolved = null;
        if (!map.isEmpty() && PushParams.containsPayload(map)) {
            MapBuilder payload = PushParams.parsePayload(map);
            // Payloads whose isForUser check fails for the registered user are skipped, with an
            // empty set as defaults.
            if (PushParams.isForUser(payload, str, emptyDefaults)) {
                String source = PushParams.firstValue(payload, "source", "push_source", "pushSource");
                boolean newConversation = PushParams.firstFlag(payload, "new_conversation", "newConversation");
                String conversationId = PushParams.firstValue(payload, "conversationId", "conversationID", "conversation_id");
                String resolvedConversationId;
                // Precedence is an explicit conversation id, then a group id, then a peer id from
                // a wider key list. A "C2C"-prefixed id with a sender is rebuilt from the sender:
                // "C2Cx" with senderUserId "u1" becomes normalizeConversationId("c2c_u1").
                if (!StringsKt.P(conversationId)) {
                    String senderId = PushParams.firstValue(payload, "senderUserId", "sender_user_id", "fromUserId", "from_user_id");
                    if (!StringsKt.P(senderId) && conversationId.startsWith("C2C")) {
                        resolvedConversationId = PushParams.normalizeConversationId("c2c_".concat(senderId));
                    } else {
                        resolvedConversationId = PushParams.normalizeConversationId(conversationId);
                    }
                } else {
                    String groupId = PushParams.firstValue(payload, "groupID", "groupId", "group_id");
                    if (!StringsKt.P(groupId)) {
                        resolvedConversationId = PushParams.normalizeConversationId("group_".concat(groupId));
                    } else {
                        // Sender keys come first, so they win over userID or peerID keys when
                        // several are present.
                        String peerId = PushParams.firstValue(payload, "senderUserId", "sender_user_id", "fromUserId", "from_user_id", "userID",
                                "userId", "user_id", "peerID", "peerId", "peer_id");
                        if (!StringsKt.P(peerId)) {
                            resolvedConversationId = PushParams.normalizeConversationId("c2c_".concat(peerId));
                        } else {
                            resolvedConversationId = null;
                        }
                    }
                }
                // A null id becomes "" so the checks below and the constructor always receive a
                // string.
                if (resolvedConversationId == null) {
                    resolvedConversationId = "";
                }
                // Unless the source is "activity" (case-insensitive), this pass needs a
                // conversation id; otherwise it yields nothing and the fallback runs.
                if (source.equalsIgnoreCase("activity") || !StringsKt.P(resolvedConversationId)) {
                    String messageId = PushParams.firstValue(payload, "messageId", "messageID", "message_id", "msgId", "msgID", "msg_id");
                    String title = PushParams.firstValue(payload, "title", "pushTitle");
                    String body = PushParams.firstValue(payload, "body", "desc", "text", "content", "pushContent");
                    String extra = PushParams.readExtra(payload);
                    String agentId = PushParams.firstValue(payload, "agent_id", "agentId", "agentID");
                    Long sentAtMillis = PushParams.readSentAtMillis(payload);
                    String prefillText = PushParams.firstValueOrNull(payload, "prefill_text", "prefillText");
                    boolean autoSend = PushParams.firstFlag(payload, "auto_send", "autoSend");
                    String experimentGroup = PushParams.firstValue(payload, "experiment_group", "experimentGroup");
                    String pushId = PushParams.firstValue(payload, "push_id", "pushId", "pushID");
                    // Locale.ROOT keeps the lowercase result the same on every device locale.
                    String pushType = PushParams.firstValue(payload, "push_type", "pushType").toLowerCase(Locale.ROOT);
                    // Title and body become "" when StringsKt.P holds for them, and a missing
                    // prefill text becomes "".
                    resolved = new ImMessageNotification(resolvedConversationId, messageId, StringsKt.P(title) ? "" : title,
                            StringsKt.P(body) ? "" : body, extra, agentId, sentAtMillis, source,
                            prefillText == null ? "" : prefillText, autoSend, newConversation, experimentGroup, pushId, pushType);
                }
            }
        }
        // The second pass runs only when the first produced nothing. It repeats the parse and the
        // user check independently.
        if (resolved == null) {
            String userId = timPushManager.registeredImUserId;
            if (!map.isEmpty() && PushParams.containsPayload(map)) {
                MapBuilder payload = PushParams.parsePayload(map);
                if (PushParams.isForUser(payload, userId, emptyDefaults)) {
                    // Without a conversation, only activity pushes open the app; the raw values are scanned as well.
                    boolean activitySource = PushParams.firstValue(payload, "source", "push_source", "pushSource").equalsIgnoreCase("activity");
                    if (!activitySource) {
                        // Each raw value is cast to String. Here that is just the ext text, so an
                        // activity marker outside the parsed keys can still qualify. The loop
                        // stops at the first value for which StringsKt.A holds for both "source"
                        // and "activity".
                        for (Object value : map.values()) {
                            String text = (String) value;
                            if (StringsKt.A(text, "source", true) && StringsKt.A(text, "activity", true)) {
                                activitySource = true;
                                break;
                            }
                        }
                    }
                    if (activitySource) {
                        String title = PushParams.firstValue(payload, "title", "pushTitle");
                        String body = PushParams.firstValue(payload, "body", "desc", "text", "content", "pushContent");
                        String messageId = PushParams.firstValue(payload, "messageId", "messageID", "message_id", "msgId", "msgID", "msg_id");
                        String extra = PushParams.readExtra(payload);
                        String agentId = PushParams.firstValue(payload, "agent_id", "agentId", "agentID");
                        Long sentAtMillis = PushParams.readSentAtMillis(payload);
                        String prefillText = PushParams.firstValueOrNull(payload, "prefill_text", "prefillText");
                        boolean autoSend = PushParams.firstFlag(payload, "auto_send", "autoSend");
                        String experimentGroup = PushParams.firstValue(payload, "experiment_group", "experimentGroup");
                        String pushId = PushParams.firstValue(payload, "push_id", "pushId", "pushID");
                        String pushType = PushParams.firstValue(payload, "push_type", "pushType").toLowerCase(Locale.ROOT);
                        // An activity notification has an empty conversation id, its source is
                        // forced to "activity" and newConversation is forced true.
                        build = new ImMessageNotification("", messageId, StringsKt.P(title) ? "" : title,
                                StringsKt.P(body) ? "" : body, extra, agentId, sentAtMillis, "activity",
                                prefillText == null ? "" : prefillText, autoSend, true, experimentGroup, pushId, pushType);
                    }
                }
            }
        } else {
            build = resolved;
        }
        // With no notification, only the package's launch activity is opened, and nothing is
        // published or tracked as push_click.
        if (build == null) {
            ((AndroidLogger) this.owner.logger).warn("TencentImPush", "TIMPush notification click payload cannot be resolved, launch app only");
            ErrorLogger errorLogger = this.owner.logger;
            NotificationHelper notificationHelper = this.owner.notificationHelper;
            Context context = notificationHelper.a;
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Object launchResult;
            if (launchIntentForPackage != null) {
                // The action is derived from the package name: package "a.b" gets
                // "a.b.action.TIM_PUSH_NOTIFICATION_OPEN".
                launchIntentForPackage.setAction(context.getPackageName() + ".action.TIM_PUSH_NOTIFICATION_OPEN");
                // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP
                // with SINGLE_TOP reuses an existing instance instead of stacking a new one.
                launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                try {
                    // Any Throwable from startActivity is caught and turned into a failure value
                    // by ResultKt.b, so a launch error never escapes the callback.
                    context.startActivity(launchIntentForPackage);
                    launchResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    launchResult = ResultKt.b(th);
                }
            } else {
                // With no launch intent, the result comes from AnalyticsHelper.a with a message
                // and is reported through the same path below.
                launchResult = AnalyticsHelper.a("launch intent is unavailable");
            }
            // Success is logged only when the value is not a Result.Failure; the failure's
            // Throwable is taken separately by Result.a.
            if (!(launchResult instanceof kotlin.Result.Failure)) {
                ((AndroidLogger) errorLogger).info("TencentImPush", "TIMPush notification click launch intent sent without resolved payload");
            }
            Throwable launchError = Result.a(launchResult);
            if (launchError != null) {
                ((AndroidLogger) errorLogger).warn("TencentImPush", "TIMPush notification click launch intent failed without resolved payload: error=" + launchError.getMessage());
            }
            // Return early, so nothing below runs without a notification.
            return;
        }
        // Only activity-sourced clicks send push_click. has_prefill is true when prefillText is
        // non-empty.
        if (StringsKt.u0(build.source).toString().equalsIgnoreCase("activity")) {
            TrackBuffer trackBuffer2 = new TrackBuffer("push_click");
            trackBuffer2.put("activity", "source");
            trackBuffer2.put(build.prefillText.length() > 0, "has_prefill");
            trackBuffer2.put(build.autoSend, "auto_send");
            trackBuffer2.put(build.agentId, "agent_id");
            trackBuffer2.put(build.experimentGroup, "experiment_group");
            trackBuffer2.put(build.pushId, "push_id");
            trackBuffer2.put(build.pushType, "push_type");
            trackBuffer2.flush();
        }
        // The notification is published before its launch intent is built and started.
        ActiveNotificationStore.publish(build);
        ErrorLogger errorLogger2 = this.owner.logger;
        NotificationHelper notificationHelper2 = this.owner.notificationHelper;
        Context context2 = notificationHelper2.a;
        // A null intent from NotificationLaunchIntents.d is treated as a launch failure, just as
        // an exception is.
        Intent d = NotificationLaunchIntents.d(context2, build, true);
        Object unit;
        if (d == null) {
            unit = AnalyticsHelper.a("launch intent is unavailable");
        } else {
            try {
                context2.startActivity(d);
                unit = Unit.INSTANCE;
            } catch (Throwable th2) {
                unit = ResultKt.b(th2);
            }
        }
        // Success and failure are logged by the same pattern as the fallback launch.
        if (!(unit instanceof kotlin.Result.Failure)) {
            ((AndroidLogger) errorLogger2).info("TencentImPush", "TIMPush notification click launch intent sent: conversationId=" + build.conversationId);
        }
        Throwable launchError2 = Result.a(unit);
        if (launchError2 != null) {
            ((AndroidLogger) errorLogger2).warn("TencentImPush", "TIMPush notification click launch intent failed: error=" + launchError2.getMessage());
        }
        ((AndroidLogger) this.owner.logger).info("TencentImPush", "TIMPush notification click accepted: conversationId=" + build.conversationId + ", messageId=" + build.messageId);
    }
}
