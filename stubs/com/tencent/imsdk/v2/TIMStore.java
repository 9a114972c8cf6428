// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): the in-memory server
// behind the managers. It keeps users, friendships, groups, conversations and messages for the life of the
// process, and tells the registered listeners of the logged-in user what changed.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

final class TIMStore {
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_FILE_NOT_FOUND = 6008;
    static final int ERR_IO = 6022;
    static final int ERR_MSG_NOT_FOUND = 6004;
    static final int ERR_CONVERSATION_NOT_FOUND = 6015;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_NOT_GROUP_MEMBER = 10007;
    static final int ERR_NOT_FRIEND = 30001;
    static final int ERR_APPLICATION_NOT_FOUND = 30614;

    /** The @-everyone marker of group messages. */
    static final String AT_ALL = "__kImSDK_MesssageAtALL__";

    private static final TIMStore INSTANCE = new TIMStore();

    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMAdvancedMsgListener> messageListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMFriendshipListener> friendListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();

    private String loginUser;
    private long clock;
    private final Map<String, V2TIMUserFullInfo> users = new HashMap<>();
    private final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    private final Map<String, List<V2TIMMessage>> messagesByChat = new HashMap<>();
    private final Map<String, V2TIMMessage> messagesById = new HashMap<>();
    private final Map<String, Map<String, String>> extensions = new HashMap<>();
    private final Map<String, Map<String, V2TIMFriendInfo>> friends = new HashMap<>();
    private final Map<String, List<V2TIMFriendApplication>> applications = new HashMap<>();
    private final Map<String, V2TIMGroupInfo> groups = new LinkedHashMap<>();
    private final Map<String, Map<String, V2TIMGroupMemberFullInfo>> members = new HashMap<>();

    static TIMStore get() {
        return INSTANCE;
    }

    synchronized String loginUser() {
        return loginUser;
    }

    synchronized void setLoginUser(String userID) {
        loginUser = userID;
        if (userID != null) {
            user(userID);
        }
    }

    /** Seconds since the epoch, strictly growing so that messages keep their order. */
    private long now() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    synchronized V2TIMUserFullInfo user(String userID) {
        V2TIMUserFullInfo info = users.get(userID);
        if (info == null) {
            info = new V2TIMUserFullInfo();
            info.userID = userID;
            info.nickName = "";
            info.faceUrl = "";
            users.put(userID, info);
        }
        return info;
    }

    synchronized V2TIMUserFullInfo userCopy(String userID) {
        return user(userID).copy();
    }

    synchronized V2TIMUserStatus status(String userID) {
        int type = userID.equals(loginUser) ? V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE
                : users.containsKey(userID) ? V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE
                : V2TIMUserStatus.V2TIM_USER_STATUS_UNLOGINED;
        return new V2TIMUserStatus(userID, type, "");
    }

    // ---- messages ----

    private static String chatKey(V2TIMMessage m) {
        if (m.groupID != null && !m.groupID.isEmpty()) {
            return "group:" + m.groupID;
        }
        return m.sender.compareTo(m.receiver) < 0 ? "c2c:" + m.sender + "|" + m.receiver
                : "c2c:" + m.receiver + "|" + m.sender;
    }

    private static String chatKey(String owner, String userID, String groupID) {
        if (groupID != null && !groupID.isEmpty()) {
            return "group:" + groupID;
        }
        return owner.compareTo(userID) < 0 ? "c2c:" + owner + "|" + userID : "c2c:" + userID + "|" + owner;
    }

