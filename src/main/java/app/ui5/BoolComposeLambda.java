/*
 * Adapts DialogUtils.showConfirmDialog to a two-argument function. The constructor captures two
 * flags and two callbacks. Each invoke casts its first argument to a Composer, forwards the
 * captured values and returns Unit.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import K0.v_2;
import app.ui3.DialogUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoolComposeLambda implements Function2 {
  /**
   * Copied from the constructor's last argument and read only by the switch in invoke.
   */
  public final int kind;

  public final boolean enabled;

  /**
   * Holds the constructor's secondaryEnabled value and is passed as the second boolean to
   * showConfirmDialog.
   */
  public final boolean visible;

  public final Function0 first;

  public final Function0 second;

  public BoolComposeLambda(boolean primaryEnabled, boolean secondaryEnabled,
      Function0 onPrimary, Function0 onSecondary, int controlMask, int kind) {
    this.kind = kind;
    this.enabled = primaryEnabled;
    this.visible = secondaryEnabled;
    this.first = onPrimary;
    this.second = onSecondary;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0: {
        Composer composer2 = (Composer) composer;
        int changed2 = v_2.L(1);
        DialogUtils.showConfirmDialog(enabled, visible, first, second, composer2, changed2);
        break;
      }
      default: {
        Composer composer2 = (Composer) composer;
        int changed2 = v_2.L(1);
        DialogUtils.showConfirmDialog(enabled, visible, first, second, composer2, changed2);
      }
    }
    return Unit.INSTANCE;
  }
}
