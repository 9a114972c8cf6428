// app.debug.screen.Z_2: the construction of androidx.compose.foundation.text.KeyboardOptions as the files call it (R8's reduced constructor with its default mask), in Kotlin because the real constructors take the KeyboardType and ImeAction value classes, which Java can't call; where the files use Z_2 as a type they name KeyboardOptions itself.
package app.debug.screen

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

object Z_2 {
    /** The KeyboardType whose value the files pass as an int (ScreenOptions.copy reads it too). */
    internal fun keyboardType(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeAction(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }

    /** KeyboardOptions.Default. */
    @JvmField
    val e: KeyboardOptions = KeyboardOptions.Default

    /**
     * KeyboardOptions(keyboardType, imeAction): `new Z_2(keyboardType, imeAction, mask)` -> `Z_2.create(...)`. The
     * mask is the constructor's default mask over (capitalization, autoCorrect, keyboardType, imeAction, ...): a
     * clear bit 2 gives the keyboard type, a clear bit 3 the IME action; the others keep their defaults.
     */
    @JvmStatic
    fun create(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 == 0) keyboardType(keyboardType) else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) imeAction(imeAction) else ImeAction.Unspecified,
    )
}