    /**
     * Stores a message from sender and returns the conversation events for the logged-in user:
     * [0] new conversations, [1] changed conversations.
     */
    synchronized List<List<V2TIMConversation>> store(V2TIMMessage m, String sender, String receiver, String groupID) {
        long time = now();
        m.msgID = UUID.randomUUID().toString();
        m.timestamp = time / 1000;
        m.seq = time;
        m.sender = sender;
        m.receiver = receiver;
        m.groupID = groupID;
        V2TIMUserFullInfo from = user(sender);
        m.nickName = from.nickName;
        m.faceUrl = from.faceUrl;
        m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        messagesById.put(m.msgID, m);
        messagesByChat.computeIfAbsent(chatKey(m), k -> new ArrayList<>()).add(m);

        List<String> owners = new ArrayList<>();
        if (groupID != null && !groupID.isEmpty()) {
            owners.addAll(memberMap(groupID).keySet());
        } else {
            owners.add(sender);
            if (!receiver.equals(sender)) {
                owners.add(receiver);
            }
        }
        List<V2TIMConversation> added = new ArrayList<>();
        List<V2TIMConversation> changed = new ArrayList<>();
        for (String owner : owners) {
            Map<String, V2TIMConversation> own = conversations.computeIfAbsent(owner, k -> new LinkedHashMap<>());
            String id = m.conversationID(owner);
            V2TIMConversation c = own.get(id);
            boolean isNew = c == null;
            if (isNew) {
                c = new V2TIMConversation(id);
                own.put(id, c);
            }
            if (!m.isExcludedFromLastMessage()) {
                c.lastMessage = m;
                c.orderKey = m.seq;
            }
            if (!owner.equals(sender) && !m.isExcludedFromUnreadCount()) {
                c.unreadCount++;
                if (m.groupAtUserList.contains(owner) || m.groupAtUserList.contains(AT_ALL)) {
                    boolean all = m.groupAtUserList.contains(AT_ALL);
                    boolean me = m.groupAtUserList.contains(owner);
                    c.groupAtInfoList.add(new V2TIMGroupAtInfo(m.seq, all && me ? V2TIMGroupAtInfo.TIM_AT_ALL_AT_ME
                            : all ? V2TIMGroupAtInfo.TIM_AT_ALL : V2TIMGroupAtInfo.TIM_AT_ME));
                }
            }
            if (owner.equals(loginUser) && (isNew || !m.isExcludedFromLastMessage() || !owner.equals(sender))) {
                (isNew ? added : changed).add(refresh(owner, c));
            }
        }
        List<List<V2TIMConversation>> events = new ArrayList<>();
        events.add(added);
        events.add(changed);
        return events;
    }

    synchronized V2TIMMessage message(String msgID) {
        return messagesById.get(msgID);
    }

    /** The messages of one chat of the logged-in user, oldest first. */
    synchronized List<V2TIMMessage> chat(String userID, String groupID) {
        if (loginUser == null) {
            return new ArrayList<>();
        }
        List<V2TIMMessage> all = messagesByChat.get(chatKey(loginUser, userID, groupID));
        return all == null ? new ArrayList<>() : new ArrayList<>(all);
    }

    /** The chats of the logged-in user: conversation id to messages, oldest first. */
    synchronized Map<String, List<V2TIMMessage>> chats() {
        Map<String, List<V2TIMMessage>> out = new LinkedHashMap<>();
        if (loginUser == null) {
            return out;
        }
        for (V2TIMConversation c : conversationMap().values()) {
            out.put(c.conversationID, chat(c.userID, c.groupID));
        }
        return out;
    }

    synchronized boolean revoke(V2TIMMessage m) {
        V2TIMMessage stored = messagesById.get(m.msgID);
        if (stored == null || !stored.sender.equals(loginUser)) {
            return false;
        }
        stored.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        m.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        return true;
    }

    synchronized Map<String, String> extensions(String msgID) {
        return extensions.computeIfAbsent(msgID, k -> new LinkedHashMap<>());
    }

    // ---- conversations ----

    synchronized Map<String, V2TIMConversation> conversationMap() {
        return conversations.computeIfAbsent(loginUser, k -> new LinkedHashMap<>());
    }

    /** Fills in the names that can change after the conversation was made. */
    synchronized V2TIMConversation refresh(String owner, V2TIMConversation c) {
        if (c.type == V2TIMConversation.V2TIM_GROUP) {
            V2TIMGroupInfo g = groups.get(c.groupID);
            c.showName = g == null ? c.groupID : g.groupName;
            c.faceUrl = g == null ? "" : g.faceUrl;
            c.groupType = g == null ? "" : g.groupType;
        } else {
            V2TIMUserFullInfo u = user(c.userID);
            V2TIMFriendInfo f = friendMap(owner).get(c.userID);
            String remark = f == null ? null : f.friendRemark;
            c.showName = remark != null && !remark.isEmpty() ? remark
                    : u.nickName != null && !u.nickName.isEmpty() ? u.nickName : c.userID;
            c.faceUrl = u.faceUrl;
        }
        return c;
    }

