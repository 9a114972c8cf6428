package app.im;

import app.util.AgentMessageParser;
import app.util.AgentUtils;
import app.util.AvatarPickerFactory;
import app.util.ProductUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlin.Result;
import kotlin.ResultKt;
import selectors.KeySelector;
import auth.SortKeyComparator;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.time.Clock;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;
import com.tencent.imsdk.v2.V2TIMGroupChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupTipsElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMUserStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MessageMapperKt {
    public static final long currentTimeMillis() {
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    public static final List deduplicateMessages(List list) {
        String key;
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        LinkedHashMap map = new LinkedHashMap();
        for (ImMessage message : (List<ImMessage>) list) {
            key = message.messageId;
            if (StringsKt.isBlank(key)) {
                // Messages without an id are keyed by their visible properties
                key = Gd.u_2.Q((Iterable) CollectionsKt.listOf(new String[]{message.conversationId, String.valueOf(message.timestamp), message.sender, message.text, String.valueOf(message.isSelf)}), "#", null, null, null, 62);
            }
            map.put(key, message);
        }
        Collection collection = map.values();
        Iterable iterable = (Iterable) collection;
        KeySelector selector = new KeySelector(16);
        return CollectionsKt.sortedWith(iterable, new SortKeyComparator(13, selector));
    }

    public static final File getDownloadFile(Context context, String preferredName, String fallbackName, String fileName) {
        File file = new File(context.getCacheDir(), "chat_file_downloads");
        file.mkdirs();
        String prefix = StringsKt.truncate(48, sanitizeFileName(!StringsKt.isBlank(preferredName) ? preferredName : fallbackName));
        if (StringsKt.isBlank(prefix)) {
            prefix = "file";
        }
        String safeName = sanitizeFileName(fileName);
        return new File(file, prefix + "_" + ((Object) (!StringsKt.isBlank(safeName) ? safeName : "file")));
    }

    public static final ImConversation toConversationModel(V2TIMConversation v2TIMConversation) {
        String conversationID = v2TIMConversation.getConversationID();
        String conversationId = conversationID == null ? "" : conversationID;
        int type = v2TIMConversation.getType();
        ConversationType conversationType = type != 1 ? type != 2 ? ConversationType.UNKNOWN : ConversationType.GROUP : ConversationType.C2C;
        String showName = v2TIMConversation.getShowName();
        String displayName = showName == null ? "" : showName;
        String faceUrl = v2TIMConversation.getFaceUrl();
        String avatarUrl = faceUrl == null ? "" : faceUrl;
        int unreadCount = v2TIMConversation.getUnreadCount();
        List<V2TIMGroupAtInfo> groupAtInfoList = v2TIMConversation.getGroupAtInfoList();
        Iterator it = (groupAtInfoList == null ? EmptyList.INSTANCE : groupAtInfoList).iterator();
        boolean atMe = false;
        boolean atAll = false;
        while (it.hasNext()) {
            int atType = ((V2TIMGroupAtInfo) it.next()).getAtType();
            if (atType == 1) {
                atMe = true;
            } else if (atType == 2) {
                atAll = true;
            } else if (atType == 3) {
                atMe = true;
                atAll = true;
            }
        }
        MentionType mentionType = atMe ? atAll ? MentionType.AT_ME_AND_ALL : MentionType.AT_ME : atAll ? MentionType.AT_ALL : MentionType.NONE;
        V2TIMMessage lastMessage = v2TIMConversation.getLastMessage();
        LastMessage lastMessageModel = null;
        if (lastMessage != null) {
            V2TIMMessage v2TIMMessage = isInvisibleMessage(lastMessage) ? null : lastMessage;
            if (v2TIMMessage != null) {
                CustomCard customCard = buildContent(v2TIMMessage, getCloudCustomDataBytes(v2TIMMessage));
                String msgID = v2TIMMessage.getMsgID();
                String messageId = msgID == null ? "" : msgID;
                String sender = v2TIMMessage.getSender();
                String senderId = sender == null ? "" : sender;
                ImGroupTip groupTips = toGroupTips(v2TIMMessage);
                String previewText = customCard.displayText();
                TextMessage2 textMessage = customCard instanceof TextMessage2 ? (TextMessage2) customCard : null;
                RenderMode renderMode = textMessage != null ? textMessage.renderMode : RenderMode.Plain;
                long millis = ProductUtils.toMillis(v2TIMMessage.getTimestamp());
                lastMessageModel = new LastMessage(messageId, senderId, previewText, renderMode, groupTips, millis);
            }
        }
        return new ImConversation(conversationId, conversationType, displayName, avatarUrl, unreadCount, mentionType, lastMessageModel, v2TIMConversation.isPinned(), v2TIMConversation.getOrderKey());
    }

    public static final ImGroupInfo toGroupInfo(V2TIMGroupInfo v2TIMGroupInfo) {
        String groupID = v2TIMGroupInfo.getGroupID();
        String groupId = groupID == null ? "" : groupID;
        String groupType = v2TIMGroupInfo.getGroupType();
        String type = groupType == null ? "" : groupType;
        String groupName = v2TIMGroupInfo.getGroupName();
        String name = groupName == null ? "" : groupName;
        String notification = v2TIMGroupInfo.getNotification();
        String notificationText = notification == null ? "" : notification;
        String introduction = v2TIMGroupInfo.getIntroduction();
        String introductionText = introduction == null ? "" : introduction;
        String faceUrl = v2TIMGroupInfo.getFaceUrl();
        String avatarUrl = faceUrl == null ? "" : faceUrl;
        int memberCount = v2TIMGroupInfo.getMemberCount();
        String owner = v2TIMGroupInfo.getOwner();
        String ownerId = owner == null ? "" : owner;
        long createTime = v2TIMGroupInfo.getCreateTime();
        Map customInfo = v2TIMGroupInfo.getCustomInfo();
        if (customInfo == null) {
            customInfo = MapsKt.emptyMap();
        }
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(customInfo.size()));
        for (Map.Entry entry : (Set<Map.Entry>) customInfo.entrySet()) {
            linkedHashMap.put(entry.getKey(), (byte[]) entry.getValue());
        }
        return new ImGroupInfo(groupId, type, name, notificationText, introductionText, avatarUrl, memberCount, ownerId, createTime, linkedHashMap);
    }

    public static final ArrayList toUserStatuses(List list) {
        ImUserStatusEntry imUserStatusEntry;
        ImStatus imStatus;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            V2TIMUserStatus v2TIMUserStatus = (V2TIMUserStatus) it.next();
            String userID = v2TIMUserStatus.getUserID();
            if (userID == null) {
                userID = "";
            }
            String userId = StringsKt.trim(userID).toString();
            if (StringsKt.isBlank(userId)) {
                imUserStatusEntry = null;
            } else {
                int statusType = v2TIMUserStatus.getStatusType();
                if (statusType == 1) {
                    imStatus = OnlineStatus.INSTANCE;
                } else if (statusType == 2) {
                    imStatus = OfflineStatus.INSTANCE;
                } else if (statusType != 3) {
                    imStatus = UnknownStatus.INSTANCE;
                } else {
                    imStatus = LoggedOutStatus.INSTANCE;
                }
                String customStatus = v2TIMUserStatus.getCustomStatus();
                imUserStatusEntry = new ImUserStatusEntry(userId, imStatus, customStatus == null ? "" : customStatus, System.currentTimeMillis());
            }
            if (imUserStatusEntry != null) {
                arrayList.add(imUserStatusEntry);
            }
        }
        return arrayList;
    }

    public static final String getMemberDisplayName(V2TIMGroupMemberInfo v2TIMGroupMemberInfo) {
        String nameCard = v2TIMGroupMemberInfo.getNameCard();
        String card = nameCard == null ? "" : nameCard;
        String name = StringsKt.trim(card).toString();
        if (StringsKt.isBlank(name)) {
            String friendRemark = v2TIMGroupMemberInfo.getFriendRemark();
            name = StringsKt.trim(friendRemark == null ? "" : friendRemark).toString();
        }
        if (StringsKt.isBlank(name)) {
            String nickName = v2TIMGroupMemberInfo.getNickName();
            name = StringsKt.trim(nickName == null ? "" : nickName).toString();
        }
        String trimmedName = StringsKt.trim(name).toString();
        if (!StringsKt.isBlank(trimmedName)) {
            return trimmedName;
        }
        String userID = v2TIMGroupMemberInfo.getUserID();
        return userID == null ? "" : userID;
    }

    public static final byte[] getCloudCustomDataBytes(V2TIMMessage v2TIMMessage) {
        String cloudCustomData = v2TIMMessage.getCloudCustomData();
        if (cloudCustomData == null || StringsKt.isBlank(cloudCustomData)) {
            cloudCustomData = null;
        }
        if (cloudCustomData != null) {
            return StringsKt.encodeToByteArray(cloudCustomData);
        }
        return null;
    }

    public static final byte[] getCustomData(V2TIMMessage v2TIMMessage) {
        byte[] data;
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        if (customElem != null) {
            data = customElem.getData();
        } else {
            data = null;
        }
        if (data != null) {
            boolean isEmpty = false;
            if (data.length == 0) {
                isEmpty = true;
            }
            if (!isEmpty) {
                return data;
            }
        }
        // Fall back to the extension when the data part is missing or empty
        V2TIMCustomElem customElem2 = v2TIMMessage.getCustomElem();
        if (customElem2 != null) {
            return customElem2.getExtension();
        }
        return null;
    }

    public static final String getCustomDataString(V2TIMMessage v2TIMMessage) {
        String decoded;
        byte[] customData = getCustomData(v2TIMMessage);
        if (customData != null) {
            decoded = StringsKt.decodeToString(customData);
        } else {
            decoded = null;
        }
        if (decoded != null) {
            return decoded;
        }
        return "";
    }

    public static final RenbeZaControlPayload parseRenbeZaPayload(V2TIMMessage v2TIMMessage) {
        String normalized;
        Object decoded;
        byte[] customData = getCustomData(v2TIMMessage);
        Json json = EventTypes.eventTypes;
        String text = "";
        RenbeZaControlPayload renbeZaControlPayload = null;
        if (customData != null) {
            String withoutNulls = StringsKt.replace(StringsKt.decodeToString(customData), "\u0000", "");
            normalized = StringsKt.trim(StringsKt.removePrefix(withoutNulls, "\ufeff")).toString();
        } else {
            normalized = null;
        }
        if (normalized != null) {
            text = normalized;
        }
        if (StringsKt.isBlank(text)) {
            return null;
        }
        try {
            decoded = (RenbeZaControlPayload) EventTypes.eventTypes.decodeFromString(RenbeZaControlPayload.Companion.serializer(), text);
        } catch (Throwable throwable) {
            decoded = ResultKt.createFailure(throwable);
        }
        RenbeZaControlPayload payload = (RenbeZaControlPayload) (decoded instanceof Result.Failure ? null : decoded);
        if (payload != null) {
            String senderRole = payload.senderRole;
            String target = payload.target;
            String targetType = payload.targetType;
            boolean isC2c = Intrinsics.areEqual(targetType, "c2c");
            boolean valid = false;
            boolean targetValid = isC2c ? !StringsKt.isBlank(payload.peerId) : Intrinsics.areEqual(targetType, "group") && AgentSubsessionKt.groupIdFromTarget(target) != null;
            checks:
            {
                if (Intrinsics.areEqual(payload.type, "autoclaw.im.goal_flow") && payload.version == 1 && Intrinsics.areEqual(payload.transport, "tencent-im") && !StringsKt.isBlank(payload.messageId) && (Intrinsics.areEqual(senderRole, "agent") || Intrinsics.areEqual(senderRole, "real-user")) && !StringsKt.isBlank(payload.senderId) && !StringsKt.isBlank(target) && targetValid && !StringsKt.isBlank(payload.goalId) && EventTypes.isEventType(payload.event) && payload.seq >= 0L && payload.sentAt > 0L) {
                    RenbeZaTimerPayload renbeZaTimerPayload = payload.timer;
                    if (renbeZaTimerPayload != null) {
                        String source = renbeZaTimerPayload.source;
                        String state = renbeZaTimerPayload.state;
                        boolean sourceValid = Intrinsics.areEqual(source, "pc") || Intrinsics.areEqual(source, "sandbox");
                        boolean stateValid = Intrinsics.areEqual(state, "started") || Intrinsics.areEqual(state, "stopped") || Intrinsics.areEqual(state, "expired");
                        if (!Intrinsics.areEqual(renbeZaTimerPayload.type, "autoclaw.goal_flow.timer.v1") || !sourceValid || !stateValid) {
                            break checks;
                        }
                    }
                    RenbeZaBriefPayload renbeZaBriefPayload = payload.brief;
                    if (renbeZaBriefPayload != null) {
                        if (!Intrinsics.areEqual(renbeZaBriefPayload.type, "autoclaw.goal_flow.brief.v1")) {
                            break checks;
                        }
                        String level = renbeZaBriefPayload.deliveryLevel;
                        Json briefJson = GoalStartPayloadKt.json;
                        String trimmedLevel;
                        if (level != null) {
                            trimmedLevel = StringsKt.trim(level).toString();
                        } else {
                            trimmedLevel = null;
                        }
                        if ((Intrinsics.areEqual(trimmedLevel, "deep_delivery") ? "deep_delivery" : Intrinsics.areEqual(trimmedLevel, "production_ready") ? "production_ready" : null) == null) {
                            break checks;
                        }
                    }
                    Map briefs = payload.briefs;
                    Iterable iterable = (Iterable) (briefs == null ? MapsKt.emptyMap() : briefs).values();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object value : iterable) {
                            RenbeZaBriefPayload renbeZaBriefPayload2 = (RenbeZaBriefPayload) value;
                            if (renbeZaBriefPayload2 == null) {
                                continue;
                            }
                            if (Intrinsics.areEqual(renbeZaBriefPayload2.type, "autoclaw.goal_flow.brief.v1")) {
                                String level = renbeZaBriefPayload2.deliveryLevel;
                                Json briefJson = GoalStartPayloadKt.json;
                                String trimmedLevel;
                                if (level != null) {
                                    trimmedLevel = StringsKt.trim(level).toString();
                                } else {
                                    trimmedLevel = null;
                                }
                                if ((Intrinsics.areEqual(trimmedLevel, "deep_delivery") ? "deep_delivery" : Intrinsics.areEqual(trimmedLevel, "production_ready") ? "production_ready" : null) != null) {
                                    continue;
                                }
                            }
                            break checks;
                        }
                    }
                    RenbeZaStatusPayload renbeZaStatusPayload = payload.status;
                    if (renbeZaStatusPayload == null || !StringsKt.isBlank(renbeZaStatusPayload.text)) {
                        RenbeZaErrorPayload renbeZaErrorPayload = payload.error;
                        if (renbeZaErrorPayload == null || !StringsKt.isBlank(renbeZaErrorPayload.message)) {
                            RenbeZaSnapshotPayload renbeZaSnapshotPayload = payload.snapshot;
                            boolean snapshotValid;
                            if (renbeZaSnapshotPayload != null) {
                                String event = renbeZaSnapshotPayload.event;
                                if (!Intrinsics.areEqual(renbeZaSnapshotPayload.type, "autoclaw.goal_flow.snapshot.v1") || StringsKt.isBlank(renbeZaSnapshotPayload.snapshotId) || !EventTypes.isEventType(event) || Intrinsics.areEqual(event, "state_sync_requested") || Intrinsics.areEqual(event, "state_snapshot") || renbeZaSnapshotPayload.seq < 0L || renbeZaSnapshotPayload.createdAt <= 0L || renbeZaSnapshotPayload.updatedAt <= 0L) {
                                    snapshotValid = false;
                                } else {
                                    snapshotValid = true;
                                }
                            } else {
                                snapshotValid = true;
                            }
                            if (snapshotValid) {
                                valid = true;
                            }
                        }
                    }
                }
            }
            if (valid) {
                renbeZaControlPayload = payload;
            }
        }
        return renbeZaControlPayload;
    }

    public static final RenbeZaReceiptPayload parseRenbeZaReceipt(V2TIMMessage v2TIMMessage) {
        String normalized;
        Object decoded;
        byte[] customData = getCustomData(v2TIMMessage);
        Json json = EventTypes.eventTypes;
        String text = "";
        RenbeZaReceiptPayload renbeZaReceiptPayload = null;
        if (customData != null) {
            String withoutNulls = StringsKt.replace(StringsKt.decodeToString(customData), "\u0000", "");
            normalized = StringsKt.trim(StringsKt.removePrefix(withoutNulls, "\ufeff")).toString();
        } else {
            normalized = null;
        }
        if (normalized != null) {
            text = normalized;
        }
        if (StringsKt.isBlank(text)) {
            return null;
        }
        try {
            decoded = (RenbeZaReceiptPayload) EventTypes.eventTypes.decodeFromString(RenbeZaReceiptPayload.Companion.serializer(), text);
        } catch (Throwable throwable) {
            decoded = ResultKt.createFailure(throwable);
        }
        RenbeZaReceiptPayload payload = (RenbeZaReceiptPayload) (decoded instanceof Result.Failure ? null : decoded);
        if (payload != null) {
            String source = payload.source;
            String target = payload.target;
            String decision = payload.decision;
            RenbeZaReceiptAckOfPayload renbeZaReceiptAckOfPayload = payload.ackOf;
            String targetType = payload.targetType;
            boolean targetValid = Intrinsics.areEqual(targetType, "c2c") ? !StringsKt.isBlank(payload.peerId) : Intrinsics.areEqual(targetType, "group") && AgentSubsessionKt.groupIdFromTarget(target) != null;
            if (Intrinsics.areEqual(payload.type, "autoclaw.im.goal_flow.receipt") && payload.version == 1 && Intrinsics.areEqual(payload.transport, "tencent-im") && !StringsKt.isBlank(payload.messageId) && Intrinsics.areEqual(payload.senderRole, "agent") && (Intrinsics.areEqual(source, "pc") || Intrinsics.areEqual(source, "sandbox")) && !StringsKt.isBlank(target) && targetValid && !StringsKt.isBlank(renbeZaReceiptAckOfPayload.messageId) && !StringsKt.isBlank(renbeZaReceiptAckOfPayload.goalId) && EventTypes.isEventType(renbeZaReceiptAckOfPayload.event) && renbeZaReceiptAckOfPayload.seq >= 0L && (Intrinsics.areEqual(decision, "accepted") || Intrinsics.areEqual(decision, "rejected"))) {
                // A rejection must carry a reason
                if (Intrinsics.areEqual(decision, "rejected")) {
                    String reason = payload.reason;
                    if (reason == null || StringsKt.isBlank(reason)) {
                        return renbeZaReceiptPayload;
                    }
                }
                if (payload.sentAt > 0L) {
                    renbeZaReceiptPayload = payload;
                }
            }
        }
        return renbeZaReceiptPayload;
    }

    public static final String getSenderDisplayName(V2TIMMessage v2TIMMessage) {
        String nameCard = v2TIMMessage.getNameCard();
        if (nameCard == null) {
            nameCard = "";
        }
        if (StringsKt.isBlank(nameCard)) {
            nameCard = v2TIMMessage.getFriendRemark();
            if (nameCard == null) {
                nameCard = "";
            }
        }
        if (StringsKt.isBlank(nameCard)) {
            nameCard = v2TIMMessage.getNickName();
            if (nameCard == null) {
                nameCard = "";
            }
        }
        if (!StringsKt.isBlank(nameCard)) {
            return nameCard;
        }
        String sender = v2TIMMessage.getSender();
        return sender == null ? "" : sender;
    }

    public static final ReadSyncControlPayload parseReadSync(V2TIMMessage v2TIMMessage) {
        String normalized;
        Object decoded;
        byte[] customData = getCustomData(v2TIMMessage);
        Json json = ConstantsHolder.json;
        String text = "";
        ReadSyncControlPayload readSyncControlPayload = null;
        if (customData != null) {
            String withoutNulls = StringsKt.replace(StringsKt.decodeToString(customData), "\u0000", "");
            normalized = StringsKt.trim(StringsKt.removePrefix(withoutNulls, "\ufeff")).toString();
        } else {
            normalized = null;
        }
        if (normalized != null) {
            text = normalized;
        }
        if (StringsKt.isBlank(text)) {
            return null;
        }
        try {
            decoded = (ReadSyncControlPayload) ConstantsHolder.json.decodeFromString(ReadSyncControlPayload.Companion.serializer(), text);
        } catch (Throwable throwable) {
            decoded = ResultKt.createFailure(throwable);
        }
        ReadSyncControlPayload payload = (ReadSyncControlPayload) (decoded instanceof Result.Failure ? null : decoded);
        if (payload != null) {
            String targetType = payload.targetType;
            if (Intrinsics.areEqual(payload.type, "autoclaw.im.readsync") && payload.version == 1 && Intrinsics.areEqual(payload.transport, "tencent-im") && !StringsKt.isBlank(payload.messageId) && !StringsKt.isBlank(payload.senderId) && !StringsKt.isBlank(payload.target) && !StringsKt.isBlank(payload.lastReadMessageId) && (Intrinsics.areEqual(targetType, "c2c") || Intrinsics.areEqual(targetType, "group"))) {
                readSyncControlPayload = payload;
            }
        }
        return readSyncControlPayload;
    }

    public static final V2TIMElem getPrimaryElem(V2TIMMessage v2TIMMessage) {
        int elemType = v2TIMMessage.getElemType();
        if (elemType != 1) {
            if (elemType != 3) {
                if (elemType != 6) {
                    V2TIMTextElem textElem = v2TIMMessage.getTextElem();
                    if (textElem != null) {
                        return textElem;
                    }
                    V2TIMImageElem imageElem = v2TIMMessage.getImageElem();
                    if (imageElem != null) {
                        return imageElem;
                    }
                    return v2TIMMessage.getFileElem();
                }
                return v2TIMMessage.getFileElem();
            }
            return v2TIMMessage.getImageElem();
        }
        return v2TIMMessage.getTextElem();
    }

    public static final String sanitizeFileName(String name) {
        String trimmed = StringsKt.trim(name).toString();
        ArrayList arrayList = new ArrayList(trimmed.length());
        for (int i = 0; i < trimmed.length(); i++) {
            char charAt = trimmed.charAt(i);
            // Replace characters that are not allowed in file names, including control characters
            if (charAt == '\\' || charAt == '/' || charAt == ':' || charAt == '*' || charAt == '?' || charAt == '\"' || charAt == '<' || charAt == '>' || charAt == '|' || charAt >= '\0' && charAt < ' ') {
                charAt = '_';
            }
            arrayList.add(Character.valueOf(charAt));
        }
        return StringsKt.trimEnd(StringsKt.truncate(120, Gd.u_2.Q(arrayList, "", null, null, null, 62)), '.', ' ');
    }

    public static final boolean isInvisibleMessage(V2TIMMessage v2TIMMessage) {
        byte[] customData = getCustomData(v2TIMMessage);
        if (AgentUtils.parseAgentMessage(customData) != null) {
            return false;
        }
        if (parseReadSync(v2TIMMessage) == null && AgentMessageParser.parseWorkingMessage(v2TIMMessage) == null && AgentMessageParser.parseProgressMessage(v2TIMMessage) == null && parseRenbeZaPayload(v2TIMMessage) == null && parseRenbeZaReceipt(v2TIMMessage) == null) {
            if (getPrimaryElem(v2TIMMessage) == null) {
                byte[] customData2 = getCustomData(v2TIMMessage);
                if (!(customData2 == null || customData2.length == 0)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final String applicationKey(V2TIMFriendApplication v2TIMFriendApplication) {
        String userID = v2TIMFriendApplication.getUserID();
        if (userID == null) {
            userID = "";
        }
        long addTime = v2TIMFriendApplication.getAddTime();
        int type = v2TIMFriendApplication.getType();
        return StringsKt.trim(userID).toString() + "#" + addTime + "#" + type;
    }

    public static final GroupInfoChange toGroupChange(V2TIMGroupChangeInfo v2TIMGroupChangeInfo) {
        GroupInfoChangeType groupInfoChangeType;
        switch (v2TIMGroupChangeInfo.getType()) {
            case 1:
                groupInfoChangeType = GroupInfoChangeType.NAME;
                break;
            case 2:
                groupInfoChangeType = GroupInfoChangeType.INTRODUCTION;
                break;
            case 3:
                groupInfoChangeType = GroupInfoChangeType.NOTIFICATION;
                break;
            case 4:
                groupInfoChangeType = GroupInfoChangeType.FACE;
                break;
            case 5:
                groupInfoChangeType = GroupInfoChangeType.OWNER;
                break;
            case 6:
                groupInfoChangeType = GroupInfoChangeType.CUSTOM;
                break;
            case 7:
            default:
                groupInfoChangeType = GroupInfoChangeType.UNKNOWN;
                break;
            case 8:
                groupInfoChangeType = GroupInfoChangeType.SHUT_UP_ALL;
                break;
            case 9:
                groupInfoChangeType = GroupInfoChangeType.TOPIC_CUSTOM_DATA;
                break;
            case 10:
                groupInfoChangeType = GroupInfoChangeType.RECEIVE_MESSAGE_OPT;
                break;
            case 11:
                groupInfoChangeType = GroupInfoChangeType.GROUP_ADD_OPT;
                break;
            case 12:
                groupInfoChangeType = GroupInfoChangeType.GROUP_APPROVE_OPT;
                break;
            case 13:
                groupInfoChangeType = GroupInfoChangeType.ENABLE_PERMISSION_GROUP;
                break;
            case 14:
                groupInfoChangeType = GroupInfoChangeType.DEFAULT_PERMISSIONS;
                break;
            case 15:
                groupInfoChangeType = GroupInfoChangeType.TOPIC_ADD_OPT;
                break;
            case 16:
                groupInfoChangeType = GroupInfoChangeType.TOPIC_APPROVE_OPT;
                break;
            case 17:
                groupInfoChangeType = GroupInfoChangeType.TOPIC_MEMBER_MAX_COUNT;
                break;
        }
        String value = v2TIMGroupChangeInfo.getValue();
        if (value == null) {
            value = "";
        }
        String key = v2TIMGroupChangeInfo.getKey();
        return new GroupInfoChange(groupInfoChangeType, value, key != null ? key : "", v2TIMGroupChangeInfo.getBoolValue(), v2TIMGroupChangeInfo.getIntValue());
    }

    public static final ImGroupTip toGroupTips(V2TIMMessage v2TIMMessage) {
        String userID;
        String opDisplayName;
        V2TIMGroupTipsElem groupTipsElem = v2TIMMessage.getGroupTipsElem();
        if (groupTipsElem == null) {
            return null;
        }
        GroupTipType groupTipType = GroupTipType.UNKNOWN;
        switch (groupTipsElem.getType()) {
            case 1:
                groupTipType = GroupTipType.JOIN;
                break;
            case 2:
                groupTipType = GroupTipType.INVITE;
                break;
            case 3:
                groupTipType = GroupTipType.QUIT;
                break;
            case 4:
                groupTipType = GroupTipType.KICKED;
                break;
            case 5:
                groupTipType = GroupTipType.SET_ADMIN;
                break;
            case 6:
                groupTipType = GroupTipType.CANCEL_ADMIN;
                break;
            case 7:
                groupTipType = GroupTipType.GROUP_INFO_CHANGE;
                break;
            case 8:
                groupTipType = GroupTipType.MEMBER_INFO_CHANGE;
                break;
            case 9:
                groupTipType = GroupTipType.TOPIC_INFO_CHANGE;
                break;
            case 10:
                groupTipType = GroupTipType.PINNED_MESSAGE_ADDED;
                break;
            case 11:
                groupTipType = GroupTipType.PINNED_MESSAGE_DELETED;
                break;
        }
        V2TIMGroupMemberInfo opMember = groupTipsElem.getOpMember();
        if (opMember != null) {
            userID = opMember.getUserID();
        } else {
            userID = null;
        }
        if (userID == null) {
            userID = "";
        }
        V2TIMGroupMemberInfo opMember2 = groupTipsElem.getOpMember();
        if (opMember2 != null) {
            opDisplayName = getMemberDisplayName(opMember2);
        } else {
            opDisplayName = null;
        }
        if (opDisplayName == null) {
            opDisplayName = "";
        }
        List<V2TIMGroupMemberInfo> memberList = groupTipsElem.getMemberList();
        List emptyList = EmptyList.INSTANCE;
        Iterable iterable = (Iterable) (memberList == null ? emptyList : memberList);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (V2TIMGroupMemberInfo v2TIMGroupMemberInfo : (Iterable<V2TIMGroupMemberInfo>) iterable) {
            String memberId = v2TIMGroupMemberInfo.getUserID();
            arrayList.add(new ImGroupTipMember(memberId == null ? "" : memberId, getMemberDisplayName(v2TIMGroupMemberInfo)));
        }
        List<V2TIMGroupChangeInfo> groupChangeInfoList = groupTipsElem.getGroupChangeInfoList();
        Iterable iterable2 = (Iterable) (groupChangeInfoList != null ? groupChangeInfoList : emptyList);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (V2TIMGroupChangeInfo v2TIMGroupChangeInfo : (Iterable<V2TIMGroupChangeInfo>) iterable2) {
            arrayList2.add(toGroupChange(v2TIMGroupChangeInfo));
        }
        return new ImGroupTip(groupTipType, userID, opDisplayName, arrayList, arrayList2, groupTipsElem.getMemberCount());
    }

    public static final ImMessage toChatMessage(V2TIMMessage v2TIMMessage) {
        if (isInvisibleMessage(v2TIMMessage)) {
            return null;
        }
        String conversationIdOf = AvatarPickerFactory.conversationIdOf(v2TIMMessage);
        byte[] cloudCustomDataBytes = getCloudCustomDataBytes(v2TIMMessage);
        CustomCard customCard = buildContent(v2TIMMessage, cloudCustomDataBytes);
        String msgID = v2TIMMessage.getMsgID();
        if (msgID == null) {
            msgID = "";
        }
        String sender = v2TIMMessage.getSender();
        if (sender == null) {
            sender = "";
        }
        String senderDisplayName = getSenderDisplayName(v2TIMMessage);
        String faceUrl = v2TIMMessage.getFaceUrl();
        if (faceUrl == null) {
            faceUrl = "";
        }
        String nameCard = v2TIMMessage.getNameCard();
        if (nameCard == null) {
            nameCard = "";
        }
        String nickName = v2TIMMessage.getNickName();
        if (nickName == null) {
            nickName = "";
        }
        List<String> groupAtUserList = v2TIMMessage.getGroupAtUserList();
        ArrayList atUserList = (ArrayList) CollectionsKt.toMutableList((Iterable) (groupAtUserList == null ? EmptyList.INSTANCE : groupAtUserList));
        ImGroupTip groupTips = toGroupTips(v2TIMMessage);
        ImMessageMetadata metadata = DravoDexMessageParser.parse(cloudCustomDataBytes);
        String previewText = customCard.displayText();
        long millis = ProductUtils.toMillis(v2TIMMessage.getTimestamp());
        boolean isSelf = v2TIMMessage.isSelf();
        return new ImMessage(conversationIdOf, msgID, sender, senderDisplayName, faceUrl, nameCard, nickName, previewText, atUserList, groupTips, customCard, metadata, millis, isSelf);
    }

    public static final CustomCard buildContent(V2TIMMessage v2TIMMessage, byte[] cloudCustomData) {
        String originalUrl;
        String thumbUrl;
        CustomCard parseAgentMessage = AgentUtils.parseAgentMessage(getCustomData(v2TIMMessage));
        if (parseAgentMessage != null) {
            return parseAgentMessage;
        }
        // Follow the element chain, keeping at most 16 elements
        ArrayList arrayList = new ArrayList();
        V2TIMElem primaryElem = getPrimaryElem(v2TIMMessage);
        for (int count = 0; count < 16 && primaryElem != null; primaryElem = primaryElem.getNextElem(), count++) {
            arrayList.add(primaryElem);
        }
        ArrayList texts = new ArrayList();
        for (int index = 0; index < arrayList.size(); index++) {
            V2TIMElem elem = (V2TIMElem) arrayList.get(index);
            String trimmedText = null;
            if (elem instanceof V2TIMTextElem) {
                String rawText = ((V2TIMTextElem) elem).getText();
                if (rawText != null) {
                    String candidate = StringsKt.trim(rawText).toString();
                    if (!StringsKt.isBlank(candidate)) {
                        trimmedText = candidate;
                    }
                }
            }
            if (trimmedText != null) {
                texts.add(trimmedText);
            }
        }
        String text = Gd.u_2.Q(texts, "\n", null, null, null, 62);
        V2TIMImageElem v2TIMImageElem = null;
        for (int index = 0; index < arrayList.size(); index++) {
            V2TIMElem elem = (V2TIMElem) arrayList.get(index);
            if (elem instanceof V2TIMImageElem) {
                v2TIMImageElem = (V2TIMImageElem) elem;
                break;
            }
        }
        if (v2TIMImageElem != null) {
            List<V2TIMImageElem.V2TIMImage> imageList = v2TIMImageElem.getImageList();
            Iterable images = (Iterable) (imageList == null ? EmptyList.INSTANCE : imageList);
            // Image types: 0 original, 1 thumbnail, 2 large
            V2TIMImageElem.V2TIMImage originalImage = null;
            for (Object candidate : images) {
                if (((V2TIMImageElem.V2TIMImage) candidate).getType() == 0) {
                    originalImage = (V2TIMImageElem.V2TIMImage) candidate;
                    break;
                }
            }
            V2TIMImageElem.V2TIMImage thumbImage = null;
            for (Object candidate : images) {
                if (((V2TIMImageElem.V2TIMImage) candidate).getType() == 1) {
                    thumbImage = (V2TIMImageElem.V2TIMImage) candidate;
                    break;
                }
            }
            V2TIMImageElem.V2TIMImage largeImage = null;
            for (Object candidate : images) {
                if (((V2TIMImageElem.V2TIMImage) candidate).getType() == 2) {
                    largeImage = (V2TIMImageElem.V2TIMImage) candidate;
                    break;
                }
            }
            if (originalImage != null) {
                originalUrl = originalImage.getUrl();
            } else {
                originalUrl = null;
            }
            if (originalUrl == null) {
                originalUrl = "";
            }
            if (StringsKt.isBlank(originalUrl)) {
                if (largeImage != null) {
                    originalUrl = largeImage.getUrl();
                } else {
                    originalUrl = null;
                }
                if (originalUrl == null) {
                    originalUrl = "";
                }
            }
            if (thumbImage != null) {
                thumbUrl = thumbImage.getUrl();
            } else {
                thumbUrl = null;
            }
            if (thumbUrl == null) {
                thumbUrl = "";
            }
            if (StringsKt.isBlank(thumbUrl)) {
                if (largeImage != null) {
                    thumbUrl = largeImage.getUrl();
                } else {
                    thumbUrl = null;
                }
                if (thumbUrl == null) {
                    thumbUrl = "";
                }
            }
            V2TIMImageElem.V2TIMImage sizeSource;
            if (originalImage == null) {
                if (largeImage == null) {
                    sizeSource = thumbImage;
                } else {
                    sizeSource = largeImage;
                }
            } else {
                sizeSource = originalImage;
            }
            String path = v2TIMImageElem.getPath();
            if (path == null) {
                path = "";
            }
            int width = sizeSource != null ? sizeSource.getWidth() : 0;
            int height = sizeSource != null ? sizeSource.getHeight() : 0;
            return new ImageMessage2(width, height, path, thumbUrl, originalUrl, text);
        }
        V2TIMFileElem v2TIMFileElem = null;
        for (int index = 0; index < arrayList.size(); index++) {
            V2TIMElem elem = (V2TIMElem) arrayList.get(index);
            if (elem instanceof V2TIMFileElem) {
                v2TIMFileElem = (V2TIMFileElem) elem;
                break;
            }
        }
        if (v2TIMFileElem != null) {
            String path2 = v2TIMFileElem.getPath();
            if (path2 == null) {
                path2 = "";
            }
            String fileName = v2TIMFileElem.getFileName();
            if (fileName == null) {
                fileName = "";
            }
            long fileSize = v2TIMFileElem.getFileSize();
            String uuid = v2TIMFileElem.getUUID();
            if (uuid == null) {
                uuid = "";
            }
            return new FileMessage(path2, fileSize, fileName, uuid, text);
        }
        if (StringsKt.isBlank(text)) {
            V2TIMTextElem textElem = v2TIMMessage.getTextElem();
            if (textElem != null) {
                text = textElem.getText();
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
        }
        Regex pattern = MarkdownMixedParser.contentModePattern;
        String customDataText = null;
        if (cloudCustomData != null) {
            customDataText = StringsKt.trim(StringsKt.decodeToString(cloudCustomData)).toString();
        }
        if (customDataText == null) {
            customDataText = "";
        }
        boolean isBlank = StringsKt.isBlank(customDataText);
        RenderMode renderMode = RenderMode.Plain;
        return new TextMessage2(text, !isBlank && MarkdownMixedParser.contentModePattern.containsMatchIn(customDataText) ? RenderMode.MarkdownMixed : renderMode);
    }
}
