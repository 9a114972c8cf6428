/*
 * Builds the list of chats an external URL can be shared to and sends the screen to the IM home
 * route when asked. Construction runs refresh, which loads joined groups and friends from the
 * contact repository, turns each into a ShareTargetUi with its chat navigation arguments, moves
 * recently used targets to the front and writes the result into the ExternalUrlShareState.
 * createState hands that same state to the UI and, for every value the given flow emits, runs
 * navigateToImHome, which navigates, waits one frame and then commits.
 */
package `in`

import agent.ui.state.AgentHostType as AgentAvatarBadge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.viewModelScope
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.BaseViewModel2
import app.chatroom.ChatRoomNavArgs
import agent.models.ContactRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import logging.Logger
import app.navigation2.AppNavigator
import app.navigation.NavOptionsSpec
import app.navigation.RouteNavTarget
import org.koin.core.component.inject
import app.settings2.RecentShareTargets
import chat.ui.RuntimeStatus
import app.model.ui.ShareStorageKind
import app.model.ui.ShareTargetKind
import app.model.ui.ShareTargetUi
import sharestate.ExternalUrlShareState
import status.AgentStatus

class ExternalUrlShareViewModel(private val url: String) : BaseViewModel2() {

    /**
     * refresh writes uiState here and createState returns this instance, so the UI reads what
     * refresh writes.
     */
    val state = ExternalUrlShareState()
    private val contactRepository: ContactRepository by inject()
    private val navigator: AppNavigator by inject()
    private val logger: Logger by inject()
    /**
     * Built from the shared url and created only when refresh first reads the recent ids.
     */
    private val recentShareTargets by lazy { RecentShareTargets(url) }

    /**
     * Loading starts at construction, so the loading flag is already set before the UI first reads
     * the state.
     */
    init {
        refresh()
    }

    @Composable
    override fun createState(flow: Flow<*>): BaseViewModel {
        // Keyed on flow, so a new flow instance restarts collection; every emission triggers
        // navigation whatever its value, and this coroutine also supplies the frame clock that
        // navigateToImHome waits on.
        LaunchedEffect(flow) {
            flow.collect { navigateToImHome() }
        }
        return state
    }

