/*
 * Captures three ints, a content function and start and end callbacks. On each invoke it casts the
 * first argument to a Composer and passes them, in constructor order, to
 * SandboxScreen.QuotaIndicator, then returns Unit.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import K0.v_2;
import app.ui3.SandboxScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWithActions implements Function2 {
  public final int flags;

  public final int index;

  public final int size;

  public final Function1 content;

  public final Function0 onStart;

  public final Function0 onEnd;

  public ComposeLambdaWithActions(int flags, int index, int size,
      Function1 content, Function0 onStart, Function0 onEnd, int centerVertically) {
    this.flags = flags;
    this.index = index;
    this.size = size;
    this.content = content;
    this.onStart = onStart;
    this.onEnd = onEnd;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    // The changed value is always v_2.L(1), whatever the second argument of invoke is.
    int changed2 = v_2.L(1);
    SandboxScreen.QuotaIndicator(flags, index, size, content, onStart, onEnd, composer2, changed2);
    return Unit.INSTANCE;
  }
}
