// app.ui3.TextRenderer stands for kotlin.coroutines.CoroutineContext's default members (plus, Element.get, Element.minusKey)
// and androidx.compose.material3.TextKt.Text (String and AnnotatedString), which R8 merged under one name.
package app.ui3;

import handon.Handles;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class TextRenderer {
    private static final MethodHandle TEXT = find("Text-Nvy7gAk", String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED = find("Text-Z58ophY", AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    /** Real slots the callers never pass: autoSize, fontStyle, fontWeight, fontFamily, textDecoration, textAlign. */
    private static final int ALWAYS_DEFAULT = (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 9) | (1 << 10);

    private TextRenderer() {
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return CoroutineContext.DefaultImpls.plus(left, right);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return CoroutineContext.DefaultImpls.plus(left, right);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext combineContext(CoroutineContext left, CoroutineContext right) {
        return CoroutineContext.DefaultImpls.plus(left, right);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext create(CoroutineContext left, CoroutineContext right) {
        return CoroutineContext.DefaultImpls.plus(left, right);
    }

    /** CoroutineContext.Element.get(key), the default member. */
    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey(key), the default member. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) with
     * the caller's order (text, style, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines); the caller's mask has the real bit of each slot but style's at 1 and modifier's and color's one up
     * (2, 3): it is moved onto the real 18-slot mask; the changed bits, of the other layout, are handed on as 0.
     */
    public static void render(String text, TextStyle style, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int changed1, int mask) {
        int real = realMask(mask, style, 17) | (1 << 16);
        try {
            TEXT.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style, composer, 0, 0, real);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** Text(AnnotatedString, ...) in the order of {@link #render(String, TextStyle, Modifier, long, long, long, long, int, boolean, int, int, Composer, int, int, int)}, then inlineContent (bit 16) and onTextLayout (bit 17). */
    public static void render(AnnotatedString text, TextStyle style, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int changed1, int mask) {
        int real = realMask(mask, style, 18) | (mask & (1 << 16)) | (mask & (1 << 17));
        try {
            ANNOTATED.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, 0, 0, real);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** As the AnnotatedString {@code render}. */
    public static void text(AnnotatedString text, TextStyle style, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed, int changed1, int mask) {
        render(text, style, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, composer, changed, changed1, mask);
    }

    /** The caller's bits 0, 4, 8, 11-15 stay; modifier 2 -> 1, color 3 -> 2, style 1 -> styleBit (default when null). */
    private static int realMask(int mask, TextStyle style, int styleBit) {
        int real = ALWAYS_DEFAULT | (mask & ((1 << 0) | (1 << 4) | (1 << 8) | (0x1F << 11)));
        if ((mask & (1 << 2)) != 0) {
            real |= 1 << 1;
        }
        if ((mask & (1 << 3)) != 0) {
            real |= 1 << 2;
        }
        if ((mask & (1 << 1)) != 0 || style == null) {
            real |= 1 << styleBit;
        }
        return real;
    }

    private static MethodHandle find(String name, Class<?>... parameterTypes) {
        return Handles.find(TextKt.class, name, void.class, parameterTypes);
    }
}
