package app.compose.internal

import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import app.compose.autofill.FillValue

/**
 * Semantics callbacks bound to [scope]; [kind] selects the one that [invoke] runs.
 */
class SemanticsToggleAction(
    @JvmField val scope: SemanticsPropertyReceiver,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Kind 0 always returns false; the other kinds return true only when a toggle value was
     * written.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Flags the parent node, hands [scope] to its callback and invalidates its semantics.
            0 -> {
                val node = p1 as ParentSemanticsNode
                // The flag is set before the callback runs, so the callback already sees it set.
                node.p = true
                node.o.invoke(scope)
                // Invalidation follows the callback so the rebuilt semantics include what the
                // callback wrote.
                node.invalidateSemantics()
                false
            }

            // Applies a filled toggle value as the toggleable state; false when the value is no toggle.
            1 -> {
                val node = p1 as FillValue
                // A value that is not a toggle gives null, which leaves toggleableState unchanged
                // and returns false.
                val toggle = if (node.config.isToggle()) node.config.getToggleValue() else null
                toggle?.let {
                    scope.toggleableState = if (it) ToggleableState.On else ToggleableState.Off
                    true
                } ?: false
            }

            else -> {
                val node = p1 as FillValue
                val toggle = if (node.config.isToggle()) node.config.getToggleValue() else null
                toggle?.let {
                    scope.toggleableState = if (it) ToggleableState.On else ToggleableState.Off
                    true
                } ?: false
            }
        }
}