    fun refresh() {
        // Set synchronously before launching, so the loading flag and the cleared error are
        // visible before any data arrives.
        state.uiState.value = state.uiState.value.copy(isLoading = true, hasLoadError = false)
        viewModelScope.launch {
            // Groups load before friends, one after the other; each is a Result, and a failure is
            // logged and becomes an empty list so the other half can still be offered.
            val groups = contactRepository.loadJoinedGroups()
            val friends = contactRepository.loadFriends()
            val joinedGroups = groups.getOrElse { exception ->
                logger.error(tag, "load joined groups for external url share failed: ${exception.message}")
                emptyList()
            }
            val friendGroups = friends.getOrElse { exception ->
                logger.error(tag, "load friends for external url share failed: ${exception.message}")
                emptyList()
            }
            val recentIds = recentShareTargets.readRecent()
            val mutableItems = buildList {
                addAll(
                    joinedGroups.map { group ->
                        val navArgs = ChatRoomNavArgs.fromConversation(group)
                        // The kind prefix keeps a group and an agent with the same raw id distinct
                        // when matching recent ids.
                        val id = "group:${group.id}"
                        // A blank name falls back to the id for the title, and a blank avatar
                        // label to the name's first character, which is empty if the name is empty
                        // too.
                        val title = group.name.ifBlank { group.id }
                        val avatar = group.avatarUrl
                        val avatarLabel = group.avatarLabel.ifBlank {
                            group.name.take(1)
                        }
                        val groupMembers = group.memberAvatarUrls
                        val memberCount = group.memberCount
                        ShareTargetUi(
                            id = id,
                            kind = ShareTargetKind.Group,
                            title = title,
                            avatarImageUrl = avatar,
                            avatarLabel = avatarLabel,
                            groupAvatarUrls = groupMembers,
                            memberCount = memberCount,
                            navArgs = navArgs
                        )
                    }
                )
                // Friends come grouped, so the groups are flattened into one contact list before
                // filtering.
                val flattenedFriends = friendGroups.flatMap { it.friends }
                // Only contacts the repository accepts as share targets are offered
                val identifiedFriends = flattenedFriends.filter { contact ->
                    contactRepository.getSeparator(contact.id)
                }
                addAll(
                    identifiedFriends.map { contact ->
                        val runtimeDisplayMode = contact.status
                        val name = contact.name
                        val userId = contact.id
                        val agentKind = contact.kind
                        // Offline, Away and Busy contacts are marked disabled; Online and an
                        // unknown null status are not.
                        val disabledReason = when (runtimeDisplayMode) {
                            AgentStatus.Offline, AgentStatus.Away, AgentStatus.Busy -> true
                            AgentStatus.Online, null -> false
                        }
                        // Only NorbeRio contacts get a runtime status: Online maps to Online, the
                        // three unavailable states to Offline, and a null status stays null.
                        val fallback = ChatRoomNavArgs.fromC2cSource(contact).copy(
                            norbeRioRuntimeStatus = if (agentKind == AgentAvatarBadge.NorbeRio) {
                                when (runtimeDisplayMode) {
                                    AgentStatus.Online -> RuntimeStatus.Online
                                    AgentStatus.Offline, AgentStatus.Away, AgentStatus.Busy -> RuntimeStatus.Offline
                                    null -> null
                                }
                            } else {
                                null
                            },
                            norbeRioSandboxId = contact.sandboxId,
                        )
                        val isOnline = runtimeDisplayMode == AgentStatus.Online
                        val isOffline = runtimeDisplayMode == AgentStatus.Offline ||
                            runtimeDisplayMode == AgentStatus.Away ||
                            runtimeDisplayMode == AgentStatus.Busy
                        // Null when kind or status is null. Online and offline variants are chosen
                        // by whether the kind is NorbeRio.
                        val runtimeDisplayKind = when (agentKind) {
                            null -> null
                            AgentAvatarBadge.NorbeRio -> when {
                                isOnline -> ShareStorageKind.CloudOnline
                                isOffline -> ShareStorageKind.CloudOffline
                                else -> null
                            }
                            else -> when {
                                isOnline -> ShareStorageKind.LocalOnline
                                isOffline -> ShareStorageKind.LocalOffline
                                else -> null
                            }
                        }
                        ShareTargetUi(
                            id = "agent:$userId",
                            kind = ShareTargetKind.Agent,
                            title = name.ifBlank { userId },
                            avatarImageUrl = contact.avatarUrl,
                            avatarLabel = contact.avatarLabel.ifBlank {
                                name.take(1)
                            },
                            agentAvatarBadge = contact.kind,
                            runtimeDisplayKind = runtimeDisplayKind,
                            disabledReason = disabledReason,
                            navArgs = fallback,
                        )
                    }
                )
            }
            val allTargets: List<ShareTargetUi> = mutableItems
            // Recently used targets come first, in their recent order
            val orderedTargets = if (allTargets.size > 1) {
                val recentIndex = recentIds.withIndex().associate { it.value to it.index }
                allTargets.sortedWith(compareBy { target -> recentIndex[target.id] ?: Int.MAX_VALUE })
            } else {
                allTargets
            }
            val targetsById = orderedTargets.associateBy { target -> target.id }
            // Follows the order of the recent ids and drops ids with no matching target, such as a
            // group that failed to load.
            val recentTargets = recentIds.mapNotNull { targetsById[it] }
            state.uiState.value = state.uiState.value.copy(
                targets = orderedTargets,
                recentTargets = recentTargets,
                isLoading = false,
                hasLoadError = groups.isFailure && friends.isFailure
            )
        }
    }

    suspend fun navigateToImHome() {
        navigator.navigate(
            RouteNavTarget("im/home"),
            NavOptionsSpec("im", 10),
        )
        // Suspends until the next frame, so the commit runs a frame after navigate; this needs a
        // frame clock in the coroutine context, such as the LaunchedEffect in createState
        // provides.
        withFrameNanos { }
        navigator.commit()
    }

    private companion object
}
