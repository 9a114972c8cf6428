package handlers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The search field's clear button (actions2/HistoryModifierFactory): empties the field's state and, when it held
 * text, records the empty text in the field's list of texts it sent out (as callbacks.ValueChangeCallback does for
 * typed text) and hands it to onChange.
 */
class FieldClickAction(
    private val textState: MutableState<Any?>,
    private val onChange: (Any?) -> Any?,
    private val history: SnapshotStateList<Any?>,
) : () -> Unit {
    override fun invoke() {
        val old = textState.value as TextFieldValue
        textState.value = TextFieldValue("")
        if (old.text.isNotEmpty()) {
            history.add("")
            onChange("")
        }
    }
}
