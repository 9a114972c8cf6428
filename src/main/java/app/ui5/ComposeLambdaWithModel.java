/*
 * Holds a purchase UI state, a flag and two callbacks. When invoked, it hands them to
 * PurchaseScreens.renderPurchaseState together with the first argument cast to p_2 and v_2.L(1),
 * then returns Unit.
 */
package app.ui5;

import K0.p_2;
import K0.v_2;
import norberio.ui.NorbeRioPurchaseUiState;
import app.ui3.PurchaseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWithModel implements Function2 {
  public final int kind;

  public final NorbeRioPurchaseUiState model;

  public final boolean enabled;

  public final Function1 onClick;

  public final Function0 onLongClick;

  public ComposeLambdaWithModel(NorbeRioPurchaseUiState model, boolean allowLongPress,
      Function1 onPlanClicked, Function0 onPaymentSuccess, int size, int kind) {
    this.kind = kind;
    this.model = model;
    // Holds allowLongPress and is passed as the boolean argument right after the model.
    this.enabled = allowLongPress;
    this.onClick = onPlanClicked;
    this.onLongClick = onPaymentSuccess;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0: {
        // The composer argument must be a p_2 instance; anything else makes this cast throw
        // ClassCastException.
        p_2 composer2 = (p_2) composer;
        int changed2 = v_2.L(1);
        PurchaseScreens.renderPurchaseState(model, enabled, onClick, onLongClick, composer2, changed2);
        break;
      }
      // Empty and without break, so kind 1 runs the default branch's call.
      case 1: {
      }
      default: {
        p_2 composer2 = (p_2) composer;
        int changed2 = v_2.L(1);
        PurchaseScreens.renderPurchaseState(model, enabled, onClick, onLongClick, composer2, changed2);
      }
    }
    return Unit.INSTANCE;
  }
}
