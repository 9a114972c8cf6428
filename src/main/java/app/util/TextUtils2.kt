/*
 * Provides string replace and substring helpers whose arguments are runtime expressions, plus
 * random UUID generation. Each helper evaluates its args through the Runtime, casts the results to
 * String or Number, and returns a plain String.
 */
package app.util

import app.collect.JsValue
import app.collect.ObjectValue
import engine.pipeline.Runtime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * 字符串处理工具。提供替换、截取子字符串与随机 UUID 生成。
 */
object TextUtils2 {

    /**
     * 替换字符串中的匹配项（普通文本匹配，区分大小写）。
     * @param ignoreCase true 时替换全部匹配项；false 时只替换第一个匹配项。
     * @param args [匹配文本, 替换值]
     * @return 替换后的字符串；匹配文本为空时返回替换值拼接原字符串。
     */
    suspend fun replaceSuspend(
        receiver: CharSequence,
        ignoreCase: Boolean,
        runtime: Runtime,
        args: List<JsValue?>
    ): Any? {
        // Both arguments must evaluate to String; any other result makes the cast throw
        // ClassCastException.
        val pattern = runtime.evaluate(args[0]) as String
        val replacement = runtime.evaluate(args[1]) as String

        // An empty pattern is treated as matching at index 0, so the replacement is prepended,
        // e.g. pattern "" with "x" on "ab" gives "xab".
        if (pattern.isEmpty()) {
            return replacement + receiver
        }

        if (ignoreCase) {
            return receiver.toString().replace(pattern, replacement)
        }

        val source = receiver.toString()
        // Only the first occurrence is replaced, e.g. "a" to "b" on "aa" gives "ba"; when there is
        // no match, the source comes back unchanged.
        val startIdx = source.indexOf(pattern, 0, ignoreCase = false)
        return if (startIdx >= 0) {
            source.replaceRange(startIdx, startIdx + pattern.length, replacement).toString()
        } else {
            source
        }
    }

    /**
     * 从指定起始索引提取子字符串到指定结束索引（类似 substring）。
     * @param args [起始索引, 结束索引]
     * @return 提取的子字符串。
     */
    suspend fun subSequenceSuspend(
        receiver: CharSequence,
        runtime: Runtime,
        args: List<JsValue?>
    ): Any {
        val start = (runtime.evaluateInt(args[0]) as Number).toInt()
        // 第二个参数缺省或为 ObjectValue 时截取到末尾
        val endArg: JsValue? = if (1 < args.size && args[1] != ObjectValue.INSTANCE) args[1] else null
        return if (endArg == null) {
            receiver.subSequence(start, receiver.length).toString()
        } else {
            val end = (runtime.evaluateInt(endArg) as Number?)?.toInt()
            // The end is clamped to the length, e.g. end 10 on "abc" becomes 3; start must still
            // lie between 0 and that end, or subSequence throws.
            val validEnd = if (end != null) minOf(end, receiver.length) else receiver.length
            receiver.subSequence(start, validEnd).toString()
        }
    }

    /**
     * 生成随机 UUID 字符串。
     * @return UUID 字符串。
     */
    @OptIn(ExperimentalUuidApi::class)
    @JvmStatic
    fun randomUuid(): String = Uuid.random().toString()
}
