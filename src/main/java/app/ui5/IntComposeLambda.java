/*
 * Calls SandboxScreen.UsageSummary with the stored first value and v_2.L(second | 1). For second 0
 * that is v_2.L(1); for second 4 it is v_2.L(5).
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import K0.v_2;
import app.ui3.SandboxScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntComposeLambda implements Function2 {
  public final int first;

  public final int second;

  public IntComposeLambda(int first, int second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    int changed2 = v_2.L(second | 1);
    SandboxScreen.UsageSummary(first, changed2, composer2);
    return Unit.INSTANCE;
  }
}
