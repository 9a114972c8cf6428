// d1.w_2: androidx.compose.ui.focus.FocusRequester where the files call it statically (a = R8's requestFocus$default, focus moved in with FocusDirection.Enter); in Kotlin because the Java-visible form is requestFocus-3ESFkO8. Where the files use w_2 as a type they name FocusRequester itself.
package d1

import androidx.compose.ui.focus.FocusRequester

object w_2 {
    /** focusRequester.requestFocus() with its default direction. */
    @JvmStatic
    fun a(focusRequester: FocusRequester) {
        focusRequester.requestFocus()
    }
}
