/*
 * A pointer icon identified only by an integer type. Equality and hashing use just that integer,
 * so instances with the same type are interchangeable.
 */
package androidx.compose.ui.input.pointer

internal class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidPointerIconType) return false

        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
