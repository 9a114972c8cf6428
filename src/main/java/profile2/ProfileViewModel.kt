/*
 * Drives the personal profile page by rebuilding one PersonalProfileUiState from the account data,
 * the mapper's snapshot and the points summary. It writes that state into stateHolder, which
 * createState hands to Compose. Construction first builds the state synchronously. It then starts
 * coroutines that load targets, rebuild on every points summary emission, apply the edit-profile
 * switch and refresh the remote profile. Each rebuild copies the friend-verification and
 * edit-entry fields from the current state, so only their own loaders change them. The
 * friend-verification flag is fetched only after a profile refresh finishes, whether that refresh
 * succeeded or failed.
 */
package profile2

import agent.network.PointsRepository
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.account3.AccountManager
import app.agent.im.ImSessionManager
import app.avatar.PersonalProfileMapper
import app.avatar.PersonalProfilePromotionConfigProvider
import app.common.ui.KeyWithArgs
import app.logging2.ErrorLogger
import app.points2.PointsSource
import app.profile.PersonalProfileIntent
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.BaseViewModel2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import profile.PersonalProfileCardUi
import profile.PersonalProfileDetailItemUi
import profile.PersonalProfilePointsEntryUi
import profile.PersonalProfileUiState

class ProfileViewModel : BaseViewModel2() {

    /** 页面统一状态持有者。 */
    private val stateHolder = PersonalProfileIntent()

    // ── Dependency Injection ───────────────────────────────────────────────
    private val profile                          by inject<AccountManager>()
    private val settings                         by inject<PointsSource>()
    private val profileState                    by inject<PersonalProfileMapper>()
    private val logger                          by inject<ErrorLogger>()
    private val repository                 by inject<ImSessionManager>()
    private val useCase  by inject<PersonalProfilePromotionConfigProvider>()

    /** 初始化时先构建基础资料 UI，再异步订阅积分摘要、加载编辑资料开关并刷新远端资料。 */
    init {
        // The synchronous build fills the page from local data before any of the coroutines
        // launched below can write to the state.
        buildUiState()

        viewModelScope.launch {
            loadTargets()
        }
        // The subscription exists only when the mapper exposes a points source; without one, the
        // points value stays whatever the last rebuild computed.
        val summaryStateFlow = profileState.pointsSource?.let { (it as PointsRepository).summaryStateFlow }
        if (summaryStateFlow != null) {
            viewModelScope.launch {
                // The emitted value itself is not used; each emission only triggers a full
                // rebuild, which reads the summary again.
                summaryStateFlow.collect {
                    buildUiState()
                }
            }
        }
        viewModelScope.launch {
            // A failed config load falls back to true, so the edit entry stays visible when the
            // switch cannot be read.
            val enableEditProfile = useCase.loadMobileEnableEditProfile()
                .getOrDefault(true)
            val currentState = stateHolder.uiState.value
            // The state is written only on a change, which avoids a redundant emission when the
            // value already matches.
            if (currentState.showEditProfileEntry != enableEditProfile) {
                stateHolder.uiState.value = currentState.copy(showEditProfileEntry = enableEditProfile)
            }
        }

        refreshProfile()
    }

    /**
     * 创建 Composable 状态容器并绑定事件流。
     */
    @Composable
    override fun createState(flow: Flow<Any?>): BaseViewModel {
        LaunchedEffect(flow) {
            flow.collect { event ->
                onEvent(event)
            }
        }
        return stateHolder
    }

    /**
     * 刷新远端个人资料，完成后同步好友验证开关；失败时先用本地资料重建页面。
     */
    private fun refreshProfile() {
        // With a blank userId there is nothing to refresh remotely, so the page is rebuilt from
        // local data and friend verification is never synced.
        if (profile.userInfo.userId.isBlank()) {
            buildUiState()
            return
        }
        viewModelScope.launch {
            // Both outcomes rebuild first and then sync, so the page reflects whatever account
            // data exists after the attempt; the sync is keyed by userInfo.id, not userId.
            profile.refreshProfile()
                .onSuccess {
                    buildUiState()
                    syncFriendVerificationState(profile.userInfo.id)
                }
                .onFailure { error ->
                    logger.error(viewModelName, "refreshProfile failed", error)
                    buildUiState()
                    syncFriendVerificationState(profile.userInfo.id)
                }
        }
    }

