/*
 * Keeps recovery contexts, purchase contexts and a set of order tokens in memory, guarded by one
 * mutex. It loads them once from the device key-value store on the first locked access. withLock
 * writes the full state back after every block, while read does not. addToken and both getters go
 * through withLock, so each call also saves.
 */
package app.iap

import app.markup.SafeParser
import app.storage2.KeyValueStoreProvider
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PendingOrderStore(
    private val storage: KeyValueStoreProvider?,
) {
    private val mutex = Mutex()
    /**
     * Filled on load keyed by transactionId.
     */
    private val purchases = LinkedHashMap<String, RecoveryTransactionContext>()
    /**
     * Filled on load keyed by appAccountToken.
     */
    private val subscriptions = LinkedHashMap<String, PendingPurchaseContext>()
    /**
     * Insertion-ordered, so trimming drops the oldest tokens first; the limit is applied only
     * during load.
     */
    private val pendingTokens = LinkedHashSet<String>()
    /**
     * Set before reading storage, so a missing store or unparsable data is not retried and the
     * in-memory state starts empty.
     */
    private var loaded = false

    suspend fun addToken(token: String): Boolean {
        val value = token.trim()
        // Returns true for any non-blank token, including one already present, since the set
        // ignores duplicates.
        if (value.isBlank()) return false
        return withLock {
            pendingTokens.add(value)
            true
        }
    }

    suspend fun getPurchase(token: String): RecoveryTransactionContext? {
        if (token.isBlank()) return null
        return withLock { purchases[token] }
    }

    suspend fun getSubscription(token: String): PendingPurchaseContext? {
        if (token.isBlank()) return null
        return withLock { subscriptions[token] }
    }

    /** Runs [block] under the lock with the persisted state loaded, then saves the state. */
    suspend fun <T> withLock(block: () -> T): T {
        return mutex.withLock {
            load()
            block().also { save() }
        }
    }

    /** Runs [block] under the lock with the persisted state loaded, without saving. */
    suspend fun <T> read(block: () -> T): T {
        return mutex.withLock {
            load()
            block()
        }
    }

    private fun load() {
        if (loaded) return
        loaded = true
        // Without storage, load and save both do nothing, and the store works purely in memory.
        val store = storage?.deviceStore() ?: return
        val raw = store.getString(PENDING_ORDER_STATE_KEY, null) ?: ""
        val state = runCatching {
            // A missing key becomes an empty string, which is treated as no saved state, the same
            // as a parse failure.
            if (raw.isEmpty()) null
            else SafeParser.instance.parser.decodeFromString<AppleIapPendingOrderPersistedState?>(raw)
        }.getOrNull() ?: return
        state.recoveryContexts.forEach { purchases[it.transactionId] = it }
        state.purchaseContexts.forEach { subscriptions[it.appAccountToken] = it }
        state.reportedPaymentResultOrderIds.forEach { token ->
            val value = token.trim()
            if (value.isNotBlank()) pendingTokens.add(value)
        }
        trimPendingTokens()
    }

    private fun save() {
        val store = storage?.deviceStore() ?: return
        val state = AppleIapPendingOrderPersistedState(
            recoveryContexts = purchases.values.toList(),
            purchaseContexts = subscriptions.values.toList(),
            reportedPaymentResultOrderIds = pendingTokens.toList(),
        )
        // If encoding fails, an empty string is written, which the next load reads as no saved
        // state.
        store.putString(
            PENDING_ORDER_STATE_KEY,
            runCatching { SafeParser.instance.parser.encodeToString(state).toString() }
                .getOrDefault(""),
        )
    }

    private fun trimPendingTokens() {
        // Example: 300 loaded tokens leave the 256 most recently inserted after the first 44 are
        // removed.
        while (pendingTokens.size > PENDING_ORDER_TOKEN_LIMIT) {
            pendingTokens.remove(pendingTokens.first())
        }
    }

    companion object {
        private const val PENDING_ORDER_STATE_KEY = "apple_iap_pending_order_state_v2"
        private const val PENDING_ORDER_TOKEN_LIMIT = 256
    }
}
