package app.pulse;

import K0.MutableState;

import O1.F_2;

import Ud.Function0;

/**
 * Reads one cell's state from the shared text field state, choosing what to read by mode.
 */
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
         // Indexes past the end yield an empty string, so unused cells render blank instead of
         // throwing.
         if (this.index >= ((F_2)state.getValue()).a.b.length()) {
            return "";
         } else {
            return ((F_2)state.getValue()).a.b.charAt(this.index);
         }
      default:
         // True only at the next typing position. Example: text of length 3 puts the cursor in
         // cell 3.
         return this.index == ((F_2)this.textFieldState.getValue()).a.b.length();
      }
   }
}
