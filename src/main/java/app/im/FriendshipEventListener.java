/*
 * Turns SDK friend-list changes into events on the repository's syncFlow. Added friends are
 * reduced to their user ids, and those ids are emitted in one FriendsAddedEvent. Deleted ids are
 * emitted in one FriendsDeletedEvent exactly as received. A null or empty batch emits nothing, and
 * so does an added batch in which no id survives filtering.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendshipListener;

import java.util.ArrayList;
import java.util.List;

public final class FriendshipEventListener extends V2TIMFriendshipListener {
    /**
     * Only its syncFlow is used; it receives every event this listener emits.
     */
    public final ImRepository eventBridge;

    public FriendshipEventListener(ImRepository eventBridge) {
        super();
        this.eventBridge = eventBridge;
    }

    @Override
    public final void onFriendListAdded(final List<V2TIMFriendInfo> added) {
        if (added == null) {
            return;
        }
        final ArrayList userIds = new ArrayList<>();
        for (final V2TIMFriendInfo friend : added) {
            String userID = friend.getUserID();
            // Skip friends without a usable user id
            if (userID != null && !de.l_2.P(userID)) {
                userIds.add(userID);
            }
        }
        if (userIds.isEmpty()) {
            return;
        }
        this.eventBridge.syncFlow.k(new FriendsAddedEvent(userIds));
    }

    @Override
    public final void onFriendListDeleted(final List<String> deleted) {
        if (deleted == null) {
            return;
        }
        if (deleted.isEmpty()) {
            return;
        }
        // Unlike added ids, deleted ids are not filtered, so the list is forwarded as given.
        this.eventBridge.syncFlow.k(new FriendsDeletedEvent(deleted));
    }
}
