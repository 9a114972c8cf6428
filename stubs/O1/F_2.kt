// O1.F_2: construction, copy and the TextRange-valued members of androidx.compose.ui.text.input.TextFieldValue as the files use them, in Kotlin because TextRange is a value class and Java can't call them; where the files use F_2 as a type they name TextFieldValue itself. Ranges come packed as start << 32 | end.
package O1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object F_2 {
    /** True when the mask leaves the argument of this bit to the caller (a clear bit). */
    private fun given(mask: Int, bit: Int): Boolean = mask and (1 shl bit) == 0

    private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    /** The TextRange packed in a long. */
    @JvmStatic
    @JvmName("range")
    fun range(packed: Long): TextRange? = unpack(packed)

    /** A TextRange packed in a long. */
    @JvmStatic
    @JvmName("pack")
    fun pack(range: TextRange?): Long = (range!!.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

    /** TextFieldValue(text, selection): what `new F_2(mask, text, selection)` built; mask bit 2 selection (else TextRange.Zero). */
    @JvmStatic
    fun create(mask: Int, text: String, selection: Long): TextFieldValue =
        TextFieldValue(text, if (given(mask, 1)) unpack(selection) else TextRange.Zero)

    /** TextFieldValue(AnnotatedString(text), selection, composition): what `new F_2(new J1.i_2(text), selection, composition)` built. */
    @JvmStatic
    @JvmName("create")
    fun create(text: String, selection: Long, composition: TextRange?): TextFieldValue =
        TextFieldValue(AnnotatedString(text), unpack(selection), composition)

    /** value.copy(text, selection); mask bit 1 keeps the text, 2 the selection, 4 the composition. */
    @JvmStatic
    fun b(value: TextFieldValue, text: String?, selection: Long, mask: Int): TextFieldValue =
        value.copy(
            text = if (given(mask, 0) && text != null) text else value.text,
            selection = if (given(mask, 1)) unpack(selection) else value.selection,
        )

    /** value.copy(annotatedString, selection); mask bit 1 keeps the annotated string, 2 the selection, 4 the composition. */
    @JvmStatic
    fun a(value: TextFieldValue, annotatedString: AnnotatedString?, selection: Long, mask: Int): TextFieldValue =
        value.copy(
            annotatedString = if (given(mask, 0) && annotatedString != null) annotatedString else value.annotatedString,
            selection = if (given(mask, 1)) unpack(selection) else value.selection,
        )

    /** value.selection, packed. */
    @JvmStatic
    fun selection(value: TextFieldValue): Long = pack(value.selection)

    /** value.composition (null when there is none). */
    @JvmStatic
    @JvmName("composition")
    fun composition(value: TextFieldValue): TextRange? = value.composition
}
