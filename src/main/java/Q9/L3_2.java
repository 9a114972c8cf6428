package Q9;

import androidx.compose.runtime.Composer;
import com.mikepenz.markdown.model.MarkdownState;
import com.mikepenz.markdown.model.MarkdownStateKt;

/**
 * Helper of the program that the minifier filed under Q9: the markdown renderer's rememberMarkdownState(content,
 * immediate = true). R8 folded the constant immediate flag (its changed bits, 384, say it was given as a constant) and
 * left one defaulted argument (null); retainState, flavour, parser, referenceLinkHandler and lookupLinks keep their
 * defaults (mask bits 1, 3, 4, 5, 6).
 */
public final class L3_2 {
    private static final int DEFAULTED = (1 << 1) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6);

    private L3_2() {
    }

    public static MarkdownState d(String content, Object defaulted, Composer composer, int changed, int mask) {
        return MarkdownStateKt.rememberMarkdownState(content, false, true, null, null, null, true, composer, changed,
                DEFAULTED);
    }
}
