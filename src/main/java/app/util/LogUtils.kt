/*
 * Joins log fragments into one debug line, and reads a device ID, waiting up to a timeout for it
 * to appear when the first read is blank.
 */
package app.util

import android.util.Log
import app.polling.AgentCore
import app.polling.AgentCore as AgentCoreImpl
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 日志工具。提供日志拼接输出和带超时的文本读取。
 */
object LogUtils {

    @JvmField var logEnabled: Boolean = false

    /**
     * 拼接日志并输出。
     * @param parts 日志片段。
     */
    @JvmStatic
    fun logMessage(vararg parts: String) {
        // 400 is only the starting capacity; longer messages still grow the builder.
        val sb = StringBuilder(400)
        for (part in parts) { sb.append(part) }
        Log.d("ApmInsight", sb.toString())
    }

    /**
     * 读取当前值；为空时在超时时间内按间隔轮询。
     *
     * @param agent AgentCore 实例。
     * @param timeoutMs 超时时间 ms；不大于 0 时不轮询。
     * @param pollMs 轮询间隔 ms，最小为 1。
     * @return 读取到的值；未获取时返回空字符串。
     */
    @JvmStatic
    suspend fun readTextWithTimeout(agent: AgentCore, timeoutMs: Long, pollMs: Long): String {
        val impl = agent as AgentCoreImpl
        // A non-blank trimmed value returns at once, so no polling or timeout is started.
        val snapshot = impl.getDeviceId().trim()
        if (snapshot.isNotEmpty()) return snapshot
        if (timeoutMs <= 0L) return ""
        // A zero or negative interval becomes 1 ms, e.g. pollMs 0 polls every 1 ms; a timeout that
        // expires yields "".
        val safePollMs = if (pollMs < 1L) 1L else pollMs
        return withTimeoutOrNull(timeoutMs) {
            impl.pollDeviceId(safePollMs)
        } ?: ""
    }
}
