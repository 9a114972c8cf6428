// d1.w_2: the statics of androidx.compose.ui.focus.FocusRequester that the files call on its minified name (the
// Java side cannot call FocusRequester.requestFocus, whose plain form is hidden); where the files use w_2 as a type
// they name FocusRequester itself.
package d1

import androidx.compose.ui.focus.FocusRequester

object w_2 {
    /** requester.requestFocus(), with the default focus direction. */
    @JvmStatic
    fun a(requester: FocusRequester) {
        requester.requestFocus()
    }
}
