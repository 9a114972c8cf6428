/*
 * Continuation frame for ImRepository.acceptFriend: on resumption it stores the result, sets the
 * sign bit of label and calls acceptFriend again with itself as the continuation. It returns the
 * suspension marker unchanged, or the outcome wrapped in Fd.n_2.
 */
package app.im;

public final class SuspendContinuation extends Ld.c_2 {
   public Object result;
   public int label;
   public final ImRepository owner;

   public SuspendContinuation(ImRepository owner, Ld.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.acceptFriend(null, this);
      if (outcome == Kd.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Fd.n_2(outcome);
      }
   }
}
