package app.renbeza;

/**
 * Suspension state for OutboundRenbeZaSender.send. result holds the resumed value, and label
 * holds the suspend point.
 */
public final class RenbeZaAckContinuation extends Ld.c_2 {
   public Object result;
   public int label;
   public final OutboundRenbeZaSender owner;

   public RenbeZaAckContinuation(OutboundRenbeZaSender owner, Ld.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object t(Object value) {
      this.result = value;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // send is re-entered with only this continuation meaningful. Every other argument is passed
      // as null or 0.
      Object outcome = owner.send(null, null, 0L, null, null, null, null, this);
      // Still suspended, so the marker is passed up unchanged instead of being wrapped.
      if (outcome == Kd.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return new Fd.n_2(outcome);
   }
}
