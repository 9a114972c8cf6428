/*
 * Keeps the contact roster screen state in one ContactStateHolder and keeps it current with
 * coroutines that init launches in viewModelScope: a startup task plus roster, status, friend and
 * restore collectors, whose jobs onCleared cancels. A load starts in beginLoad, which bumps
 * sessionCounter, stores a ContactLoadSnapshot under that request id and launches the section,
 * group, roster and friend-request tasks. onSectionsLoaded and onGroupsLoaded fill the snapshot
 * only when the id still matches, and reportLoadResult sends one analytics event once both halves
 * are in. onContactSectionsChanged publishes new sections, re-applies local statuses, starts a
 * selected-agent loader and restarts cloud status sync when the set of NorbeRio ids changes.
 */
package app.contact2

import agent.models.ContactRepository
import agent.ui.state.ContactListItemUi
import agent.ui.state.ContactSectionUi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import agent.ui.state.AgentHostType as AgentAvatarBadge
import app.im.ImUserStatusEntry
import app.lobster.pending.PendingSyncManager
import app.logging2.AndroidLogger
import app.polling.TrackBuffer as AnalyticsEvent
import app.ui.base.BaseViewModel2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.core.component.get
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import app.common.ui.UiText

@OptIn(ExperimentalTime::class)
class AgentRosterViewModel : BaseViewModel2() {
    /**
     * Single holder for screen state and one-off effects; every update reads state.value and
     * writes back a copy, so fields not named in the copy keep their values.
     */
    val stateHolder = ContactStateHolder()
    /**
     * Dependencies come from Koin through get() on first use; SYNCHRONIZED makes concurrent first
     * reads resolve a dependency once, and init already touches contactRepository.
     */
    val logger: AndroidLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    val sessionRepository: ChatSessionRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    val contactRepository: ContactRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    val syncService: FriendService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    val pendingSyncManager: PendingSyncManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    val profileSource: ImStatusRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    val sandboxService: LobsterManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    /**
     * Handles of long-running coroutines, kept so they can be cancelled and so a second copy is
     * not launched while one is still held; null means none was started or it was cleared.
     */
    var rosterJob: Job? = null
    var statusJob: Job? = null
    var friendJob: Job? = null
    var restoreJob: Job? = null
    var selectedAgentJob: Job? = null
    var cloudSyncJob: Job? = null
    var selectedContact: ContactListItemUi? = null
    /**
     * Raised by one on every beginLoad; its value becomes the request id, so callbacks from an
     * older load no longer match pendingLoad.
     */
    var sessionCounter = 0
    /**
     * The load still waiting for its sections and groups; null when none is outstanding or after
     * its result was reported.
     */
    var pendingLoad: ContactLoadSnapshot? = null
    var hasLoadedOnce = false
    /**
     * The cloud agent ids that cloudSyncJob was started for, compared against each new roster to
     * avoid restarting an unchanged sync.
     */
    var knownAgentIds: Set<String> = emptySet()
    val seenIds = LinkedHashSet<String>()

    init {
        val state = stateHolder.state
        // Display settings are copied into state before any collector starts, so the first emitted
        // state already carries them.
        state.value = state.value.copy(displaySettings = contactRepository.settings.value.load())
        // This job is not stored, so onCleared cannot cancel it by name; it ends with
        // viewModelScope.
        viewModelScope.launch { StartupTask(this@AgentRosterViewModel)() }
        if (rosterJob == null) {
            rosterJob = viewModelScope.launch { RosterCollector(this@AgentRosterViewModel)() }
        }
        if (statusJob == null) {
            statusJob = viewModelScope.launch { StatusCollector(this@AgentRosterViewModel)() }
        }
        if (friendJob == null) {
            friendJob = viewModelScope.launch { FriendCollector(this@AgentRosterViewModel)() }
        }
        if (restoreJob == null) {
            restoreJob = viewModelScope.launch { RestoreCollector(this@AgentRosterViewModel)() }
        }
    }

    /**
     * Cancels and nulls each stored job and forgets the watched cloud ids before the base class
     * clears.
     */
    override fun onCleared() {
        rosterJob?.cancel()
        rosterJob = null
        statusJob?.cancel()
        statusJob = null
        friendJob?.cancel()
        friendJob = null
        restoreJob?.cancel()
        restoreJob = null
        selectedAgentJob?.cancel()
        selectedAgentJob = null
        cloudSyncJob?.cancel()
        cloudSyncJob = null
        knownAgentIds = emptySet()
        super.onCleared()
    }

