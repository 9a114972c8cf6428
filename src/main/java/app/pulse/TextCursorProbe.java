/*
 * Per-position reader over a text field's state: mode 0 yields the character at index, and any
 * other mode yields whether index equals the text length.
 */
package app.pulse;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;

public final class TextCursorProbe implements Function0 {
   // 0: character at index, otherwise: whether the cursor sits at index
   public final int mode;
   public final int index;
   public final MutableState textFieldState;

   public TextCursorProbe(int index, MutableState textFieldState, int mode) {
      this.mode = mode;
      this.index = index;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         MutableState state = this.textFieldState;
         // Positions at or past the end give an empty string. For text "12", index 1 gives '2' and
         // index 2 gives "".
         if (this.index >= ((TextFieldValue)state.getValue()).getAnnotatedString().getText().length()) {
            return "";
         } else {
            return ((TextFieldValue)state.getValue()).getAnnotatedString().getText().charAt(this.index);
         }
      default:
         // True only at the position just after the last character, for example index 2 for "12".
         return this.index == ((TextFieldValue)this.textFieldState.getValue()).getAnnotatedString().getText().length();
      }
   }
}
