/*
 * Closes the chat input section as a no-argument callback. Whatever index it was built with, b
 * calls onDismiss first and then ChatInputKt.closeInput with the stored dismiss state, the two
 * K0.g0_2 values, the modifier and onResult. It returns Fd.H_2.a, and both switch arms keep that
 * same order.
 */
package app.chat.input2;

import z1.S0_2;

public final class SectionDismissAction implements Ud.a_2 {
   public final int index;
   public final Ud.a_2 onDismiss;
   public final d1.m_2 dismissState;
   public final K0.g0_2 scope;
   public final K0.g0_2 listState;
   public final S0_2 modifier;
   public final Ud.c_2 onResult;

   public SectionDismissAction(Ud.a_2 onDismiss, d1.m_2 dismissState, K0.g0_2 scope, K0.g0_2 listState, S0_2 modifier, Ud.c_2 onResult, int index) {
      this.index = index;
      this.onDismiss = onDismiss;
      this.dismissState = dismissState;
      this.scope = scope;
      this.listState = listState;
      this.modifier = modifier;
      this.onResult = onResult;
   }

   @Override
   public final Object b() {
      switch (this.index) {
         case 0:
            this.onDismiss.b();
            ChatInputKt.closeInput(this.dismissState, this.scope, this.listState, this.modifier, this.onResult);
            break;
         default:
            this.onDismiss.b();
            ChatInputKt.closeInput(this.dismissState, this.scope, this.listState, this.modifier, this.onResult);
            break;
      }
      return Fd.H_2.a;
   }
}
