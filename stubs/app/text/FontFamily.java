// app.text.FontFamily: androidx.compose.ui.text.font.FontWeight.Companion's weights read as static fields under the names these files give them (a FontWeight holder, whatever its name).
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontFamily {
    public static final FontWeight.Companion Companion = FontWeight.Companion;
    /** FontWeight.Normal (400). */
    public static final FontWeight regular = FontWeight.Companion.getNormal();
    /** FontWeight.Medium (500). */
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    /** FontWeight.SemiBold (600). */
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();

    private FontFamily() {
    }
}
