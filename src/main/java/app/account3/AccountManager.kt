/*
 * Keeps the signed-in account's user info, tokens and editable profile in key-value storage and
 * exposes them as state flows. The constructor restores the saved user, session generation and
 * profile, then registers for auth-invalidation callbacks. Profile edits are written locally
 * first, marked pending with the current session generation, and pushed to the remote client when
 * it is ready. refreshProfile pulls server data outside the lock and merges it under userMutex,
 * and flushPendingProfile retries any push that is still pending. logout removes per-user data,
 * stored user info, the session generation and tokens.
 */
package app.account3

import app.agent.PointsRechargeAnalytics
import braravex.auth.AgentAuth
import com.tencent.mmkv.MMKV
import io.ktor.http.HttpMethod as D_2
import io.ktor.http.Parameters.Companion as J_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.nullable
import app.logging2.ErrorLogger
import mapping.effectiveUserId
import mapping.toProfileSnapshot
import account.model.FetchUserProfileReq
import account.model.UserInfo
import network.RemoteClient
import account.profile.AccountProfilePatch
import account.profile.AccountProfileSnapshot
import account.profile.NotLoggedIn
import account.profile.PendingProfileMutation
import account.profile.PendingRemoteSync
import account.profile.ProfileSource
import account.profile.RemoteFailed
import account.profile.Synced
import app.agent3.ResourceProvider
import io.ktor.util.StringValues.Companion as q_2
import serialization.AppJson
import app.auth.SessionHolder
import app.storage2.KeyValueStoreProvider

/**
 * The token state lives in netTokenStore, and isLoggedIn depends only on its access token being
 * non-empty.
 */
