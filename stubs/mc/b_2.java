// Stands for com.mikepenz.markdown.m3.MarkdownKt with MarkdownColorsKt (multiplatform-markdown-renderer-m3 0.39.1; R8
// merged the two): the minified facade the files call, handing on to the real composables. The tree was built against
// an older renderer; each member says how its arguments are put right for 0.39.1.
package mc;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.m3.MarkdownColorsKt;
import com.mikepenz.markdown.m3.MarkdownKt;
import com.mikepenz.markdown.model.ImageTransformer;
import com.mikepenz.markdown.model.MarkdownAnimations;
import com.mikepenz.markdown.model.MarkdownAnnotator;
import com.mikepenz.markdown.model.MarkdownColors;
import com.mikepenz.markdown.model.MarkdownDimens;
import com.mikepenz.markdown.model.MarkdownExtendedSpans;
import com.mikepenz.markdown.model.MarkdownInlineContent;
import com.mikepenz.markdown.model.MarkdownPadding;
import com.mikepenz.markdown.model.MarkdownState;
import com.mikepenz.markdown.model.MarkdownTypography;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle MARKDOWN_COLOR = find(MarkdownColorsKt.class, "markdownColor-zjMxDiM",
            MarkdownColors.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class,
            int.class);

    private b_2() {
    }

    /**
     * Markdown(markdownState, colors, typography, modifier, padding, dimens, imageTransformer, annotator, extendedSpans,
     * inlineContent, components, animations). The older layout has 18 slots with its default mask over them: the 2nd
     * slot and the last five (reference links, loading, success, error) are left to their defaults by every caller and
     * have no place here; the loading, success and error content of 0.39.1 stay at their defaults. The changed masks
     * are handed on as 0 (unknown), which only costs skipping.
     */
    public static void a(MarkdownState markdownState, Object unused1, MarkdownColors colors,
            MarkdownTypography typography, Modifier modifier, MarkdownPadding padding, MarkdownDimens dimens,
            ImageTransformer imageTransformer, MarkdownAnnotator annotator, MarkdownExtendedSpans extendedSpans,
            MarkdownInlineContent inlineContent, MarkdownComponents components, MarkdownAnimations animations,
            Object unused13, Object unused14, Object unused15, Object unused16, Object unused17, Composer composer,
            int changed, int changed1, int mask) {
        int defaults = (mask & 1) | ((mask >>> 1) & 0xffe) | (7 << 12);
        MarkdownKt.Markdown(markdownState, colors, typography, modifier, padding, dimens, imageTransformer, annotator,
                extendedSpans, inlineContent, components, animations, null, null, null, composer, 0, 0, defaults);
    }

    /**
     * markdownColor(text, codeBackground, inlineCodeBackground, dividerColor, tableBackground). The older form takes 13
     * colours, R8's cut of 15 (two always-default slots after the 7th taken out), and its mask is over the 15. Read by
     * their place in the renderer's colour order (text, codeText, inlineCodeText, linkText, codeBackground,
     * inlineCodeBackground, dividerColor, ..., tableBackground last), 0.39.1 keeps the 1st, 5th, 6th, 7th and 13th
     * arguments (mask bits 0, 4, 5, 6, 14); the other text colours went to the typography in 0.39.1.
     */
    public static MarkdownColors b(long text, long codeText, long inlineCodeText, long linkText, long codeBackground,
            long inlineCodeBackground, long dividerColor, long c9, long c10, long c11, long c12, long c13,
            long tableBackground, Composer composer, int mask) {
        int defaults = (mask & 1) | (((mask >>> 4) & 1) << 1) | (((mask >>> 5) & 1) << 2) | (((mask >>> 6) & 1) << 3)
                | (((mask >>> 14) & 1) << 4);
        try {
            return (MarkdownColors) MARKDOWN_COLOR.invokeExact(text, codeBackground, inlineCodeBackground, dividerColor,
                    tableBackground, composer, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
