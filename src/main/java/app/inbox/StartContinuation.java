/*
 * On resume, stores the result, sets Integer.MIN_VALUE in label and re-enters
 * InboxRepository.loadPage with null, 0 and itself. COROUTINE_SUSPENDED passes through unchanged;
 * any other result is wrapped in Fd.n_2.
 */
package app.inbox;

// Continuation of InboxRepository.loadPage.
public final class StartContinuation extends Ld.c_2 {
  public Object result;
  public int label;
  public final InboxRepository this$0;

  public StartContinuation(InboxRepository p0, Ld.c_2 p1) {
      super(p1);
      this.this$0 = p0;
  }

  @Override
  public final Object t(Object p0) {
      this.result = p0;
      this.label = this.label | Integer.MIN_VALUE;
      Object p1 = this.this$0.loadPage(null, 0, this);
      if (p1 == Kd.a_2.COROUTINE_SUSPENDED) {
          return p1;
      }
      return new Fd.n_2(p1);
  }
}
