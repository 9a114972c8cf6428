/*
 * Resumes a pending checkForUpdate call on AppUpdateRepository. Each resume stores the incoming
 * value in result and re-enters checkForUpdate with this same object, so the public fields carry
 * that call's progress from one suspension to the next.
 */
package app.flow;

import app.update.model.AppUpdateClientContext;
import app.update.model.CheckTrigger;

public final class SuspendingCallContinuation extends Ld.c_2 {

  public Object result;

  public int labelBits;

  public final AppUpdateRepository target;

  public boolean started;

  public long offset;

  public AppUpdateClientContext mode;

  public AppUpdateRepository owner;

  public CheckTrigger state;

  public SuspendingCallContinuation(AppUpdateRepository appUpdateRepository,
      Ld.c_2 continuation) {
    super(continuation);
    target = appUpdateRepository;
  }

  @Override
  public final Object t(Object obj) {
    result = obj;
    // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of labelBits keep their
    // value when checkForUpdate reads them.
    labelBits |= Integer.MIN_VALUE;
    Object invoke = target.checkForUpdate(null, false, this);
    // A suspension marker is passed up unchanged; any other outcome is wrapped in Fd.n_2.
    if (invoke == Kd.a_2.COROUTINE_SUSPENDED) {
      return invoke;
    }
    return new Fd.n_2(invoke);
  }
}
