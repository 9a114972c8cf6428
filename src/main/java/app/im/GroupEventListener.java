/*
 * Turns V2TIM group callbacks into conversation events and passes each one to the repository's
 * syncScheduler dispatcher. Each handler maps a null group id to "" and drops the callback if the
 * id is blank; otherwise the conversation id is "group_" plus the group id. Missing user ids and
 * operators become empty strings. Each event is stamped with ImMappers.currentServerTime() when it
 * is built. Dismissal and recycling both produce GroupDismissed. Removal of the signed-in user
 * produces KickedFromGroup rather than GroupMemberKicked.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMGroupChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import stream.cache.EventDispatcher;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class GroupEventListener extends V2TIMGroupListener {
    /**
     * Repository whose syncScheduler receives every event. The listener keeps no state of its own.
     */
    public final ImRepository store;

    public GroupEventListener(ImRepository store) {
        this.store = store;
    }

    @Override
    public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberInfoList) {
        // Maps null to "" so that the blank check below also drops a missing id.
        String normalizeGroupId = groupID == null ? "" : groupID;
        if (StringsKt.isBlank(normalizeGroupId)) {
            return;
        }
        // A null member list is treated as empty, so nothing is dispatched.
        if (memberInfoList == null) {
            memberInfoList = EmptyList.INSTANCE;
        }
        // Dispatches one GroupMemberJoined per member, each with the time read in its own
        // iteration. For example, group "42" with members u1 and u2 gives two events for
        // conversation "group_42".
        for (V2TIMGroupMemberInfo member : memberInfoList) {
            this.store.syncScheduler.dispatch(
                    new GroupMemberJoined(
                            "group_".concat(normalizeGroupId),
                            member.getUserID() == null ? "" : member.getUserID(),
                            ImMappers.currentServerTime(),
                            ImMappers.getMemberDisplayName(member)));
        }
    }

    @Override
    public void onMemberKicked(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberInfoList) {
        String normalizeGroupId = groupID == null ? "" : groupID;
        if (StringsKt.isBlank(normalizeGroupId)) {
            return;
        }
        // The operator id falls back to "" when the operator or its id is missing. A display name
        // is looked up only for a non-null operator.
        String operatorUserId = opUser != null && opUser.getUserID() != null ? opUser.getUserID() : "";
        String operatorDisplayName = opUser != null ? ImMappers.getMemberDisplayName(opUser) : "";
        // Read once before the loop, so each kicked member is compared with the same signed-in id.
        // Null becomes "", and a blank id matches no member.
        String selfUserId = V2TIMManager.getInstance().getLoginUser();
        if (selfUserId == null) {
            selfUserId = "";
        }
        Iterable<V2TIMGroupMemberInfo> memberList = memberInfoList != null ? memberInfoList : EmptyList.INSTANCE;
        EventDispatcher dispatcher = this.store.syncScheduler;
        for (V2TIMGroupMemberInfo kickedMember : memberList) {
            String userId = kickedMember.getUserID() != null ? kickedMember.getUserID() : "";
            // The signed-in user being removed is reported as a kick of this account
            if (!StringsKt.isBlank(selfUserId) && userId.equals(selfUserId)) {
                dispatcher.dispatch(
                        new KickedFromGroup(
                                "group_".concat(normalizeGroupId),
                                operatorUserId,
                                ImMappers.currentServerTime(),
                                operatorDisplayName));
                continue;
            }
            // Members other than the signed-in user get GroupMemberKicked, which carries both
            // member and operator details.
            dispatcher.dispatch(
                    new GroupMemberKicked(
                            "group_".concat(normalizeGroupId),
                            userId,
                            ImMappers.getMemberDisplayName(kickedMember),
                            operatorUserId,
                            operatorDisplayName,
                            ImMappers.currentServerTime()));
        }
    }

    @Override
    public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
        String normalizeGroupId = groupID == null ? "" : groupID;
        // Unlike the list-based callbacks, a null member drops the whole event here.
        if (!StringsKt.isBlank(normalizeGroupId) && member != null) {
            this.store.syncScheduler.dispatch(
                    new GroupMemberLeft(
                            "group_".concat(normalizeGroupId),
                            member.getUserID() != null ? member.getUserID() : "",
                            ImMappers.currentServerTime(),
                            ImMappers.getMemberDisplayName(member)));
        }
    }

    @Override
    public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
        String normalizeGroupId = groupID == null ? "" : groupID;
        if (StringsKt.isBlank(normalizeGroupId)) {
            return;
        }
        // The operator's id and display name are each "" when opUser is null.
        this.store.syncScheduler.dispatch(
                new GroupDismissed(
                        "group_".concat(normalizeGroupId),
                        opUser != null && opUser.getUserID() != null ? opUser.getUserID() : "",
                        ImMappers.currentServerTime(),
                        opUser != null ? ImMappers.getMemberDisplayName(opUser) : ""));
    }

    @Override
    public void onQuitFromGroup(String groupID) {
        String normalizeGroupId = groupID == null ? "" : groupID;
        if (StringsKt.isBlank(normalizeGroupId)) {
            return;
        }
        // This callback sends only the conversation id and the time; it has no member or operator
        // details.
        this.store.syncScheduler.dispatch(
                new QuitFromGroupEvent(
                        "group_".concat(normalizeGroupId),
                        ImMappers.currentServerTime()));
    }

    @Override
    public void onGroupInfoChanged(String groupID, List<V2TIMGroupChangeInfo> changeInfos) {
        String normalizeGroupId = groupID == null ? "" : groupID;
        if (StringsKt.isBlank(normalizeGroupId)) {
            return;
        }
        // A null change list is treated as empty.
        Iterable<V2TIMGroupChangeInfo> source = changeInfos != null ? changeInfos : EmptyList.INSTANCE;
        // Sizes the list to the source's size when it is a Collection, otherwise to 10.
        ArrayList changes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
        for (V2TIMGroupChangeInfo item : source) {
            changes.add(ImMappers.toGroupChange(item));
        }
        // When there are no changes, nothing is dispatched.
        if (changes.isEmpty()) {
            return;
        }
        // GroupInfoChanged takes the timestamp first, then the conversation id, then the mapped
        // changes.
        this.store.syncScheduler.dispatch(
                new GroupInfoChanged(
                        ImMappers.currentServerTime(),
                        "group_".concat(normalizeGroupId),
                        changes));
    }

    @Override
    public void onGroupRecycled(String groupID, V2TIMGroupMemberInfo opUser) {
        String normalizeGroupId = groupID == null ? "" : groupID;
        if (StringsKt.isBlank(normalizeGroupId)) {
            return;
        }
        // Recycling is reported with the same GroupDismissed event as dismissal, so consumers see
        // no difference between the two.
        this.store.syncScheduler.dispatch(
                new GroupDismissed(
                        "group_".concat(normalizeGroupId),
                        opUser != null && opUser.getUserID() != null ? opUser.getUserID() : "",
                        ImMappers.currentServerTime(),
                        opUser != null ? ImMappers.getMemberDisplayName(opUser) : ""));
    }
}