    @Composable
    override fun collectState(flow: Flow<ContactUiIntent>): ContactStateHolder {
        // Keyed on the flow, so a new flow instance restarts intent collection and leaving
        // composition cancels it.
        LaunchedEffect(flow) {
            IntentCollector(flow, this@AgentRosterViewModel)()
        }
        return stateHolder
    }

    /**
     * Only LocalLobster contacts are patched, matched by trimmed userId; sections with no change
     * keep their instance and state is written only when at least one contact changed, e.g. two
     * LocalLobster contacts of which one differs gives patched=1 and one copied section.
     */
    fun applyLocalStatus(statuses: Map<String, ImUserStatusEntry>) {
        val state = stateHolder.state.value
        var patched = 0
        val nextSections = state.sections.map { section ->
            var changed = false
            val nextContacts = section.contacts.map { contact ->
                if (contact.badge != AgentAvatarBadge.LocalLobster) {
                    contact
                } else {
                    // A contact with no entry in the map gets a null status, clearing any status
                    // it had.
                    val nextStatus = statuses[contact.userId.trim()]?.status
                    if (nextStatus == contact.onlineStatus) contact else {
                        patched++
                        changed = true
                        contact.copy(onlineStatus = nextStatus)
                    }
                }
            }
            if (!changed) section else section.copy(contacts = nextContacts)
        }
        if (patched > 0) {
            stateHolder.state.value = state.copy(sections = nextSections)
        }
        logger.debug(viewModelName, "applyLocalAgentStatus: incoming=${statuses.size}, patched=$patched")
    }

    /**
     * Results are ignored unless they belong to the current load; e.g. request 3 finishing after
     * beginLoad started request 4 returns here without touching the snapshot.
     */
    fun onSectionsLoaded(requestId: Int, sections: List<ContactSectionUi>, success: Boolean) {
        val load = pendingLoad?.takeIf { it.requestId == requestId } ?: return
        pendingLoad = load.copy(sectionsLoaded = true, sectionsSucceeded = success, sections = sections)
        reportLoadResult(requestId)
    }

    fun onGroupsLoaded(requestId: Int, groups: List<ContactGroupJson>, success: Boolean) {
        val load = pendingLoad?.takeIf { it.requestId == requestId } ?: return
        pendingLoad = load.copy(groupsLoaded = true, groupsSucceeded = success, groups = groups)
        reportLoadResult(requestId)
    }

    /**
     * Only ids the repository marks as agents trigger a roster refresh; a failed refresh comes
     * back as a Result and is only logged, never thrown.
     */
    suspend fun refreshRosterOnFriendAdded(friendIds: ArrayList<String>) {
        if (friendIds.isEmpty()) {
            return
        }
        // Only agents affect the roster, so plain friends need no refresh.
        if (friendIds.none { contactRepository.isAgentId(it) }) {
            return
        }
        val error = contactRepository.refreshAgentRoster("friend_added").exceptionOrNull()
        if (error != null) {
            logger.error(viewModelName, "refresh agent roster on friend_added failed: ${error.message}")
        }
    }

