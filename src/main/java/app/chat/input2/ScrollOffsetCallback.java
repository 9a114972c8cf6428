/*
 * Runs one of three behaviours over a single MutableIntState, picked by kind. Kind 0 stores the
 * line count of a text layout result, and kind 1 stores the given int. Every other kind returns an
 * offset built from the stored value.
 */
package app.chat.input2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

public final class ScrollOffsetCallback implements Function1 {
   public final int kind;
   public final MutableIntState scrollState;

   public ScrollOffsetCallback(MutableIntState scrollState, int kind) {
      this.kind = kind;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            TextLayoutResult result = (TextLayoutResult) value;
            Vd.l_2.g(result, "result");
            MutableIntState state = this.scrollState;
            int current = state.getIntValue();
            int measured = result.getMultiParagraph().getLineCount();
            // Writing only when the count differs skips a state write on layouts that keep the
            // same number of lines.
            if (current != measured) {
               state.setIntValue(measured);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            int intValue = (Integer) value;
            this.scrollState.setIntValue(intValue);
            return Unit.INSTANCE;
         }
         case 2: {
            Vd.l_2.g((Density) value, "$this$offset");
            // The high 32 bits are zero and the low 32 bits hold the negated stored value. For a
            // stored 3, -3 & 4294967295 gives 4294967293.
            long packed = (long) 0 << 32 | -this.scrollState.getIntValue() & 4294967295L;
            return W1.o_2.box(packed);
         }
         default: {
            Vd.l_2.g((Density) value, "$this$offset");
            long packed = (long) 0 << 32 | -this.scrollState.getIntValue() & 4294967295L;
            return W1.o_2.box(packed);
         }
      }
   }
}
