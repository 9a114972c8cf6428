// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): groups and their members, kept in TIMStore. Each change also lands in the group as a group tips message and goes to the group listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class V2TIMGroupManager {
    V2TIMGroupManager() {
    }

    public void createGroup(V2TIMGroupInfo info, List<V2TIMCreateGroupMemberInfo> memberList,
            V2TIMValueCallback<String> callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        // Only a non-empty group name is checked, so groupType may stay null here, while the real
        // SDK needs a group type to create a group.
        if (info == null || info.groupName == null || info.groupName.isEmpty()) {
            callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "groupName is empty");
            return;
        }
        V2TIMGroupInfo group = info.copy();
        List<V2TIMGroupMemberInfo> joined = new ArrayList<>();
        synchronized (store) {
            if (group.groupID == null || group.groupID.isEmpty()) {
                group.groupID = "@TGS#" + UUID.randomUUID().toString().replace("-", "").substring(0, 10);
            } else if (store.group(group.groupID) != null) {
                callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "group exists: " + group.groupID);
                return;
            }
            group.owner = self;
            group.createTime = System.currentTimeMillis() / 1000;
            store.putGroup(group);
            store.addMember(group.groupID, self, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER);
            if (memberList != null) {
                for (V2TIMCreateGroupMemberInfo m : memberList) {
                    if (m.userID != null && !m.userID.isEmpty() && !m.userID.equals(self)) {
                        joined.add(store.addMember(group.groupID, m.userID, m.role));
                    }
                }
            }
        }
        callback.onSuccess(group.groupID);
        tips(group.groupID, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_INVITE, joined, Collections.emptyList());
        notifyEnter(group.groupID, joined);
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMGroupInfo> out = new ArrayList<>();
        synchronized (store) {
            for (String id : store.joinedGroupIds(self)) {
                out.add(store.group(id).copy());
            }
        }
        callback.onSuccess(out);
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        TIMStore store = TIMStore.get();
        // No login check is made here, unlike the real SDK, whose group calls fail with a
        // not-logged-in error before login.
        List<V2TIMGroupInfoResult> out = new ArrayList<>();
        synchronized (store) {
            for (String id : groupIDList) {
                V2TIMGroupInfo g = store.group(id);
                out.add(g == null ? new V2TIMGroupInfoResult(TIMStore.ERR_GROUP_NOT_FOUND, "group not found", null)
                        : new V2TIMGroupInfoResult(0, "", g.copy()));
            }
        }
        callback.onSuccess(out);
    }

    /** nextSeq is the position to go on from; pages hold up to 100 members. */
    public void getGroupMemberList(String groupID, int filter, long nextSeq,
            V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        TIMStore store = TIMStore.get();
        List<V2TIMGroupMemberFullInfo> all;
        synchronized (store) {
            if (store.group(groupID) == null) {
                callback.onError(TIMStore.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            all = new ArrayList<>(store.memberMap(groupID).values());
        }
        // The filter argument is ignored, so each page lists members of every role; the real SDK
        // narrows the list to the role the filter names.
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(all.size(), from + 100);
        callback.onSuccess(new V2TIMGroupMemberInfoResult(to >= all.size() ? 0 : to, new ArrayList<>(all.subList(from, to))));
    }

    public void inviteUserToGroup(String groupID, List<String> userList,
            V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        TIMStore store = TIMStore.get();
        List<V2TIMGroupMemberOperationResult> results = new ArrayList<>();
        List<V2TIMGroupMemberInfo> joined = new ArrayList<>();
        synchronized (store) {
            // Any member may invite here, whatever the group type; the real SDK allows invitations
            // only in group types that support them.
            if (!isMember(store, groupID, callback)) {
                return;
            }
            Map<String, V2TIMGroupMemberFullInfo> members = store.memberMap(groupID);
            for (String id : userList) {
                if (id == null || id.isEmpty() || members.containsKey(id)) {
                    results.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_FAIL));
                } else {
                    joined.add(store.addMember(groupID, id, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER));
                    results.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_SUCC));
                }
            }
        }
        callback.onSuccess(results);
        if (!joined.isEmpty()) {
            tips(groupID, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_INVITE, joined, Collections.emptyList());
            notifyEnter(groupID, joined);
        }
    }

    /** Only the owner or an admin may remove members. */
    public void kickGroupMember(String groupID, List<String> memberList, String reason,
            V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        TIMStore store = TIMStore.get();
        List<V2TIMGroupMemberOperationResult> results = new ArrayList<>();
        List<V2TIMGroupMemberInfo> kicked = new ArrayList<>();
        V2TIMGroupMemberInfo operator;
        synchronized (store) {
            if (!isMember(store, groupID, callback)) {
                return;
            }
            String self = store.loginUser();
            operator = store.memberMap(groupID).get(self);
            if (store.memberMap(groupID).get(self).getRole() < V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN) {
                callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "only the owner or an admin may remove members");
                return;
            }
            for (String id : memberList) {
                V2TIMGroupMemberFullInfo m = id == null || id.equals(self) ? null : store.removeMember(groupID, id);
                if (m == null) {
                    results.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_FAIL));
                } else {
                    kicked.add(m);
                    results.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_SUCC));
                }
            }
        }
        callback.onSuccess(results);
        if (!kicked.isEmpty()) {
            tips(groupID, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_KICKED, kicked, Collections.emptyList());
            for (V2TIMGroupListener l : store.groupListeners) {
                l.onMemberKicked(groupID, operator, Collections.unmodifiableList(kicked));
            }
        }
    }

    /** Changes the fields that were set on info (name, notification, introduction, face). */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        TIMStore store = TIMStore.get();
        List<V2TIMGroupChangeInfo> changes = new ArrayList<>();
        String groupID = info == null ? null : info.groupID;
        synchronized (store) {
            V2TIMGroupInfo g = groupID == null ? null : store.group(groupID);
            if (g == null) {
                callback.onError(TIMStore.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            // Only membership is checked, so any member may change any of these fields; the real
            // SDK limits such changes by group type and the caller's role.
            if (store.loginUser() == null || !store.memberMap(groupID).containsKey(store.loginUser())) {
                callback.onError(TIMStore.ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
                return;
            }
            for (Map.Entry<String, String> e : info.modified.entrySet()) {
                String v = e.getValue();
                switch (e.getKey()) {
                    case "groupName":
                        g.groupName = v;
                        changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_NAME, v));
                        break;
                    case "notification":
                        g.notification = v;
                        changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_NOTIFICATION, v));
                        break;
                    case "introduction":
                        g.introduction = v;
                        changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_INTRODUCTION, v));
                        break;
                    case "faceUrl":
                        g.faceUrl = v;
                        changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_FACE_URL, v));
                        break;
                    default:
                        break;
                }
            }
        }
        callback.onSuccess();
        if (!changes.isEmpty()) {
            tips(groupID, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_GROUP_INFO_CHANGE, Collections.emptyList(), changes);
            for (V2TIMGroupListener l : store.groupListeners) {
                l.onGroupInfoChanged(groupID, Collections.unmodifiableList(changes));
            }
        }
    }

    void quit(String groupID, V2TIMCallback callback) {
        TIMStore store = TIMStore.get();
        V2TIMGroupMemberFullInfo left;
        synchronized (store) {
            String self = store.loginUser();
            if (self == null) {
                callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (store.group(groupID) == null) {
                callback.onError(TIMStore.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            left = store.memberMap(groupID).get(self);
            if (left == null) {
                callback.onError(TIMStore.ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
                return;
            }
        }
        tips(groupID, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_QUIT, Collections.singletonList(left), Collections.emptyList());
        store.removeMember(groupID, left.userID);
        callback.onSuccess();
        for (V2TIMGroupListener l : store.groupListeners) {
            l.onQuitFromGroup(groupID);
        }
    }

    private static boolean isMember(TIMStore store, String groupID, V2TIMValueCallback<?> callback) {
        if (store.group(groupID) == null) {
            callback.onError(TIMStore.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
            return false;
        }
        if (store.loginUser() == null || !store.memberMap(groupID).containsKey(store.loginUser())) {
            callback.onError(TIMStore.ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
            return false;
        }
        return true;
    }

    /** Puts a group tips message from the logged-in user into the group and hands it to the listeners. */
    private static void tips(String groupID, int type, List<V2TIMGroupMemberInfo> members, List<V2TIMGroupChangeInfo> changes) {
        TIMStore store = TIMStore.get();
        V2TIMMessage m;
        List<List<V2TIMConversation>> events;
        synchronized (store) {
            String self = store.loginUser();
            V2TIMGroupMemberInfo op = store.memberMap(groupID).get(self);
            V2TIMGroupTipsElem elem = new V2TIMGroupTipsElem(groupID, type, op, members, changes,
                    store.memberMap(groupID).size());
            m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS, elem);
            m.setExcludedFromUnreadCount(true);
            events = store.store(m, self, null, groupID);
        }
        store.notifyConversations(events);
        store.notifyNewMessage(m);
    }

    private static void notifyEnter(String groupID, List<V2TIMGroupMemberInfo> joined) {
        if (joined.isEmpty()) {
            return;
        }
        for (V2TIMGroupListener l : TIMStore.get().groupListeners) {
            l.onMemberEnter(groupID, Collections.unmodifiableList(joined));
        }
    }
}
