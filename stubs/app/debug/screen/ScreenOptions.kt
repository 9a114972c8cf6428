// app.debug.screen.ScreenOptions: the statics the files call on androidx.compose.foundation.text.KeyboardOptions under this name
// (its Default and R8's reduced copy with its default mask), in Kotlin because KeyboardOptions.copy takes the KeyboardType value
// class, which Java can't call; where the files use ScreenOptions as a type they name KeyboardOptions itself.
package app.debug.screen

import androidx.compose.foundation.text.KeyboardOptions

object ScreenOptions {
    /** KeyboardOptions.Default. */
    @JvmField
    val defaults: KeyboardOptions = KeyboardOptions.Default

    /**
     * options.copy(keyboardType = KeyboardType(keyboardType)) when bit 4 of the default mask is clear (the mask runs over
     * capitalization 1, autoCorrectEnabled 2, keyboardType 4, imeAction 8, ...); with it set the options come back unchanged.
     */
    @JvmStatic
    fun copy(options: KeyboardOptions, keyboardType: Int, mask: Int): KeyboardOptions =
        if (mask and 4 == 0) options.copy(keyboardType = Z_2.keyboardType(keyboardType)) else options
}
