package app.chat.input2;

public final class ScrollOffsetCallback implements Ud.c_2 {
   public final int kind;
   public final K0.p0_2 scrollState;

   public ScrollOffsetCallback(K0.p0_2 scrollState, int kind) {
      this.kind = kind;
      this.scrollState = scrollState;
   }

   @Override
   public final Object j(Object value) {
      // kind selects the behaviour. Values 2 and above all return the same offset.
      switch (this.kind) {
         case 0: {
            J1.Z_2 result = (J1.Z_2) value;
            Vd.l_2.g(result, "result");
            K0.p0_2 state = this.scrollState;
            int current = state.g();
            int measured = result.b.f;
            // The state is written only when the measured value differs, so an equal value causes
            // no write.
            if (current != measured) {
               state.h(measured);
            }

            return Fd.H_2.a;
         }
         case 1: {
            int intValue = (Integer) value;
            this.scrollState.h(intValue);
            return Fd.H_2.a;
         }
         case 2: {
            Vd.l_2.g((W1.d_2) value, "$this$offset");
            // The high 32 bits hold 0 and the low 32 bits hold the negated scroll value. For
            // example, a scroll of 10 gives low bits 0xFFFFFFF6 and high bits 0.
            long packed = (long) 0 << 32 | -this.scrollState.g() & 4294967295L;
            return new W1.o_2(packed);
         }
         default: {
            Vd.l_2.g((W1.d_2) value, "$this$offset");
            long packed = (long) 0 << 32 | -this.scrollState.g() & 4294967295L;
            return new W1.o_2(packed);
         }
      }
   }
}
