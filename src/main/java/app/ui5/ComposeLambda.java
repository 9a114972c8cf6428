/*
 * Forwards a captured tag, enabled flag, nullable timeout and modifier to
 * SandboxScreen.SandboxScreen each time it is invoked with a Composer, and returns Unit.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import K0.v_2;
import androidx.compose.ui.Modifier;
import app.ui3.SandboxScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
  /**
   * Taken from the constructor's last argument; only the switch in invoke reads it.
   */
  public final int variant;

  public final String tag;

  public final boolean enabled;

  public final Long timeout;

  public final Modifier style;

  public ComposeLambda(String tag, boolean enabled, Long timeout, Modifier style,
      int size, int variant) {
    this.variant = variant;
    this.tag = tag;
    this.enabled = enabled;
    this.timeout = timeout;
    this.style = style;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (variant) {
      case 0: {
        Composer composer2 = (Composer) composer;
        int changed2 = v_2.L(1);
        SandboxScreen.SandboxScreen(tag, enabled, timeout, style, composer2, changed2);
        break;
      }
      // Has no statements and no break, so kind 1 falls through into default and makes the same
      // call as the other kinds.
      case 1: {
      }
      default: {
        Composer composer2 = (Composer) composer;
        int changed2 = v_2.L(1);
        SandboxScreen.SandboxScreen(tag, enabled, timeout, style, composer2, changed2);
      }
    }
    return Unit.INSTANCE;
  }
}
