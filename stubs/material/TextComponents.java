// material.TextComponents: androidx.compose.material3.TextKt's Text (String) and ProvideTextStyle (Text hands on to app.ui.BasicText).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.ui.BasicText;
import kotlin.jvm.functions.Function1;

public final class TextComponents {
    private TextComponents() {
    }

    /**
     * Material3's Text also takes fontStyle and textDecoration, which this form lacks; it passes
     * its arguments to app.ui.BasicText.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        BasicText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * Material3's Text also takes fontStyle, fontFamily, textAlign and onTextLayout, which this
     * form lacks.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        BasicText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void provideStyle(TextStyle value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