class AccountManager(
    private val storage: KeyValueStoreProvider,
    private val netTokenStore: PointsRechargeAnalytics,
    private val logger: ErrorLogger,
    private val networkState: ResourceProvider,
    private val environment: SessionHolder
) {
    /**
     * Kept equal to userInfoState.value, because every write goes through updateUserInfo or the
     * constructor.
     */
    @JvmField
    internal var userInfo = UserInfo()
    /**
     * Zero means no session; otherwise it holds the epoch millis when the session started. Pending
     * profile edits carry this value so that edits made in an earlier session can be recognised.
     */
    private var sessionGeneration: Long = 0L
    /**
     * Serialises profile merges, profile updates, pending flushes and logout.
     */
    private val userMutex = Mutex()
    /**
     * Guards only pendingRequest, which lets refreshTokens pick a single owner.
     */
    private val profileMutex = Mutex()
    /**
     * True while refreshProfile runs, so flushPendingProfile skips pushing; refreshProfile flushes
     * itself in its finally block.
     */
    @Volatile private var profileSyncing = false
    /**
     * The in-flight refresh shared by concurrent refreshTokens callers, or null when no refresh is
     * running.
     */
    private var pendingRequest: CompletableDeferred<Result<AccountProfileSnapshot>>? = null

    private val userInfoState = MutableStateFlow(UserInfo())
    val userInfoFlow: StateFlow<UserInfo> = userInfoState.asStateFlow()

    private val profileState = MutableStateFlow(AccountProfileSnapshot())
    val profileFlow: StateFlow<AccountProfileSnapshot> = profileState.asStateFlow()

    init {
        // A missing key, an empty string or a failed decode all fall back to a default UserInfo.
        val saved = storage.globalStore().getString(KEY_USER_INFO, "") ?: ""
        val loaded =
            try {
                if (saved.isNotEmpty()) {
                    AppJson.json.decodeFromString(UserInfo.Companion.serializer().nullable, saved)
                } else {
                    null
                }
            } catch (e: Throwable) {
                null
            }
        this.userInfo = loaded ?: UserInfo()
        // A session that is logged in (non-empty access token) but has no stored generation is
        // given one now, so pending edits always have a non-zero value to compare against.
        sessionGeneration = storage.globalStore().getLong(KEY_SESSION_GENERATION)
        if (isLoggedIn() && sessionGeneration == 0L) {
            sessionGeneration = Clock.System.now().toEpochMilliseconds()
            storage.globalStore().putLong(KEY_SESSION_GENERATION, sessionGeneration)
        }
        userInfoState.value = userInfo

        // A profile is loaded only when there is a non-blank effective user id, and the saved
        // snapshot must belong to that id.
        val loggedInUserId = userInfo.effectiveUserId().takeIf { it.isNotBlank() }
        val profile =
            if (loggedInUserId == null) {
                AccountProfileSnapshot()
            } else {
                loadProfileSnapshot(loggedInUserId) ?: AccountProfileSnapshot()
            }
        profileState.value = profile

        // Copies the stored user id into the token state, trimmed, so getUserId agrees with the
        // restored user.
        setUserId(userInfo.userId)

        logger.debug("AgentAccount", "registerAuthInvalidationCallback: binding BraraVexToken auth invalidation callback")
        // Auth invalidation is passed on to AccountManagerController together with this instance.
        netTokenStore.onAuthInvalidated = ::handleAuthInvalidated
        netTokenStore.logger.debug("BraraVexToken", "setOnAuthInvalidated: listener registered")
    }

    /** Returns the current session generation, starting a new one if none is set. */
    fun getSessionGeneration(): Long {
        // Lazily starts a generation for callers such as updateProfile that need one before any
        // token update has happened.
        if (sessionGeneration == 0L) {
            sessionGeneration = Clock.System.now().toEpochMilliseconds()
            storage.globalStore().putLong(KEY_SESSION_GENERATION, sessionGeneration)
        }
        return sessionGeneration
    }

    private fun handleAuthInvalidated() {
        AccountManagerController.handleAuthInvalidated(this)
    }

    fun setUserId(value: String) {
        netTokenStore.state = netTokenStore.state.copy(userId = value.trim())
    }

    fun getAccessToken(): String = netTokenStore.state.accessToken

    /** The user id the token state carries, as set by [setUserId]. */
    fun getUserId(): String = netTokenStore.state.userId

    /**
     * Updates the field, the flow and the persisted JSON together. If encoding fails, an empty
     * string is stored, and the constructor reads that back as no saved user.
     */
    fun updateUserInfo(userInfo: UserInfo) {
        this.userInfo = userInfo
        userInfoState.value = userInfo
        val store = storage.globalStore()
        val json =
            try {
                AppJson.json.encodeToJsonElement(UserInfo.Companion.serializer(), userInfo).toString()
            } catch (e: Throwable) {
                ""
            }
        store.putString(KEY_USER_INFO, json)
        setUserId(userInfo.userId)
    }

    fun updateAccessToken(accessToken: String) {
        // Emptiness is judged on the token without its Bearer prefix, so "Bearer " alone counts as
        // logged out and resets the generation, while "Bearer abc" starts a generation only if
        // none exists.
        val bareToken = accessToken.removePrefix("Bearer ").trim()
        if (bareToken.isNotEmpty() && sessionGeneration == 0L) {
            sessionGeneration = Clock.System.now().toEpochMilliseconds()
            storage.globalStore().putLong(KEY_SESSION_GENERATION, sessionGeneration)
        } else if (bareToken.isEmpty()) {
            sessionGeneration = 0L
            storage.globalStore().remove(KEY_SESSION_GENERATION)
        }
        // The stored value and the in-memory state both use the normalized token, and the debug
        // line reports whether normalization changed it.
        val normalized = PointsRechargeAnalytics.normalizeToken(accessToken)
        netTokenStore.store.putString(KEY_ACCESS_TOKEN, normalized)
        netTokenStore.state = netTokenStore.state.copy(accessToken = normalized)
        netTokenStore.logger.debug(
            "BraraVexToken",
            "updateAccessToken: hasAccess=${!normalized.isBlank()}, rawChanged=${accessToken != normalized}"
        )
    }

    /**
     * Unlike the access token, the refresh token does not affect the session generation.
     */
    fun updateRefreshToken(refreshToken: String) {
        val normalized = PointsRechargeAnalytics.normalizeToken(refreshToken)
        netTokenStore.store.putString(KEY_REFRESH_TOKEN, normalized)
        netTokenStore.state = netTokenStore.state.copy(refreshToken = normalized)
        netTokenStore.logger.debug(
            "BraraVexToken",
            "updateRefreshToken: hasRefresh=${!normalized.isBlank()}, rawChanged=${refreshToken != normalized}"
        )
    }

    fun getCurrentProfile(): AccountProfileSnapshot = profileFlow.value

    /**
     * A profile with a blank user id only resets the flow and is never persisted.
     */
    fun saveProfile(profile: AccountProfileSnapshot) {
        if (profile.userId.isBlank()) {
            profileState.value = AccountProfileSnapshot()
            return
        }
        val store = storage.userStore(profile.userId)
        val json =
            try {
                AppJson.json.encodeToJsonElement(AccountProfileSnapshot.Companion.serializer(), profile).toString()
            } catch (e: Throwable) {
                ""
            }
        store.putString("profile.snapshot", json)
        // Non-blank nickname and avatar, and a non-zero age, from the profile are copied into the
        // user info only when both refer to the same valid user. updateUserInfo runs only if
        // something changed, which avoids rewriting the global store.
        val currentUserId = userInfo.effectiveUserId().takeIf { it.isNotBlank() }
        if (currentUserId == profile.userId && userInfo.isValid()) {
            val merged =
                userInfo.copy(
                    nickname = profile.nickname.ifBlank { userInfo.nickname },
                    age = profile.age.takeIf { it != 0 } ?: userInfo.age,
                    avatar = profile.avatar.ifBlank { userInfo.avatar }
                )
            if (merged != userInfo) {
                updateUserInfo(merged)
            }
        }
        profileState.value = profile
    }

    /**
     * Returns null for a missing or unreadable snapshot, and also when the stored snapshot names a
     * different user id.
     */
    fun loadProfileSnapshot(userId: String): AccountProfileSnapshot? {
        val saved = storage.userStore(userId).getString("profile.snapshot", "") ?: ""
        val snapshot =
            try {
                if (saved.isNotEmpty()) {
                    AppJson.json.decodeFromString(AccountProfileSnapshot.Companion.serializer().nullable, saved)
                } else {
                    null
                }
            } catch (e: Throwable) {
                null
            }
        return snapshot?.takeIf { it.userId == userId }
    }

    /**
     * Posts the request to the current environment's base URL on the IO dispatcher; a null
     * response body becomes an empty UserInfo.
     */
    suspend fun fetchUserInfo(userId: String): UserInfo {
        val request = FetchUserProfileReq(userId)
        val url = AgentAuth.endpointConfig.currentEnv.baseUrl()
        val response =
            withContext(Dispatchers.IO) {
                AgentAuth.request(url, D_2.Post, request, q_2.Empty, J_2.Empty)
            }
        return response.data as UserInfo? ?: UserInfo()
    }

    /**
     * The pending record holds only the user id, the updatedAt time and the session generation.
     * The profile data to push is always read from the current snapshot.
     */
    fun loadPendingProfile(userId: String): PendingProfileMutation? {
        val saved = storage.userStore(userId).getString("profile.pending", "") ?: ""
        val pending =
            try {
                if (saved.isNotEmpty()) {
                    AppJson.json.decodeFromString(PendingProfileMutation.Companion.serializer().nullable, saved)
                } else {
                    null
                }
            } catch (e: Throwable) {
                null
            }
        return pending?.takeIf { it.userId == userId }
    }

    /** Reloads the user info from the server, keeping the known endpoint config when the response has none. */
    suspend fun refreshUserInfo(): UserInfo {
        // With no stored user id there is nothing to fetch, and a default UserInfo is returned
        // without any network call.
        val userId = userInfo.userId
        if (userId.isBlank()) {
            return UserInfo()
        }
        var fetched = fetchUserInfo(userId)
        // If a valid response has no endpoint config, the one already known is kept, so a refresh
        // cannot drop it.
        if (fetched.isValid() && fetched.endpointConfig == null) {
            val config = userInfo.endpointConfig
            if (config != null) {
                fetched = fetched.copy(endpointConfig = config)
            }
        }
        // Invalid results are returned to the caller but are never stored.
        if (fetched.isValid()) {
            updateUserInfo(fetched)
        }
        return fetched
    }

    suspend fun refreshProfile(): Result<AccountProfileSnapshot> {
        // Network work runs before the lock is taken, so a slow fetch does not block updateProfile
        // or logout. Only the merge runs under userMutex.
        profileSyncing = true
        val refreshedUser =
            try {
                refreshUserInfo()
                // This is the stored user info after the refresh attempt, whether or not the
                // fetched data was valid; it is null only when the refresh threw.
                userInfo
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        val userId = getLoggedInUserId()
        val client = networkState.get() as RemoteClient?
        val remoteProfile =
            if (userId == null || client == null || !client.isReady()) {
                null
            } else {
                try {
                    // A remote fetch that times out after 10 s or fails with another error becomes
                    // a null remote profile, so the merge falls back to local data. Other
                    // cancellation is rethrown.
                    withTimeout(10000L) {
                        client.fetchProfile(userId)
                    }
                } catch (e: TimeoutCancellationException) {
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
        try {
            return userMutex.withLock {
                // The logged-in user is read again inside the lock because a logout may have
                // happened during the network calls.
                val currentUserId = getLoggedInUserId()
                if (currentUserId == null) {
                    Result.failure<AccountProfileSnapshot>(IllegalStateException("Not logged in"))
                } else {
                    val cachedProfile = loadProfileSnapshot(currentUserId)
                    val pendingMutation = loadPendingProfile(currentUserId)
                    val knownUser = refreshedUser ?: userInfo.takeIf { it.isValid() }
                    val merged = mergeProfile(currentUserId, cachedProfile, knownUser, remoteProfile, pendingMutation)
                    saveProfile(merged)
                    Result.success(merged)
                }
            }
        } finally {
            // Runs even on cancellation. It clears the syncing flag before flushing, because
            // otherwise flushPendingProfile would see the flag and skip.
            withContext(NonCancellable) {
                profileSyncing = false
                if (userId != null) {
                    flushPendingProfile()
                }
            }
        }
    }

    /** Concurrent callers share the result of a single in-flight profile refresh. */
    suspend fun refreshTokens(): Result<AccountProfileSnapshot> {
        // Exactly one caller becomes the owner and creates the deferred. For example, if A and B
        // call together, A runs refreshProfile while B awaits A's result.
        val (pending, isOwner) =
            profileMutex.withLock {
                val existing = pendingRequest
                if (existing != null) {
                    existing to false
                } else {
                    val created = CompletableDeferred<Result<AccountProfileSnapshot>>()
                    pendingRequest = created
                    created to true
                }
            }
        if (!isOwner) {
            return pending.await()
        }

        val result =
            try {
                refreshProfile()
            } catch (error: CancellationException) {
                // When the owner is cancelled, waiters receive the cancellation through await, and
                // the slot is cleared only if it still holds this deferred.
                withContext(NonCancellable) {
                    pending.completeExceptionally(error)
                    profileMutex.withLock {
                        if (pendingRequest === pending) {
                            pendingRequest = null
                        }
                    }
                }
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
        try {
            // Clearing the slot after completion lets the next call start a fresh refresh. The
            // identity check stops it from removing a newer request.
            pending.complete(result)
        } finally {
            withContext(NonCancellable) {
                profileMutex.withLock {
                    if (pendingRequest === pending) {
                        pendingRequest = null
                    }
                }
            }
        }
        return result
    }

    suspend fun logout() {
        userMutex.withLock {
            // Must run before user info and tokens are reset, because getLoggedInUserId needs both
            // a non-empty access token and a non-blank user id.
            clearUserData(getLoggedInUserId())
            updateUserInfo(UserInfo())
            sessionGeneration = 0L
            storage.globalStore().remove(KEY_USER_INFO)
            storage.globalStore().remove(KEY_SESSION_GENERATION)
            AgentAuth.clearSession()
            netTokenStore.clearTokens(false)
        }
    }

    /**
     * Fields from the cached profile win over remote fields only when a pending edit exists from
     * the current session generation. Otherwise the remote profile wins, and with no remote
     * profile the cached one is used.
     */
    fun mergeProfile(
        userId: String,
        cachedProfile: AccountProfileSnapshot?,
        userInfo: UserInfo?,
        remoteProfile: AccountProfileSnapshot?,
        pendingMutation: PendingProfileMutation?
    ): AccountProfileSnapshot {
        val now = Clock.System.now().toEpochMilliseconds()
        // The default values come from valid user info, or else from an empty Merged snapshot for
        // the user id.
        val fallback =
            userInfo?.takeIf { it.isValid() }?.toProfileSnapshot(now)?.copy(userId = userId)
                ?: AccountProfileSnapshot(userId = userId, source = ProfileSource.Merged, updatedAt = now)
        val local = cachedProfile?.takeIf { it.userId == userId } ?: fallback
        val localTags = local.tags
        // Local edits only win when they were made in the current session.
        val hasPendingEdit = pendingMutation != null && pendingMutation.sessionGeneration == sessionGeneration
        if (remoteProfile == null) {
            return mergeProfileDefaults(local, fallback)
        }
        if (!hasPendingEdit) {
            return mergeProfileDefaults(remoteProfile.copy(userId = userId), fallback)
        }
        // Zero counts as an unset age. For example, local 0, remote 30 and fallback 25 give 30.
        val mergedAge =
            local.age.takeIf { it != 0 }
                ?: remoteProfile.age.takeIf { it != 0 }
                ?: fallback.age
        // Blank local fields are filled from the remote profile, and then for nickname and avatar
        // from the fallback. For example, local nickname "" with remote "Ann" gives "Ann". Tags
        // are replaced only when the local list is empty.
        return local.copy(
            nickname = local.nickname.ifBlank { remoteProfile.nickname }.ifBlank { fallback.nickname },
            avatar = local.avatar.ifBlank { remoteProfile.avatar }.ifBlank { fallback.avatar },
            bio = local.bio.ifBlank { remoteProfile.bio },
            birthday = local.birthday.ifBlank { remoteProfile.birthday },
            region = local.region.ifBlank { remoteProfile.region },
            tags = if (localTags.isEmpty()) remoteProfile.tags else localTags,
            age = mergedAge,
            updatedAt = now
        )
    }

    /**
     * A current profile for a blank or different user is replaced by one built from userInfo, so a
     * patch never lands on another user's data. Null patch fields keep the base value.
     */
    fun applyProfileUpdate(userId: String, patch: AccountProfilePatch, currentProfile: AccountProfileSnapshot): AccountProfileSnapshot {
        val base =
            if (currentProfile.userId != userId || currentProfile.userId.isBlank()) {
                userInfo.toProfileSnapshot(Clock.System.now().toEpochMilliseconds()).copy(userId = userId)
            } else {
                currentProfile
            }
        return base.copy(
            nickname = patch.nickname ?: base.nickname,
            avatar = patch.avatar ?: base.avatar,
            bio = patch.bio ?: base.bio,
            birthday = patch.birthday ?: base.birthday,
            region = patch.region ?: base.region,
            tags = patch.tags ?: base.tags,
            age = patch.age ?: base.age,
            updatedAt = Clock.System.now().toEpochMilliseconds()
        )
    }

    suspend fun updateProfile(patch: AccountProfilePatch) =
        userMutex.withLock {
            // An all-null patch changes nothing and is reported as synced with the current
            // profile.
            val userId = getLoggedInUserId() ?: return@withLock NotLoggedIn.INSTANCE
            if (patch.nickname == null && patch.avatar == null && patch.bio == null && patch.birthday == null &&
                patch.region == null && patch.tags == null && patch.age == null
            ) {
                return@withLock Synced(getCurrentProfile())
            }
            val updated = applyProfileUpdate(userId, patch, getCurrentProfile())
            // The local save and the pending marker are both written before any push, so a skipped
            // or failed push can be retried by flushPendingProfile.
            saveProfile(updated)
            val pending =
                PendingProfileMutation(
                    updatedAt = updated.updatedAt,
                    userId = userId,
                    sessionGeneration = getSessionGeneration()
                )
            val store = storage.userStore(userId)
            val json =
                try {
                    AppJson.json.encodeToJsonElement(PendingProfileMutation.Companion.serializer(), pending).toString()
                } catch (e: Throwable) {
                    ""
                }
            store.putString("profile.pending", json)
            val client = networkState.get() as RemoteClient?
            if (client == null || !client.isReady()) {
                // With no ready client, the edit stays local and pending.
                return@withLock PendingRemoteSync(updated)
            }
            try {
                val synced =
                    withTimeout(10000L) {
                        client.pushProfile(userId, updated)
                    }
                // The server's version replaces the local one, and the pending marker is removed
                // only after a successful push.
                saveProfile(synced)
                storage.userStore(userId).remove("profile.pending")
                Synced(synced)
            } catch (error: TimeoutCancellationException) {
                // A timeout is reported with the flag set to true. The edit stays saved locally
                // and still marked pending.
                RemoteFailed(updated, error, true)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                RemoteFailed(updated, error, error is TimeoutCancellationException)
            }
        }

    suspend fun flushPendingProfile(): Result<Unit> {
        return userMutex.withLock {
            // Not being logged in, having nothing pending, syncing, or having no ready client are
            // all treated as success without a push.
            val userId = getLoggedInUserId() ?: return Result.success(Unit)
            val pending = loadPendingProfile(userId) ?: return Result.success(Unit)
            // A marker from an earlier session is discarded rather than pushed. For example, after
            // logout and a new login the generation is a new timestamp, so the old marker no
            // longer matches.
            if (pending.sessionGeneration != getSessionGeneration()) {
                storage.userStore(userId).remove("profile.pending")
                return Result.success(Unit)
            }
            if (profileSyncing) return Result.success(Unit)
            val client = networkState.get() as RemoteClient?
            if (client == null || !client.isReady()) return Result.success(Unit)
            // Pushes the whole current snapshot, not a stored diff.
            val profile = getCurrentProfile()
            try {
                val synced =
                    withTimeout(10000L) {
                        client.pushProfile(userId, profile)
                    }
                saveProfile(synced)
                storage.userStore(userId).remove("profile.pending")
                Result.success(Unit)
            } catch (error: TimeoutCancellationException) {
                // On failure the pending marker is kept, so a later flush tries again.
                Result.failure(error)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
        }
    }

    /**
     * Removes the cached store entry under the per-user id from storage.stores and clears the MMKV
     * instance with that id. The profile flow is reset even when the id is null or blank.
     */
    fun clearUserData(userId: String?) {
        if (userId != null && !userId.isBlank()) {
            val storeId = "user_kv_" + userId
            synchronized(storage.stores) {
                storage.stores.remove(storeId)
            }
            MMKV.mmkvWithID(storeId).clearAll()
        }
        profileState.value = AccountProfileSnapshot()
    }

    fun isLoggedIn(): Boolean = netTokenStore.state.accessToken.isNotEmpty()

    /**
     * Null when there is no access token or when the effective user id is blank.
     */
    fun getLoggedInUserId(): String? {
        if (!isLoggedIn()) {
            return null
        }
        val userId = userInfo.effectiveUserId()
        return if (!userId.isBlank()) userId else null
    }

    companion object {
        /**
         * The access and refresh token keys are written to netTokenStore.store; the other two keys
         * are written to the global store.
         */
        private const val KEY_USER_INFO = "account_user_info"
        private const val KEY_SESSION_GENERATION = "account_session_generation"
        private const val KEY_ACCESS_TOKEN = "account_access_token"
        private const val KEY_REFRESH_TOKEN = "account_refresh_token"

        /**
         * Fills only nickname, avatar and a zero age from the defaults, and always sets updatedAt
         * to the current time.
         */
        fun mergeProfileDefaults(profile: AccountProfileSnapshot, defaults: AccountProfileSnapshot): AccountProfileSnapshot {
            return profile.copy(
                nickname = profile.nickname.ifBlank { defaults.nickname },
                avatar = profile.avatar.ifBlank { defaults.avatar },
                age = profile.age.takeIf { it != 0 } ?: defaults.age,
                updatedAt = Clock.System.now().toEpochMilliseconds()
            )
        }
    }
}
