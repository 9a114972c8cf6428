/*
 * Index and range checks sit beside a body conversion that tries each ContentConverter in order
 * and stops at the first usable result.
 */
package app.util

import io.ktor.serialization.ContentConverter
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Valid element indices run from 0 to size - 1, so size 0 rejects every index.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index !in 0 until size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

/**
 * A position may equal size, so size 3 accepts 0 through 3.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index !in 0..size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order, so (-1, -3, 3) throws IndexOutOfBoundsException even though
    // the range is also inverted.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    } else if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Returns the first non-null conversion of [body], the unread channel itself, or the null body
 * marker when the target type is nullable.
 */
suspend fun convertBody(
    converters: ArrayList<ContentConverter>,
    body: io.ktor.utils.io.t_2,
    typeInfo: wd.a_2,
    charset: Charset,
): Any {
    // The flow is lazy, so converters after the first accepted value never run; a null result is
    // also accepted once body.i() is true.
    val result = converters.asFlow()
        .map { converter -> converter.deserialize(charset, typeInfo, body) }
        .firstOrNull { it != null || body.i() }
    if (result != null) return result
    if (!body.i()) return body
    val type = typeInfo.b
    if (type == null || !type.a()) {
        throw A.o_2("No suitable converter found for $typeInfo", null)
    }
    return md.b_2.a
}
