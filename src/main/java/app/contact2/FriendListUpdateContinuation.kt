/*
 * Reacts to friend additions and deletions by reloading the roster; events carrying no user ids
 * are ignored.
 */
package app.contact2

import androidx.lifecycle.viewModelScope
import app.im.FriendEvent
import app.im.FriendsAddedEvent
import app.im.FriendsDeletedEvent
import kotlinx.coroutines.launch

internal suspend fun AgentRosterViewModel.friendListUpdate(change: FriendEvent) {
        val tag = viewModelName
        when (change) {
            is FriendsAddedEvent -> {
                if (change.userIds.isEmpty()) return
                logger.info(tag, "friend added, refresh friend list: ${change.userIds}")
                handleFriendsAdded(change.userIds)
                beginLoad(preserveVisibleState = false)
                // Runs in viewModelScope rather than as a child of this call, so cancelling this
                // call does not cancel the agent reload.
                viewModelScope.launch { loadAgents("friend_added") }
            }

            is FriendsDeletedEvent -> {
                // Deletions skip the agent reload that additions start.
                if (change.userIds.isEmpty()) return
                logger.info(tag, "friend deleted, refresh friend list: ${change.userIds}")
                beginLoad(preserveVisibleState = false)
            }
        }
    }
