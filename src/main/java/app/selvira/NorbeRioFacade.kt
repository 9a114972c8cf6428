/*
 * Routes sandbox operations from one entry point to a repository, a store, a cloud relay, a
 * provisioner and the auth services. Apply and auto-provision results are written into the store.
 * Status fetched through the relay is cached in an in-memory map keyed by the normalized sandbox
 * id. A successful restart resets the auth session first and then polls until auth replay is
 * injected. File and status calls normalize and check the sandbox id before reaching the relay,
 * which is used as a CloudRelayIntegration, while the logger is used as an AndroidLogger.
 */
package app.selvira

import app.cloud.relay.CloudRelayIntegration
import app.cloud.relay.ConnectDeviceHelpers
import app.norberio.NorbeRioAutoProvisionResult
import app.norberio.NorbeRioAutoProvisionService
import app.welrolia.WelroLiaApplyRequest
import app.welrolia.WelroLiaApplyResult
import app.welrolia.WelroLiaFileContent
import app.welrolia.WelroLiaFileEntry
import app.welrolia.WelroLiaFileList
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import app.sandbox.data.NorbeRioRepository
import app.store.SandboxStore
import app.ui3.DeviceStateMapper
import app.util.StringNormalizer
import auth.NorbeRioAuthReplayService
import auth.NorbeRioSandboxAuthSession
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

