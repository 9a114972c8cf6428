package app.config.converters

import androidx.compose.ui.graphics.Color

// Restores a color stored either as false (unspecified) or as an ARGB int.
object NullableDurationConverter : (Any?) -> Color {
    override fun invoke(context: Any?): Color {
        // Only false maps to unspecified. Null or any non-Int value fails the cast below.
        if (context == false) return Color.Unspecified
        return Color(context as Int)
    }
}
