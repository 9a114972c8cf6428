/*
 * Serves two composables from one Function2. The seven-argument constructor stores a caller-chosen
 * kind for DialogUtils.showSelectionDialog, and the five-argument one fixes kind 2 for
 * ConversationListItemKt.ConversationSubtitle. first and second are Objects because they hold
 * Function0 callbacks in the dialog form and Strings in the subtitle form; invoke casts them back
 * according to kind.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import K0.v_2;
import app.chat.ui.ConversationListItemKt;
import app.ui3.DialogUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeStringLambda implements Function2 {
  public final int kind;

  public final Object first;

  public final Object second;

  public final boolean flag;

  public final int key;

  public final int size;

  public ComposeStringLambda(boolean isBodyInline, int ep, int fp,
      Function0 noEndorsement, Function0 endorsement, int controlMask, int kind) {
    // Callers of this constructor must pass 0 or 1. Any other kind reaches default, which casts
    // the stored Function0 values to String and throws ClassCastException.
    this.kind = kind;
    this.flag = isBodyInline;
    this.key = ep;
    this.size = fp;
    this.first = noEndorsement;
    this.second = endorsement;
  }

  public ComposeStringLambda(String rowTitleEndorsements, int keyEndorsements,
      int keyEndorsementStatuses, String rowTitleTags, boolean iconEndorsements) {
    this.kind = 2;
    this.first = rowTitleEndorsements;
    this.second = rowTitleTags;
    this.flag = iconEndorsements;
    this.key = keyEndorsements;
    this.size = keyEndorsementStatuses;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0: {
        Composer composer2 = (Composer) composer;
        int changed2 = v_2.L(1);
        DialogUtils.showSelectionDialog(flag, key, size, (Function0) first, (Function0) second, composer2, changed2);
        break;
      }
      case 1: {
        Composer composer2 = (Composer) composer;
        int changed2 = v_2.L(1);
        DialogUtils.showSelectionDialog(flag, key, size, (Function0) first, (Function0) second, composer2, changed2);
        break;
      }
      default: {
        Composer composer2 = (Composer) composer;
        // In the subtitle form, key is ORed with 1 and size goes last unchanged, so key 4 gives
        // v_2.L(5).
        int changed2 = v_2.L(key | 1);
        ConversationListItemKt.ConversationSubtitle((String) first, (String) second, flag, composer2, changed2, size);
      }
    }
    return Unit.INSTANCE;
  }
}
