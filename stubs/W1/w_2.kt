// W1.w_2: the statics and boxing of androidx.compose.ui.unit.TextUnit on its packed form (type in the high word: 1 Sp, 2 Em; the value's float bits in the low word), in Kotlin because TextUnit is a value class; where the files use w_2 as a type they name TextUnit itself.
package W1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object w_2 {
    /** TextUnit.Unspecified, packed. */
    @JvmField
    val c: Long = Float.NaN.toRawBits().toLong() and 0xffffffffL

    /** Boxes a packed TextUnit (what `new w_2(packed)` did). */
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): TextUnit? = J1.g0_2.unit(packed)

    /** The packed value of a boxed TextUnit (what the field `a` held). */
    @JvmStatic
    @JvmName("value")
    fun value(unit: TextUnit?): Long {
        unit!!
        val type = when (unit.type) {
            TextUnitType.Sp -> 1L
            TextUnitType.Em -> 2L
            else -> 0L
        }
        return (type shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }

    /** unit.value. */
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())

    /** unit.type, as its raw value (0x100000000 Sp, 0x200000000 Em, 0 Unspecified). */
    @JvmStatic
    fun b(packed: Long): Long = packed and 0xff00000000L

    /** TextUnit equality on the packed forms (equals-impl0). */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    /** TextUnit.toString on the packed form (toString-impl): "Unspecified", "<value>.sp" or "<value>.em". */
    @JvmStatic
    fun d(packed: Long): String = box(packed).toString()
}
