// scroll.TextStyleDefaults stands for androidx.compose.foundation.OverscrollKt (compose foundation 1.10): hands each call on
// to it.
package scroll;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    /** rememberOverscrollEffect(composer, 0) */
    public static OverscrollEffect defaultModifier(Composer composer) {
        return OverscrollKt.rememberOverscrollEffect(composer, 0);
    }
}
