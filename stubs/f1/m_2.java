// f1.m_2: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()).
package f1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class m_2 {
    private m_2() {
    }

    /** Path(). */
    public static Path a() {
        return AndroidPath_androidKt.Path();
    }
}
