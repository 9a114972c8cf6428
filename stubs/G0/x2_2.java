// G0.x2_2 stands for androidx.compose.material3.TextKt (Text and LocalTextStyle).
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x2_2 {
    /** LocalTextStyle. */
    public static final DynamicProvidableCompositionLocal<TextStyle> a = (DynamicProvidableCompositionLocal<TextStyle>) TextKt.getLocalTextStyle();

    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle TEXT_AUTO_SIZE = find(TextKt.class, "Text-Nvy7gAk", void.class, String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle TEXT_ANNOTATED = find(TextKt.class, "Text-Z58ophY", void.class, AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private x2_2() {
    }

    /** Text(text, ...) without autoSize; fontStyle, fontFamily, textDecoration and onTextLayout are folded out (defaults). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        try {
            // With text as bit 0, 0x8150 sets bits 4, 6, 8 and 15, which are fontStyle,
            // fontFamily, textDecoration and onTextLayout. The library therefore fills these in
            // with its defaults and ignores the nulls passed here.
            TEXT.invokeExact(text, modifier, color, fontSize, (FontStyle) null, fontWeight, (FontFamily) null, letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style, composer, changed, changed1, mask | 0x8150);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); autoSize, fontStyle and textDecoration are folded out (defaults). */
    public static void c(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        try {
            // With text as bit 0, 0x228 sets bits 3, 5 and 9, which are autoSize, fontStyle and
            // textDecoration. These three always take the library's defaults.
            TEXT_AUTO_SIZE.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, fontWeight, fontFamily, letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, style, composer, changed, changed1, mask | 0x228);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Text(annotatedText, ..., inlineContent, onTextLayout, style); autoSize, fontStyle and textDecoration are folded out (defaults). */
    public static void d(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        try {
            // The same 0x228 as in c applies here, because inlineContent and onTextLayout come
            // after the bits it sets.
            TEXT_ANNOTATED.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, fontWeight, fontFamily, letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Map) inlineContent, (Function1) onTextLayout, style, composer, changed, changed1, mask | 0x228);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