    synchronized List<V2TIMConversation> sortedConversations() {
        List<V2TIMConversation> list = new ArrayList<>();
        for (V2TIMConversation c : conversationMap().values()) {
            list.add(refresh(loginUser, c));
        }
        list.sort(Comparator.comparing((V2TIMConversation c) -> !c.pinned)
                .thenComparing(Comparator.comparingLong((V2TIMConversation c) -> c.orderKey).reversed()));
        return list;
    }

    // ---- friends ----

    synchronized Map<String, V2TIMFriendInfo> friendMap(String owner) {
        return friends.computeIfAbsent(owner, k -> new LinkedHashMap<>());
    }

    synchronized List<V2TIMFriendApplication> applicationList(String owner) {
        return applications.computeIfAbsent(owner, k -> new ArrayList<>());
    }

    synchronized V2TIMFriendInfo befriend(String owner, String userID, String remark) {
        V2TIMFriendInfo info = new V2TIMFriendInfo(userID, remark, user(userID));
        friendMap(owner).put(userID, info);
        applicationList(owner).removeIf(a -> a.userID.equals(userID));
        return info;
    }

    synchronized V2TIMFriendApplication apply(String from, String to, String source, String wording) {
        long time = now() / 1000;
        V2TIMFriendApplication in = new V2TIMFriendApplication(from, time, source, wording,
                V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN);
        in.nickname = user(from).nickName;
        in.faceUrl = user(from).faceUrl;
        applicationList(to).removeIf(a -> a.userID.equals(from));
        applicationList(to).add(in);
        V2TIMFriendApplication out = new V2TIMFriendApplication(to, time, source, wording,
                V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_SEND_OUT);
        out.nickname = user(to).nickName;
        out.faceUrl = user(to).faceUrl;
        applicationList(from).removeIf(a -> a.userID.equals(to));
        applicationList(from).add(out);
        return out;
    }

    // ---- groups ----

    synchronized V2TIMGroupInfo group(String groupID) {
        return groups.get(groupID);
    }

    synchronized List<V2TIMGroupInfo> groups() {
        return new ArrayList<>(groups.values());
    }

    synchronized void putGroup(V2TIMGroupInfo info) {
        groups.put(info.groupID, info);
    }

    synchronized Map<String, V2TIMGroupMemberFullInfo> memberMap(String groupID) {
        return members.computeIfAbsent(groupID, k -> new LinkedHashMap<>());
    }

    synchronized V2TIMGroupMemberFullInfo addMember(String groupID, String userID, int role) {
        V2TIMUserFullInfo u = user(userID);
        V2TIMGroupMemberFullInfo m = new V2TIMGroupMemberFullInfo();
        m.userID = userID;
        m.nickName = u.nickName;
        m.faceUrl = u.faceUrl;
        m.nameCard = "";
        V2TIMFriendInfo f = loginUser == null ? null : friendMap(loginUser).get(userID);
        m.friendRemark = f == null ? "" : f.friendRemark;
        m.role = role;
        m.joinTime = now() / 1000;
        memberMap(groupID).put(userID, m);
        V2TIMGroupInfo g = groups.get(groupID);
        if (g != null) {
            g.memberCount = memberMap(groupID).size();
        }
        return m;
    }

    synchronized V2TIMGroupMemberFullInfo removeMember(String groupID, String userID) {
        V2TIMGroupMemberFullInfo m = memberMap(groupID).remove(userID);
        V2TIMGroupInfo g = groups.get(groupID);
        if (g != null) {
            g.memberCount = memberMap(groupID).size();
        }
        return m;
    }

    synchronized List<String> joinedGroupIds(String userID) {
        List<String> out = new ArrayList<>();
        for (String id : groups.keySet()) {
            if (memberMap(id).containsKey(userID)) {
                out.add(id);
            }
        }
        return out;
    }

    // ---- listeners ----

    void notifyConversations(List<List<V2TIMConversation>> events) {
        List<V2TIMConversation> added = events.get(0);
        List<V2TIMConversation> changed = events.get(1);
        for (V2TIMConversationListener l : conversationListeners) {
            if (!added.isEmpty()) {
                l.onNewConversation(Collections.unmodifiableList(added));
            }
            if (!changed.isEmpty()) {
                l.onConversationChanged(Collections.unmodifiableList(changed));
            }
        }
    }

    void notifyNewMessage(V2TIMMessage m) {
        for (V2TIMAdvancedMsgListener l : messageListeners) {
            l.onRecvNewMessage(m);
        }
    }
}
