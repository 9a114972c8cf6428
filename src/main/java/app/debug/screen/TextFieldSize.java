package app.debug.screen;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The inputs of a text field's minimum size and the size computed from them (as foundation's TextFieldSize keeps
 * them): the field is remembered once and its inputs updated in place, and the measure block reads f on every pass.
 */
public final class TextFieldSize {
    /** Layout direction. */
    public LayoutDirection a;
    /** Density. */
    public Density b;
    /** Font family resolver. */
    public FontFamily.Resolver c;
    /** The resolved text style. */
    public TextStyle d;
    /** The resolved typeface. */
    public Object e;
    /** The minimum size (packed width and height) of one line of text in that style. */
    public long f;
}
