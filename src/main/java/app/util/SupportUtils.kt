/*
 * Keeps a multi-value map in which each key holds either a single bare value or, once a second
 * distinct value arrives, a MutableScatterSet of values; the add and remove methods keep that
 * shape and delete keys that become empty. Also builds one-line log strings: short previews of
 * text, descriptions of devices and relay selections, and a summary of JSON-like text with token
 * fields masked. userIdHeaders builds the X-User-ID header from shared account state.
 */
package app.util

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.mutableScatterMapOf
import app.agent.AgentRequestHeaders
import app.cloud.relay.CloudDeviceSummary
import app.cloud.relay.CloudRelaySelection
import app.cloud.relay.BytesDecoder.normalizeSelection

/**
 * 支持与工具函数
 */
object SupportUtils {

    /**
     * 向多值映射添加键值对
     */
    @Suppress("UNCHECKED_CAST")
    fun addToMultiMap(map: MutableScatterMap<Any, Any>, key: Any, scope: Any) {
        // A first value is stored bare, and a second value that is a different instance turns the
        // entry into a set holding both; adding the same instance again leaves the entry
        // unchanged, while a set dedups by equality.
        map.compute(key) { _, existing ->
            if (existing != null) {
                when (existing) {
                    is MutableScatterSet<*> -> { (existing as MutableScatterSet<Any>).add(scope); existing }
                    else -> if (existing !== scope) {
                        MutableScatterSet<Any>().also { set -> set.add(existing); set.add(scope) }
                    } else {
                        existing
                    }
                }
            } else scope
        }
    }

    /**
     * 创建空的多值映射
     */
    fun createEmptyMap(): MutableScatterMap<Any, Any> {
        return mutableScatterMapOf()
    }

    /**
     * 预览文本内容，长文本截取首尾
     */
    fun previewText(value: String): String {
        // "abcdefghij" gives "abcd...ij(len=10)"; strings of six or fewer characters overlap, so
        // "abc" gives "abc...bc(len=3)"; over 12 characters, the first 8 and last 6 are kept.
        if (value.isEmpty()) return "<empty>"
        return if (value.length <= 12) {
            "${value.take(4)}...${value.takeLast(2)}(len=${value.length})"
        } else {
            "${value.take(8)}...${value.takeLast(6)}(len=${value.length})"
        }
    }

    /**
     * 构建用户ID请求头
     */
    fun userIdHeaders(): rd.t_2 {
        val userId = AgentRequestHeaders.state.account.userId.trim()
        // A blank id after trimming returns rd.q_2.b instead of building the header.
        return if (userId.isBlank()) {
            rd.q_2.b
        } else {
            val builder = E4.e_2(false, 5)
            builder.e("X-User-ID", userId)
            builder.j() as rd.t_2
        }
    }

    /**
     * 从多值映射中移除指定值
     */
    @Suppress("UNCHECKED_CAST")
    fun removeValue(map: MutableScatterMap<Any, Any>, key: Any, scope: Any): Boolean {
        // An absent key returns false without changing the map.
        val existing = map[key] ?: return false
        return when (existing) {
            is MutableScatterSet<*> -> {
                val set = existing as MutableScatterSet<Any>
                val removed = set.remove(scope)
                // The key is dropped once its set empties, so this path never leaves an empty set
                // behind.
                if (removed && set.isEmpty()) map.remove(key)
                removed
            }
            // A bare value matches by equality here, while addToMultiMap compares bare values by
            // identity.
            scope -> {
                map.remove(key)
                true
            }
            else -> false
        }
    }

    /**
     * 从多值映射的所有键中移除指定值，移除后为空的键一并删除
     */
    @Suppress("UNCHECKED_CAST")
    fun removeAllValues(map: MutableScatterMap<Any, Any>, scope: Any) {
        // Returning true deletes the entry: a set loses scope and goes only if it becomes empty,
        // and a bare value goes only if it is the same instance.
        map.removeIf { _, value ->
            when (value) {
                is MutableScatterSet<*> -> {
                    val set = value as MutableScatterSet<Any>
                    set.remove(scope)
                    set.isEmpty()
                }
                else -> value === scope
            }
        }
    }

    /**
     * 描述设备摘要
     */
    fun describeDevice(device: CloudDeviceSummary): String {
        val name = device.name
        val status = device.status
        val runtimeStatus = device.runtimeStatus
        val provider = device.provider
        // Blank text fields are shown as "-".
        return "id=${device.deviceId}, name=${name.ifBlank { "-" }}, mode=${device.mode.name}, status=${status.ifBlank { "-" }}, runtimeStatus=${runtimeStatus.ifBlank { "-" }}, provider=${provider.ifBlank { "-" }}"
    }

    /**
     * 编辑敏感信息为可安全记录的摘要
     */
    fun redactSecrets(text: String): String {
        // Only string values of "token" and "refreshToken" are replaced with ***, and the quotes
        // are kept; the leading quote in the first pattern stops it from matching refreshToken, so
        // a second pass handles it.
        val masked = Regex("(\"token\"\\s*:\\s*\")([^\"]*)(\")").replace(text) { match ->
            "${match.groupValues[1]}***${match.groupValues[3]}"
        }
        val escaped = Regex("(\"refreshToken\"\\s*:\\s*\")([^\"]*)(\")").replace(masked) { match ->
            "${match.groupValues[1]}***${match.groupValues[3]}"
        }.replace("\n", "\\n")
        // Text over 240 characters keeps its first 180 and last 40; length, byte count and hash
        // come from the unmasked input, and the hash is shown as unsigned 32-bit hex, so -1 gives
        // ffffffff.
        val preview = if (escaped.length > 240) "${escaped.take(180)}...(omitted)...${escaped.takeLast(40)}" else escaped
        return "len=${text.length}, bytes=${text.encodeToByteArray().size}, hash=${(text.hashCode().toLong() and 0xFFFFFFFFL).toString(16)}, preview=$preview"
    }

    /**
     * 描述云中继选择状态
     */
    fun describeSelection(selection: CloudRelaySelection): String {
        // The fields are read from the normalized selection, and nulls print as "<null>".
        val normalized = normalizeSelection(selection)
        val selectedDeviceId = normalized.selectedDeviceId ?: "<null>"
        val selectedMode = normalized.selectedMode?.name ?: "<null>"
        return "selectedDeviceId=$selectedDeviceId, selectedMode=$selectedMode, enabled=${normalized.enabled}"
    }
}
