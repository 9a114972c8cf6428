/*
 * Keeps InboxRepository.refresh's state in L$0, I$0 and label across suspension. On resume it
 * stores the result, sets Integer.MIN_VALUE in label and calls refresh again with itself.
 */
package app.inbox;

// Continuation of InboxRepository.refresh.
public final class RefreshContinuation extends Ld.c_2 {
  public ue.a_2 L$0;
  public int I$0;
  public Object result;
  public int label;
  public final InboxRepository this$0;

  public RefreshContinuation(InboxRepository p0, Ld.c_2 p1) {
      super(p1);
      this.this$0 = p0;
  }

  @Override
  public final Object t(Object p0) {
      this.result = p0;
      this.label = this.label | Integer.MIN_VALUE;
      Object p1 = this.this$0.refresh(this);
      if (p1 == Kd.a_2.COROUTINE_SUSPENDED) {
          return p1;
      }
      return new Fd.n_2(p1);
  }
}
