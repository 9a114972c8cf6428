/*
 * Helpers for a JavaScript-style runtime and for picking a conversation timestamp.
 * resolveMaxAgeMillis walks a fixed chain of optional sources and uses normalizeEpochMillis to
 * accept seconds or milliseconds. The other functions follow JavaScript rules for null and
 * undefined access, calling non-functions, indexed reads and strict equality.
 */
package app.util

import app.agent.im.AgentIdentity
import app.im.AgentSubsessionMetadata
import app.im.ImConversation
import app.im.ImGroupInfo
import engine.pipeline.Callable2
import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import engine.pipeline.WrappedSuspendCall
import engine.pipeline.ZipTransformStep
import io.github.alexzhirkevich.keight.js.JsAny
import Nc.B2_2
import Nc.I_2
import Nc.V2_2
import Nc.Z1_2

/**
 * Returns the first usable timestamp in milliseconds in a fixed priority order. Later sources are
 * read only when every earlier one is absent or rejected. Steps 3 and 4 apply no range check, so
 * any present value there, even zero, ends the search.
 */
fun resolveMaxAgeMillis(
    conversation: ImConversation?,
    metadata: AgentSubsessionMetadata? = null,
    groupInfo: ImGroupInfo? = null,
    identity: AgentIdentity? = null,
): Long {
    // 1. lastMessage.timestamp（仅取正数）
    conversation?.lastMessage?.timestamp?.takeIf { it > 0L }?.let { return it }
    
    // 2. orderKey（毫秒，或秒转换为毫秒）
    conversation?.let { normalizeEpochMillis(it.orderKey) }?.let { return it }
    
    // 3. metadata.createdAtSeconds (秒转换为毫秒)
    metadata?.createdAtSeconds?.times(1000L)?.let { return it }
    
    // 4. groupInfo.createTime (秒转换为毫秒)
    groupInfo?.createTime?.times(1000L)?.let { return it }
    
    // 5. identity.updatedAt
    identity?.let { normalizeEpochMillis(it.updatedAt) }?.let { return it }
    
    // 6. 兜底：返回 0
    return 0L
}

/**
 * Returns milliseconds for a value given in seconds or in milliseconds within one window, or null
 * outside both ranges. The ranges never overlap because millisStart is far above secondsEnd. For
 * example, 1_700_000_000 becomes 1_700_000_000_000, 1_700_000_000_000 is returned unchanged and
 * 5_000_000_000 gives null.
 */
fun normalizeEpochMillis(value: Long): Long? {
    val secondsStart = 946_684_800L // 2000-01-01T00:00:00Z
    val secondsEnd = 4_102_444_800L // 2100-01-01T00:00:00Z
    if (value in secondsStart..secondsEnd) return value * 1000L

    val millisStart = secondsStart * 1000L
    val millisEnd = secondsEnd * 1000L
    if (value in millisStart..millisEnd) return value
    return null
}

/**
 * Kotlin null stands for JavaScript null and Unit for undefined; the message names which one was
 * found, and any other value passes.
 */
fun requireNonNullish(value: Any?) {
    if (value == null || value == Unit) {
        throw IllegalStateException("TypeError: Cannot read properties of ${if (value == null) "null" else "undefined"}")
    }
}

/**
 * throwValue must have return type Nothing here, since the function ends without a return after
 * it.
 */
suspend fun invokeFunction(value: JsAny?, ctx: Runtime): Callable2 {
    if (value is Callable2) return value
    ctx.throwValue(JsStringValues.of("$value is not a function"))
}

/**
 * The third argument to ZipTransformStep is always null here.
 */
fun combine(a: SuspendCall, b: SuspendCall, transform: (Any?, Any?, Any?) -> Any?): WrappedSuspendCall {
    return WrappedSuspendCall(ZipTransformStep(transform, a, b, null))
}

/**
 * Dispatches on the receiver's runtime type. A missing Map key, a negative or out-of-range index,
 * or any other receiver type yields V2_2. For a CharSequence the element is a one-character
 * string, so index 1 of "abc" gives "b".
 */
fun Runtime.getElementAt(index: Int): JsAny {
    return when (val target: Any = this) {
        is Map<*, *> -> @Suppress("UNCHECKED_CAST") (target as Map<Int, JsAny>)[index] ?: V2_2
        is List<*> -> target.getOrElse(index) { V2_2 } as JsAny
        is Array<*> -> target.getOrElse(index) { V2_2 } as JsAny
        is CharSequence -> target.getOrNull(index)?.toString()?.let { JsStringValues.of(it) } ?: V2_2
        else -> V2_2
    }
}

suspend fun strictEquals(left: JsAny?, right: JsAny?): Boolean {
    // Values of different kinds are never strictly equal, so each clause requires both sides to
    // fall in the same category.
    val sameType = (left is V2_2 && right is V2_2) ||
        (left == null && right == null) ||
        (left is I_2 && right is I_2) ||
        (left != null && JsNumberChecks.isNumber(left) && right != null && JsNumberChecks.isNumber(right)) ||
        (left is B2_2 && right is B2_2) ||
        (left != null && JsStringChecks.isString(left) && right != null && JsStringChecks.isString(right)) ||
        (left is Z1_2 && right is Z1_2)

    if (!sameType) return false
    if (left != null && JsNumberChecks.isNumber(left)) {
        val rightNumber = checkNotNull(right)
        val a = JsNumberChecks.toNumber(left)
        val b = JsNumberChecks.toNumber(rightNumber)
        // Ordering of the two numbers; the value is not used.
        when {
            a is Double && a.isNaN() && b is Double && b.isNaN() -> 0
            a == 0.0 && b == -0.0 -> 0
            a == -0.0 && b == 0.0 -> 0
            a == b -> 0
            else -> if (a.toDouble() < b.toDouble()) -1 else if (a.toDouble() == b.toDouble()) 0 else 1
        }
    }
    // Both-null and both-V2_2 pairs are equal outright, strings and I_2 use ==, and every kind not
    // listed needs the same reference.
    return when {
        left == null || left is V2_2 -> true
        JsStringChecks.isString(left) -> left == right
        left is I_2 -> left == right
        // Comparing Double values follows IEEE rules, so NaN never equals itself and 0.0 equals
        // -0.0.
        JsNumberChecks.isNumber(left) -> JsNumberChecks.toNumber(left).toDouble() == JsNumberChecks.toNumber(checkNotNull(right)).toDouble()
        else -> left === right
    }
}

/**
 * check throws IllegalStateException unless the two values are strictly equal; only then do the
 * branches below decide.
 */
suspend fun abstractEquals(left: JsAny?, right: JsAny?): Boolean {
    check(strictEquals(left, right))
    return when {
        left == null || left is V2_2 -> true
        JsStringChecks.isString(left) -> left == right
        left is I_2 -> left == right
        else -> left === right
    }
}
