// n0.t_2 stands for merged androidx.compose.foundation.text functions (InlineTextContentKt).
package n0;

import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.text.AnnotatedString;

public final class t_2 {
    private t_2() {
    }

    /** AnnotatedString.Builder.appendInlineContent(id, alternateText). */
    public static void p(AnnotatedString.Builder builder, String id, String alternateText) {
        InlineTextContentKt.appendInlineContent(builder, id, alternateText);
    }
}