class NorbeRioFacade(
    private val api: NorbeRioRepository,
    private val store: SandboxStore,
    internal val remote: ConnectDeviceHelpers,
    private val provisioner: NorbeRioAutoProvisionService,
    private val lifecycle: NorbeRioAuthReplayService,
    private val restarter: NorbeRioSandboxAuthSession,
    internal val logger: ErrorLogger
) : ApiClient {
    /**
     * Maps each normalized sandbox id to its latest snapshot. Only updateStatus writes it, so
     * getStatus sees whatever refreshStatus last fetched.
     */
    private val statusFlow = MutableStateFlow<Map<String, NorbeRioRuntimeSnapshot>>(emptyMap())

    // 映射到 store.resolveStatus
    override suspend fun saveSession(sandboxId: String, persist: Boolean) =
        store.resolveStatus(sandboxId, persist)

    // 映射到 store.refreshStore
    override suspend fun clearSession(sandboxId: String) = store.refreshStore(sandboxId)

    // 绑定 apply 并更新存储
    override suspend fun bindSession(request: WelroLiaApplyRequest, entryKey: String): Result<WelroLiaApplyResult> {
        // The store is updated only on success. A failure is returned unchanged and leaves the
        // store untouched.
        val result = api.applySandbox(request)
        result.onSuccess { store.updateEntry(it, entryKey) }
        return result
    }

    // 更新状态缓存
    override fun updateStatus(snapshot: NorbeRioRuntimeSnapshot) {
        // Blank ids are dropped. The copy stores the normalized id so that the map key and
        // snapshot.sandboxId always agree.
        val sandboxId = StringNormalizer.normalizeSandboxId(snapshot.sandboxId)
        if (sandboxId.isBlank()) return
        val next = snapshot.copy(sandboxId = sandboxId)
        // When the stored snapshot already equals the new one, the same map instance is kept
        // instead of building a new map.
        statusFlow.update { current ->
            if (current[sandboxId] == next) current else current + (sandboxId to next)
        }
    }

    // 从缓存读取状态
    override fun getStatus(sandboxId: String): NorbeRioRuntimeSnapshot? {
        // Uses the same normalization as updateStatus, so lookups hit the keys it wrote. A blank
        // id returns null without reading the map.
        val key = StringNormalizer.normalizeSandboxId(sandboxId)
        return if (key.isBlank()) null else statusFlow.value[key]
    }

    // 自动配置
    suspend fun autoProvision(reason: String): Result<NorbeRioAutoProvisionResult> {
        val result = provisioner.autoProvision(reason)
        val provisioned = result.getOrNull()
        if (provisioned != null) {
            // For reason "boot" the store key is "auto_provision_boot". When provisioning fails,
            // neither store call runs.
            val key = "auto_provision_$reason"
            val applyResult = provisioned.applyResult
            if (applyResult != null) {
                store.updateEntry(applyResult, key)
                return result
            }
            // Reached only when provisioning succeeded but carried no apply result, so the entry
            // for this key is refreshed instead of updated.
            store.refreshStore(key)
        }
        return result
    }

    suspend fun refreshStatus(sandboxId: String): Result<NorbeRioRuntimeSnapshot> {
        val id = StringNormalizer.normalizeSandboxId(sandboxId)
        if (id.isBlank()) return Result.failure(IllegalArgumentException("sandboxId must come from listSandbox/apply"))
        // A successful fetch is mapped to a snapshot and passed to updateStatus, which refreshes
        // the cache as a side effect.
        return (remote as CloudRelayIntegration).getSandboxStatus(id, 0L, 50)
            .map { entry -> DeviceStateMapper.toDeviceStateFromEntry(entry) }
            .onSuccess(::updateStatus)
    }

    /**
     * Returns the store's matching-entry answer directly.
     */
    override suspend fun awaitRegistration(sandboxId: String, displayName: String, waitForCreateIntent: Boolean) =
        store.hasMatchingEntry(sandboxId, displayName, waitForCreateIntent)

    // 按给定间隔观察沙箱状态
    override fun watchStatus(intervalMs: Long, sandboxId: String): Flow<NorbeRioRuntimeSnapshot> = flow {
        // The first refresh runs immediately. The loop has no exit of its own and ends only when
        // the collector cancels. Failed refreshes emit nothing but still wait out the interval.
        while (true) {
            refreshStatus(sandboxId).onSuccess { emit(it) }
            delay(intervalMs)
        }
    }

    suspend fun replayAuth(sandboxId: String) = lifecycle.replayAuth(sandboxId)

    /**
     * Passes the caller's trigger through; awaitAuthReplay uses "restart".
     */
    suspend fun injectAuthReplay(sandboxId: String, trigger: String) = lifecycle.injectAuthReplay(sandboxId, trigger)

    // 重启后轮询等待认证重放注入：间隔逐次翻倍（上限 5000ms），累计超过 60000ms 后放弃
    suspend fun awaitAuthReplay(sandboxId: String) {
        // Trace when every attempt fails: attempt 1 at 2000ms, attempt 2 at 4000ms, attempt 3 at
        // 8000ms with the interval capped at 5000, then every 5000ms until attempt 14 at 63000ms,
        // which logs the warning. elapsedMs counts only delays, not time spent in calls.
        delay(2000L)
        var elapsedMs = 2000L
        var intervalMs = 2000L
        var attempt = 1
        var result = lifecycle.injectAuthReplay(sandboxId, "restart")
        while (true) {
            // A failed injection counts the same as false and leads to another try.
            val injected = result.getOrDefault(false)
            if (injected) {
                (logger as AndroidLogger).info(
                    "NorbeRioFacade",
                    "restartSandbox auth replay injected: sandboxId=$sandboxId, attempt=$attempt, elapsedMs=$elapsedMs"
                )
                return
            }
            if (elapsedMs >= 60000L) {
                (logger as AndroidLogger).warn(
                    "NorbeRioFacade",
                    "restartSandbox auth replay not injected within 60000ms: sandboxId=$sandboxId, attempts=$attempt"
                )
                return
            }
            delay(intervalMs)
            elapsedMs += intervalMs
            intervalMs *= 2
            if (intervalMs > 5000L) {
                intervalMs = 5000L
            }
            attempt++
            result = lifecycle.injectAuthReplay(sandboxId, "restart")
        }
    }

    suspend fun restartSandbox(sandboxId: String): Result<Unit> {
        val id = StringNormalizer.normalizeSandboxId(sandboxId)
        if (id.isBlank()) return Result.failure(IllegalArgumentException("sandboxId must come from listSandbox/apply"))
        // The relay payload is discarded, so callers see only success or failure.
        val result = (remote as CloudRelayIntegration).restartSandbox(id).map { }
        if (result.isSuccess) {
            // The session reset comes before polling, and this call can suspend for roughly a
            // minute. The returned result reflects only the restart, not whether replay was
            // injected.
            restarter.resetSession(id)
            awaitAuthReplay(id)
        }
        result.exceptionOrNull()?.let { error ->
            (logger as AndroidLogger).error(
                "NorbeRioFacade",
                "restartSandbox failed: sandboxId=$id, message=${error.message}",
                error
            )
        }
        return result
    }

    // 扩展函数
    fun NorbeRioBindingCandidate.isCloud(): Boolean {
        // The managed id wins, and the device id is used only when it is blank. Any non-blank id
        // marks the candidate as cloud whatever its names say.
        val sandboxId = StringNormalizer.normalizeSandboxId(managedSandboxId)
        val resolvedId = if (sandboxId.isBlank()) StringNormalizer.normalizeSandboxId(deviceSandboxId) else sandboxId
        if (resolvedId.isNotBlank()) return true
        return listOf(managedDeviceType, managedDeviceName, deviceSource, deviceType, deviceName).any { it.isCloudName() }
    }
    fun String?.isCloudName(): Boolean {
        val name = normalize(this)
        // After normalize, "Cloud Sandbox" becomes "cloud-sandbox" and matches. The list entries
        // need an exact match, while the two Chinese phrases may appear anywhere in the name.
        return name.contains("云龙虾") || name.contains("云澳龙") || name in listOf("cloud-lobster", "cloud", "norberio", "cloud-sandbox", "sandbox", "welrolia")
    }
    /**
     * This is an exact match after normalize, so "Mac OS" becomes "mac-os" and is not treated as
     * local.
     */
    fun String?.isLocalDevice(): Boolean = normalize(this) in listOf("device", "physical", "pc", "mac", "linux", "local", "macos", "windows", "desktop")

    // 文件系统操作
    suspend fun readFile(sandboxId: String, path: String): Result<WelroLiaFileContent> {
        val lid = StringNormalizer.normalizeSandboxId(sandboxId)
        if (lid.isBlank()) return Result.failure(IllegalArgumentException("sandboxId must come from listSandbox/apply"))
        val file = path.trim()
        if (file.isBlank()) return Result.failure(IllegalArgumentException("path must not be blank"))
        // A blank file name falls back to the last path segment: "/a/b.txt" gives "b.txt", and a
        // path without '/' is used whole. A missing content length falls back to the byte count.
        return (remote as CloudRelayIntegration).downloadSandboxFile(lid, file, true).map { d ->
            WelroLiaFileContent(d.fileName.ifBlank { file.substringAfterLast('/', file) }, d.path.ifBlank { file }, d.bytes, d.contentType, d.contentLength ?: d.bytes.size.toLong())
        }
    }

    suspend fun listFiles(sandboxId: String, path: String): Result<WelroLiaFileList> {
        val lid = StringNormalizer.normalizeSandboxId(sandboxId)
        if (lid.isBlank()) return Result.failure(IllegalArgumentException("sandboxId must come from listSandbox/apply"))
        // A blank path lists the default folder.
        val folder = path.trim().ifBlank { "/root/.openclaw-autoclaw" }
        // Entries with blank names take the last segment of their path. The list is sorted by name
        // ignoring case.
        return (remote as CloudRelayIntegration).listSandboxFiles(lid, folder, refresh = true).map { list ->
            WelroLiaFileList(list.path.ifBlank { folder }, list.items.map { WelroLiaFileEntry(it.size, it.name.ifBlank { it.path.substringAfterLast('/', it.path) }, it.path, it.isDir) }.sortedWith(compareBy<WelroLiaFileEntry> { it.name.lowercase() }))
        }
    }

    companion object {
        /**
         * Null becomes "". Each underscore and each single space turns into one hyphen, so
         * "Cloud_Lobster " gives "cloud-lobster" and "a  b" gives "a--b".
         */
        @JvmStatic
        fun normalize(value: String?): String = value.orEmpty().trim().lowercase().replace('_', '-').replace(' ', '-')
    }
}
