// d1.w_2: the static requestFocus$default of androidx.compose.ui.focus.FocusRequester as the files call it, in Kotlin because the real one takes the FocusDirection value class, which Java can't call; where the files use w_2 as a type they name FocusRequester itself.
package d1

import androidx.compose.ui.focus.FocusRequester

object w_2 {
    /** requester.requestFocus() with the default direction (Enter); true when focus was moved. */
    @JvmStatic
    fun a(requester: FocusRequester): Boolean = requester.requestFocus()
}
