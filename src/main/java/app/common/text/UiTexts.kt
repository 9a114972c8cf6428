package app.common.text

import app.common.ui.RawValue
import app.common.ui.UiText

/** Plain text as a UiText, shown as it is. */
fun uiText(text: String): UiText = RawValue(text)
