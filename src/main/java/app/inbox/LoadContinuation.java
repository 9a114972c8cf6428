/*
 * Carries markRead's saved locals L$0 and L$1 and the label across suspension. On resume, t stores
 * the value, sets Integer.MIN_VALUE in label and re-enters markRead with a null argument and
 * itself. A COROUTINE_SUSPENDED result is returned as is; any other result is wrapped in Fd.n_2.
 */
package app.inbox;

import java.io.Serializable;

// Continuation of InboxRepository.markRead.
public final class LoadContinuation extends Ld.c_2 {
  public String L$0;
  public InboxRepository L$1;
  public Object result;
  public int label;
  public final InboxRepository this$0;

  public LoadContinuation(InboxRepository p0, Ld.c_2 p1) {
      super(p1);
      this.this$0 = p0;
  }

  @Override
  public final Object t(Object p0) {
      this.result = p0;
      this.label = this.label | Integer.MIN_VALUE;
      Serializable p1 = this.this$0.markRead(null, this);
      if (p1 == Kd.a_2.COROUTINE_SUSPENDED) {
          return p1;
      }
      return new Fd.n_2(p1);
  }
}