    // 拉取当前用户的加好友验证设置；正在更新时不覆盖本地状态。
    private suspend fun syncFriendVerificationState(userId: String) {
        // Skipping while an update is in flight keeps a fetched value from overwriting the user's
        // pending change; a blank id skips the network call entirely.
        if (userId.isBlank() || stateHolder.uiState.value.isUpdatingFriendVerification) return
        repository.fetchConversationsByIds(listOf(userId))
            .onSuccess { userList ->
                val userInfo = userList.firstOrNull { it.userId == userId }
                // A response with no entry for this id leaves the current flag untouched and only
                // logs a warning.
                if (userInfo == null) {
                    logger.warn(viewModelName, "syncFriendVerificationState missing allowType for userId=$userId")
                    return@onSuccess
                }
                // Only allowType 1 turns the flag on; any other value turns it off.
                val allowFriendVerification = userInfo.allowType == 1
                val currentState = stateHolder.uiState.value
                // The in-flight check is repeated because an update may have started while the
                // fetch was suspended.
                if (!currentState.isUpdatingFriendVerification) {
                    stateHolder.uiState.value = currentState.copy(
                        friendVerificationEnabled = allowFriendVerification,
                    )
                }
            }
            .onFailure { error ->
                logger.error(viewModelName, "syncFriendVerificationState failed for userId=$userId", error)
            }
    }

    /**
     * 把账号资料、远端补充资料及积分摘要映射为个人页首页状态，供详情卡与积分入口共同消费。
     */
    private fun buildUiState() {
        // Both reads happen on every rebuild, so a rebuild after refreshProfile picks up the
        // refreshed data.
        val userInfo = profileState.repository.userInfo
        val userProfile = profileState.repository.getCurrentProfile()
        val snapshot = PersonalProfileMapper.buildSnapshot(userInfo, userProfile)
        val summary = profileState.pointsSource?.let { (it as PointsRepository).resetSummary() }

        // Blank detail values show "-", and a null summary or a blank total shows "0" on the
        // points entry.
        val uiState = PersonalProfileUiState(
            profile = PersonalProfileCardUi(
                0,
                snapshot.displayName,
                snapshot.avatarImageUrl,
                snapshot.avatarLabel,
                snapshot.bio,
            ),
            pointsEntry = PersonalProfilePointsEntryUi(
                summary?.formattedTotalPoints.orEmpty().ifBlank { "0" },
                0,
            ),
            detailItems = listOf(
                PersonalProfileDetailItemUi(
                    "user_id",
                    KeyWithArgs("personal_profile_detail_user_id"),
                    userInfo.id.ifBlank { userInfo.userId }.ifBlank { "-" },
                    false,
                ),
                PersonalProfileDetailItemUi(
                    "phone",
                    KeyWithArgs("personal_profile_detail_phone"),
                    snapshot.phone.ifBlank { "-" },
                    false,
                ),
                PersonalProfileDetailItemUi(
                    "email",
                    KeyWithArgs("personal_profile_detail_email"),
                    snapshot.email.ifBlank { "-" },
                    true,
                ),
                PersonalProfileDetailItemUi(
                    "city",
                    KeyWithArgs("personal_profile_detail_city"),
                    snapshot.city.ifBlank { "-" },
                    true,
                ),
                PersonalProfileDetailItemUi(
                    "work_tag",
                    KeyWithArgs("personal_profile_detail_work_tags"),
                    snapshot.workTags.joinToString(" / ").ifBlank { "-" },
                    true,
                ),
            ),
        )
        // 详情只保留用户ID与手机号两项，好友验证与编辑入口状态沿用当前值。
        val currentState = stateHolder.uiState.value
        // Rows are picked by id in a fixed order, user_id then phone, and listOfNotNull drops any
        // row that is missing.
        stateHolder.uiState.value = uiState.copy(
            detailItems = listOfNotNull(
                uiState.detailItems.firstOrNull { it.id == "user_id" },
                uiState.detailItems.firstOrNull { it.id == "phone" },
            ),
            friendVerificationEnabled = currentState.friendVerificationEnabled,
            isUpdatingFriendVerification = currentState.isUpdatingFriendVerification,
            showEditProfileEntry = currentState.showEditProfileEntry,
        )
    }
}
