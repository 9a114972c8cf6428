// Stands for the top-level composables of com.mikepenz.markdown.compose.elements (multiplatform-markdown-renderer
// 0.39.1; R8 merged MarkdownHeaderKt, MarkdownCodeKt, MarkdownCheckBoxKt, MarkdownListKt, MarkdownTextKt,
// MarkdownDividerKt, MarkdownBlockQuoteKt, MarkdownParagraphKt and MarkdownTableKt into one class): the minified
// facade the files call, handing on to the real composables. The tree was built against an older renderer: where a
// member drops an argument or fills a mask, its comment says so.
package cc;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.mikepenz.markdown.annotator.AnnotatorSettings;
import com.mikepenz.markdown.compose.elements.MarkdownBlockQuoteKt;
import com.mikepenz.markdown.compose.elements.MarkdownCheckBoxKt;
import com.mikepenz.markdown.compose.elements.MarkdownCodeKt;
import com.mikepenz.markdown.compose.elements.MarkdownDividerKt;
import com.mikepenz.markdown.compose.elements.MarkdownHeaderKt;
import com.mikepenz.markdown.compose.elements.MarkdownListKt;
import com.mikepenz.markdown.compose.elements.MarkdownParagraphKt;
import com.mikepenz.markdown.compose.elements.MarkdownTableKt;
import com.mikepenz.markdown.compose.elements.MarkdownTextKt;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

public final class b_2 {
    private static final MethodHandle DIVIDER = find(MarkdownDividerKt.class, "MarkdownDivider-aM-cp0Q", void.class,
            Modifier.class, long.class, float.class, Composer.class, int.class, int.class);

    private b_2() {
    }

    /**
     * MarkdownBlockQuote(content, node, style). The two longs are the older renderer's colour slots, always left to
     * their defaults by the callers; 0.39.1 takes none, and R8 folded the mask away.
     */
    public static void a(String content, ASTNode node, TextStyle style, long unusedA, long unusedB, Composer composer,
            int changed) {
        MarkdownBlockQuoteKt.MarkdownBlockQuote(content, node, style, composer, changed, 0);
    }

    /** MarkdownOrderedList(content, node, style, depth, markerModifier, listModifier); a null modifier is the default. */
    public static void b(String content, ASTNode node, TextStyle style, int depth,
            Function1 markerModifier, Function1 listModifier, Composer composer,
            int changed) {
        MarkdownListKt.MarkdownOrderedList(content, node, style, depth, markerModifier, listModifier, composer, changed,
                (markerModifier == null ? 16 : 0) | (listModifier == null ? 32 : 0));
    }

    /** MarkdownText(text, modifier, style) */
    public static void C(String content, Modifier modifier, TextStyle style, Composer composer, int changed, int mask) {
        MarkdownTextKt.MarkdownText(content, modifier, style, composer, changed, mask);
    }

    /** MarkdownCheckBox(content, node, style, checkedIndicator) */
    public static void d(String content, ASTNode node, TextStyle style,
            Function4<? super Boolean, ? super Modifier, ? super Composer, ? super Integer, Unit> checkedIndicator,
            Composer composer, int changed, int mask) {
        MarkdownCheckBoxKt.MarkdownCheckBox(content, node, style, checkedIndicator, composer, changed, mask);
    }

    /** MarkdownCodeFence(content, node, style, block) */
    public static void g(String content, ASTNode node, TextStyle style,
            Function5<? super String, ? super String, ? super TextStyle, ? super Composer, ? super Integer, Unit> block,
            Composer composer, int changed, int mask) {
        MarkdownCodeKt.MarkdownCodeFence(content, node, style, block, composer, changed, mask);
    }

    /** MarkdownCodeBlock(content, node, style, block) */
    public static void i(String content, ASTNode node, TextStyle style,
            Function5<? super String, ? super String, ? super TextStyle, ? super Composer, ? super Integer, Unit> block,
            Composer composer, int changed, int mask) {
        MarkdownCodeKt.MarkdownCodeBlock(content, node, style, block, composer, changed, mask);
    }

    /**
     * MarkdownDivider(modifier) with the divider colour and thickness left to their defaults (the callers' 0 and 0L
     * are placeholders); the arguments come in another order here, and the int is the changed mask.
     */
    public static void k(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        try {
            DIVIDER.invokeExact(modifier, color, thickness, composer, changed, 6);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** MarkdownHeader(content, node, style, contentChildType) */
    public static void l(String content, ASTNode node, TextStyle style, IElementType contentChildType, Composer composer,
            int changed, int mask) {
        MarkdownHeaderKt.MarkdownHeader(content, node, style, contentChildType, composer, changed, mask);
    }

    /** MarkdownBulletList(content, node, style, depth, markerModifier, listModifier); a null modifier is the default. */
    public static void q(String content, ASTNode node, TextStyle style, int depth,
            Function1 markerModifier, Function1 listModifier, Composer composer,
            int changed) {
        MarkdownListKt.MarkdownBulletList(content, node, style, depth, markerModifier, listModifier, composer, changed,
                (markerModifier == null ? 16 : 0) | (listModifier == null ? 32 : 0));
    }

    /** MarkdownParagraph(content, node, modifier, style, annotatorSettings); a null argument is the default. */
    public static void r(String content, ASTNode node, Modifier modifier, TextStyle style,
            AnnotatorSettings annotatorSettings, Composer composer, int changed) {
        MarkdownParagraphKt.MarkdownParagraph(content, node, modifier, style, annotatorSettings, composer, changed,
                (modifier == null ? 4 : 0) | (annotatorSettings == null ? 16 : 0));
    }

    /**
     * MarkdownTable(content, node, style, annotatorSettings, headerBlock, rowBlock); a null argument is the default.
     * The boolean is a slot of the older renderer's table that 0.39.1 does not have.
     */
    public static void t(String content, ASTNode node, TextStyle style, AnnotatorSettings annotatorSettings,
            boolean unused, Function6 headerBlock, Function6 rowBlock, Composer composer, int changed) {
        MarkdownTableKt.MarkdownTable(content, node, style, annotatorSettings, headerBlock, rowBlock, composer, changed,
                (annotatorSettings == null ? 8 : 0) | (headerBlock == null ? 16 : 0) | (rowBlock == null ? 32 : 0));
    }
}
