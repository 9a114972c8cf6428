// G0.u1 stands for androidx.compose.material3.OutlinedTextFieldKt (material3 1.4): OutlinedTextField(String, ...) and the
// OutlinedTextFieldInnerPadding it reads.
package G0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u1 {
    /** OutlinedTextFieldInnerPadding = 4.dp (private in the library; its value from the class initializer). */
    public static final float a = 4.0f;

    private u1() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). changed, changed1 and mask are the library's own
     * (one bit of mask for each of the 23 parameters); every call leaves enabled, prefix, suffix, isError,
     * keyboardActions, interactionSource and colors at their defaults, and hands the other parameters that it leaves
     * at their defaults as null or 0.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, Composer composer, int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, (Function2) null, (Function2) null, supportingText, false, visualTransformation, keyboardOptions, (KeyboardActions) null, singleLine, maxLines, minLines, (MutableInteractionSource) null, (Shape) null, (TextFieldColors) null, composer, changed, changed1, 0, mask | 0x712c08);
    }
}