    fun onContactSectionsChanged(sections: List<ContactSectionUi>) {
        val state = stateHolder.state.value
        // isEmpty is computed with the groups already in state, since only sections change here.
        stateHolder.state.value = state.copy(sections = sections, isEmpty = isEmptyRoster(sections, state.groups))
        // Trimmed, non-empty user ids of NorbeRio contacts, as a set so order and duplicates do
        // not count as a change.
        val cloudAgentIds = sections.asSequence()
            .flatMap { it.contacts }
            .filter { it.badge == AgentAvatarBadge.NorbeRio }
            .map { it.userId.trim() }
            .filter { it.isNotEmpty() }
            .toSet()
        // The new sections replace earlier patched contacts, so current local statuses are applied
        // again.
        applyLocalStatus(profileSource.currentStatuses())
        val selected = selectedAgentJob
        // A loader is launched only when none is active, so bursts of section updates do not stack
        // loaders.
        if (selected == null || !selected.isActive) {
            selectedAgentJob = viewModelScope.launch { SelectedAgentLoader(this@AgentRosterViewModel)() }
        }
        val tag = viewModelName
        // The sync is kept only when the id set is unchanged and its job is still active; a
        // finished or failed job is restarted even for the same set.
        if (cloudAgentIds == knownAgentIds) {
            val running = cloudSyncJob
            if (running != null && running.isActive) {
                logger.verbose(tag, "syncCloudAgentStatusJob skipped: unchanged set, size=${cloudAgentIds.size}")
                return
            }
        }
        // The old sync is cancelled before the set is replaced; with an empty set no new sync
        // starts and the cancelled job stays referenced.
        cloudSyncJob?.cancel()
        val previous = knownAgentIds.size
        knownAgentIds = cloudAgentIds
        if (cloudAgentIds.isEmpty()) {
            logger.debug(tag, "syncCloudAgentStatusJob cleared: previous=$previous, current=0")
            return
        }
        logger.debug(tag, "syncCloudAgentStatusJob start: previous=$previous, current=${cloudAgentIds.size}")
        cloudSyncJob = viewModelScope.launch { CloudAgentStatusSync(this@AgentRosterViewModel, cloudAgentIds)() }
    }

    fun sendEffect(text: UiText) {
        // trySend does not suspend and its result is ignored, so an effect the channel refuses is
        // lost.
        stateHolder.effects.trySend(ContactUiEffect.ShowMessage(text))
    }

    fun beginLoad(showLoading: Boolean) {
        if (showLoading) {
            setLoading(true)
        }
        val s1 = sessionCounter + 1
        sessionCounter = s1
        // Success flags start true and sections and groups start from current state; each half
        // overwrites its fields when it reports.
        pendingLoad = ContactLoadSnapshot(
            requestId = s1,
            startedAtMs = Clock.System.now().toEpochMilliseconds(),
            sectionsLoaded = false,
            groupsLoaded = false,
            sectionsSucceeded = true,
            groupsSucceeded = true,
            sections = stateHolder.state.value.sections,
            groups = stateHolder.state.value.groups
        )
        // The four tasks run concurrently; only the sections and groups tasks get the request id
        // and report back through it.
        viewModelScope.launch { SectionsLoadTask(this@AgentRosterViewModel, s1)() }
        viewModelScope.launch { GroupsLoadTask(this@AgentRosterViewModel, s1)() }
        viewModelScope.launch { AgentRosterRefreshTask(this@AgentRosterViewModel)() }
        viewModelScope.launch { FriendRequestRefreshTask(this@AgentRosterViewModel)() }
    }

    // Reports the load result once both sections and groups of the same request are in.
    fun reportLoadResult(requestId: Int) {
        // Example: 10 contacts of which 3 are agents, 2 groups, both halves succeeded gives
        // friend_count 7, group_count 2, agent_count 3, is_success true; clearing pendingLoad
        // afterwards means one event per request.
        val load = pendingLoad?.takeIf { it.requestId == requestId } ?: return
        if (!load.sectionsLoaded || !load.groupsLoaded) {
            return
        }
        // One failed half marks the whole load as failed.
        val success = load.sectionsSucceeded && load.groupsSucceeded
        val durationMs = Clock.System.now().toEpochMilliseconds() - load.startedAtMs
        val contacts = load.sections.flatMap { it.contacts }
        val agentCount = contacts.count { isAgentUserId(it.userId) }
        val event = AnalyticsEvent("contact_list_load_result")
        event.put((contacts.size - agentCount).coerceAtLeast(0), "friend_count")
        event.put(load.groups.size.coerceAtLeast(0), "group_count")
        event.put(agentCount.coerceAtLeast(0), "agent_count")
        event.put(success, "is_success")
        event.put(durationMs.coerceAtLeast(0L), "duration_ms")
        event.flush()
        pendingLoad = null
    }

    fun isEmptyRoster(sections: List<ContactSectionUi>, groups: List<ContactGroupJson>): Boolean {
        // An empty section list also counts as empty when there are no groups.
        return groups.isEmpty() && sections.all { it.contacts.isEmpty() }
    }

    fun clearError() {
        stateHolder.state.value = stateHolder.state.value.copy(showError = false)
    }

    fun setLoading(loading: Boolean) {
        stateHolder.state.value = stateHolder.state.value.copy(isLoading = loading)
    }

    private companion object
}
