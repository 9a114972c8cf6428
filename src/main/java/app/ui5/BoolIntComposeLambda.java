/*
 * Routes one Function2 to one of two composables. The constructor whose Function0 is the third
 * parameter sets kind 0 and targets SearchComposables.SelectableRow. The one whose Function0 is
 * the fourth parameter sets kind 1 and targets VerifyCodeScreen.ActionButton. invoke casts the
 * first argument to a Composer and forwards the stored values.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import K0.v_2;
import app.login5.VerifyCodeScreen;
import app.ui3.SearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoolIntComposeLambda implements Function2 {
  public final int kind;

  public final boolean first;

  public final boolean second;

  public final int size;

  public final Function0 action;

  public final int level;

  public BoolIntComposeLambda(boolean enabled, boolean isProgram,
      Function0 programExpiredAction, int deleteAction, int changed) {
    this.kind = 0;
    this.first = enabled;
    this.second = isProgram;
    this.action = programExpiredAction;
    this.size = deleteAction;
    this.level = changed;
  }

  public BoolIntComposeLambda(boolean sentDateImmutable, boolean showDateImmutable,
      int showReadReplies, Function0 request, int endDate) {
    this.kind = 1;
    this.first = sentDateImmutable;
    this.second = showDateImmutable;
    this.size = showReadReplies;
    this.action = request;
    this.level = endDate;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0: {
        Composer composer2 = (Composer) composer;
        // In kind 0, size is ORed with 1 before v_2.L and level is passed unchanged, so size 4
        // reaches the call as v_2.L(5).
        SearchComposables.SelectableRow(v_2.L(size | 1), level, composer2, action, first, second);
        break;
      }
      default: {
        Composer composer2 = (Composer) composer;
        // In kind 1 the roles swap: level is ORed with 1 and size is passed as is, so level 6
        // becomes v_2.L(7).
        int changed2 = v_2.L(level | 1);
        VerifyCodeScreen.ActionButton(size, changed2, composer2, action, first, second);
      }
    }
    return Unit.INSTANCE;
  }
}
