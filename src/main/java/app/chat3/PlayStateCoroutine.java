/*
 * Keeps a playing flag in line with a pull state and fires a finish callback once per trigger, as
 * a two-argument suspend block. It captures isPlaying, the pull state, the callback and a boolean
 * state holder. Invoke builds a fresh copy through r and runs its body t. When not playing, t
 * resets the holder to false. When playing, the state is TriggeredPullState and the holder is
 * still false, t sets the holder to true and calls the callback.
 */
package app.chat3;

import chat.ui.IdlePullState;
import chat.ui.PullState;
import chat.ui.TriggeredPullState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayStateCoroutine extends Ld.i_2 implements Function2 {
  public final boolean $isPlaying;

  public final PullState $state;

  public final Function0 $onFinished;

  public final K0.g0_2 $playingState;

  public PlayStateCoroutine(boolean isPlaying, PullState state, Function0 onFinished,
      K0.g0_2 playingState, Continuation completion) {
    super(2, completion);
    $isPlaying = isPlaying;
    $state = state;
    $onFinished = onFinished;
    $playingState = playingState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object completionArg) {
    CoroutineScope scope = (CoroutineScope) scopeArg;
    // The copy made by r keeps the same captured values and takes the given completion, but the
    // scope value is not stored. Invoke then runs t on that copy with Unit.
    PlayStateCoroutine coroutine = (PlayStateCoroutine) r((Continuation) completionArg, scope);
    Unit unit = Unit.INSTANCE;
    coroutine.t(unit);
    return unit;
  }

  @Override
  public final Continuation r(Continuation completion, Object value) {
    Function0 onFinished = this.$onFinished;
    K0.g0_2 playingState = this.$playingState;
    return new PlayStateCoroutine(this.$isPlaying, this.$state, onFinished, playingState, completion);
  }

  @Override
  public final Object t(Object obj) {
    // If obj is a failed Result, throwOnFailure rethrows its exception before any state is
    // touched.
    ResultKt.throwOnFailure(obj);
    boolean isPlaying = this.$isPlaying;
    Unit unit = Unit.INSTANCE;
    K0.g0_2 playingState = this.$playingState;
    // Resetting to FALSE whenever playing stops is what lets a later trigger fire the callback
    // again.
    if (!isPlaying) {
      playingState.setValue(Boolean.FALSE);
      return unit;
    }
    IdlePullState idle = IdlePullState.INSTANCE;
    PullState state = this.$state;
    // Fire the callback once when the triggered state is reached
    if (!Intrinsics.areEqual(state, idle) && Intrinsics.areEqual(state, TriggeredPullState.INSTANCE) && !(Boolean) playingState.getValue()) {
      // TRUE is set before the callback is invoked. A repeated run while still triggered therefore
      // finds TRUE and skips the callback, until a run with isPlaying false resets the holder.
      playingState.setValue(Boolean.TRUE);
      $onFinished.invoke();
    }
    return unit;
  }
}
