/*
 * Packs two composable calls into one Function2. The constructor taking a List first sets kind 0
 * for PlanComponents.PlanList, and the one taking a String first sets kind 1 for
 * ScreenComposables.ExpandableSection. invoke casts the composer, ORs count with 1 before v_2.L
 * and passes level last, so count 8 yields v_2.L(9).
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import K0.v_2;
import androidx.compose.ui.Modifier;
import actions2.ScreenComposables;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.ui3.PlanComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListComposeLambda implements Function2 {
  public final int kind;

  /**
   * Holds a NorbeRioSubscriptionSelection in kind 0 and a String in kind 1. invoke casts it to
   * match, so it must agree with kind.
   */
  public final Object title;

  public final List items;

  /**
   * Holds the Modifier in kind 0 and a String in kind 1.
   */
  public final Object subtitle;

  public final boolean enabled;

  public final boolean selected;

  public final Function0 onSelect;

  public final Function1 onDismiss;

  public final int count;

  public final int level;

  public ListComposeLambda(List items, NorbeRioSubscriptionSelection selection,
      boolean selectedValue, boolean longExpirationEnabled,
      Function1 onDeleteAccount, Function0 onPaymentHubContactSupport,
      Modifier modifier, int size, int size2) {
    this.kind = 0;
    this.items = items;
    this.title = selection;
    this.enabled = selectedValue;
    this.selected = longExpirationEnabled;
    // The Function1 goes into onDismiss and the Function0 into onSelect. PlanList receives
    // onDismiss before onSelect, which keeps this constructor's Function1-then-Function0 order.
    this.onDismiss = onDeleteAccount;
    this.onSelect = onPaymentHubContactSupport;
    this.subtitle = modifier;
    this.count = size;
    this.level = size2;
  }

  public ListComposeLambda(String rowTitleNoEndorsementUrls,
      List noEndorsementIcons, String rowTitleNoEndorsements,
      boolean keyNoEndorsements, boolean keyNoEndorsementUrls,
      Function0 noEndorsement, Function1 endorsements, int size, int size2) {
    this.kind = 1;
    this.title = rowTitleNoEndorsementUrls;
    this.items = noEndorsementIcons;
    this.subtitle = rowTitleNoEndorsements;
    this.enabled = keyNoEndorsements;
    this.selected = keyNoEndorsementUrls;
    this.onSelect = noEndorsement;
    this.onDismiss = endorsements;
    this.count = size;
    this.level = size2;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0: {
        Composer composer2 = (Composer) composer;
        int changed2 = v_2.L(count | 1);
        PlanComponents.PlanList(items, (NorbeRioSubscriptionSelection) title, enabled, selected, onDismiss, onSelect, (Modifier) subtitle, composer2, changed2, level);
        break;
      }
      default: {
        Composer composer2 = (Composer) composer;
        int changed2 = v_2.L(count | 1);
        // ExpandableSection gets onSelect before onDismiss, the reverse of the PlanList call,
        // matching this constructor's Function0-then-Function1 order.
        ScreenComposables.ExpandableSection((String) title, items, (String) subtitle, enabled, selected, onSelect, onDismiss, composer2, changed2, level);
      }
    }
    return Unit.INSTANCE;
  }
}
