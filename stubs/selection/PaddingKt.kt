// selection.PaddingKt stands for androidx.compose.foundation.selection.ToggleableKt (the name is made up; its one call is toggleable),
// in Kotlin because toggleable takes the Role value class, which Java can't call.
package selection

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object PaddingKt {
    /** modifier.toggleable(value, enabled, role, onValueChange); role is the boxed Role or null. */
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: Any?, onValueChange: (Boolean) -> Unit): Modifier =
        modifier.toggleable(value = value, enabled = enabled, role = role as Role?, onValueChange = onValueChange)
}
