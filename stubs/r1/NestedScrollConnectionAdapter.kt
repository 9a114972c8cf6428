// r1.NestedScrollConnectionAdapter: androidx.compose.ui.input.nestedscroll.NestedScrollConnection for the Java classes
// that implement it, in Kotlin because its members take the Offset and Velocity value classes (their Java names, such as
// onPreScroll-OzD1aCk, can't be written in Java). A Java connection extends this class and overrides the members under
// the names and argument orders R8 left (the source first); offsets and velocities come packed (x's float bits high,
// y's low), the fling results as a boxed Velocity or COROUTINE_SUSPENDED. Each member not overridden consumes nothing.
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class NestedScrollConnectionAdapter : NestedScrollConnection {
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun source(source: NestedScrollSource): Int = when (source) {
        NestedScrollSource.UserInput -> 1
        NestedScrollSource.SideEffect -> 2
        else -> 3
    }

    /** onPreScroll(available, source): the offset consumed, packed; source 1 UserInput, 2 SideEffect, 3 the deprecated Relocate. */
    open fun N(source: Int, available: Long): Long = 0L

    /** onPostScroll(consumed, available, source): the offset consumed, packed. */
    open fun r0(source: Int, consumed: Long, available: Long): Long = 0L

    /** onPreFling(available): the velocity consumed (a boxed Velocity) or COROUTINE_SUSPENDED. */
    open fun n0(available: Long, continuation: Continuation<Any?>): Any? = Velocity.Zero

    /** onPostFling(consumed, available): the velocity consumed (a boxed Velocity) or COROUTINE_SUSPENDED. */
    open fun s0(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? = Velocity.Zero

    final override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(N(source(source), pack(available.x, available.y)))

    final override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(r0(source(source), pack(consumed.x, consumed.y), pack(available.x, available.y)))

    final override suspend fun onPreFling(available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { continuation -> n0(pack(available.x, available.y), continuation) } as Velocity

    final override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            s0(pack(consumed.x, consumed.y), pack(available.x, available.y), continuation)
        } as Velocity
}
