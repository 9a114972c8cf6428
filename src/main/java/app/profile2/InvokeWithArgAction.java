/*
 * Zero-argument callback that hands its captured FeedbackCommunityQrUi to a one-argument function
 * and returns Unit.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import profile.FeedbackCommunityQrUi;

public final class InvokeWithArgAction implements Function0 {
   public final int mode;
   public final Function1 callback;
   public final FeedbackCommunityQrUi qrUi;

   public InvokeWithArgAction(Function1 callback, FeedbackCommunityQrUi qrUi, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.qrUi = qrUi;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so the value of mode does not change the outcome.
      switch(this.mode) {
      case 0:
         this.callback.invoke(this.qrUi);
         break;
      default:
         this.callback.invoke(this.qrUi);
      }

      return Unit.INSTANCE;
   }
}
