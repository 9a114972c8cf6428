/*
 * Holds one full set of arguments for ChatInputKt.InputContent. Each time it is invoked with a
 * composer, it calls InputContent again with exactly those values, so the same input bar can be
 * run again later without its caller. All fields are final and set only in the constructor, and
 * invoke reads them without changing them.
 */
package app.chat.input2;

import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Takes a composer and an Integer and always returns Unit.INSTANCE.
 */
public final class ChatInputBar implements Function2 {
  public final Y0.u_2 modifier;
  public final K0.g0_2 textState;
  public final List items;
  public final List selectedItems;
  public final AppTheme appTheme;
  public final String placeholder;
  public final d1.w_2 focusRequester;
  public final Object uiState;
  public final Object operation;
  public final Function1 onValueChange;
  public final Function1 onItemSelected;
  public final Function1 onSubmit;
  public final Function0 onDismiss;
  public final Function1 onFocusChange;
  public final int maxLines;
  /**
   * changed and changed1 are int masks that go through K0.v_2.L before reaching InputContent.
   * defaults is passed on exactly as stored.
   */
  public final int changed;
  public final int changed1;
  public final int defaults;

  public ChatInputBar(Y0.u_2 modifier, K0.g0_2 textState, List items, List selectedItems, AppTheme appTheme, String placeholder, d1.w_2 focusRequester, Object uiState, Object operation, Function1 onValueChange, Function1 onItemSelected, Function1 onSubmit, Function0 onDismiss, Function1 onFocusChange, int maxLines, int changed, int changed1, int defaults) {
    this.modifier = modifier;
    this.textState = textState;
    this.items = items;
    this.selectedItems = selectedItems;
    this.appTheme = appTheme;
    this.placeholder = placeholder;
    this.focusRequester = focusRequester;
    this.uiState = uiState;
    this.operation = operation;
    this.onValueChange = onValueChange;
    this.onItemSelected = onItemSelected;
    this.onSubmit = onSubmit;
    this.onDismiss = onDismiss;
    this.onFocusChange = onFocusChange;
    this.maxLines = maxLines;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    K0.p_2 composer = (K0.p_2) composerObject;
    ((Integer) changedObject).getClass();
    // Only the first mask has its lowest bit set before the call; changed1 goes through the same
    // call without it. For example, changed 0x10 becomes 0x11 before L sees it.
    int updatedChanged = K0.v_2.L(this.changed | 1);
    int updatedChanged1 = K0.v_2.L(this.changed1);
    // Arguments are positional in InputContent's parameter order. A parameter added there needs a
    // field, a constructor parameter and an argument here at the matching place.
    ChatInputKt.InputContent(this.modifier, this.textState, this.items, this.selectedItems, this.appTheme, this.placeholder, this.focusRequester, this.uiState, this.operation, this.onValueChange, this.onItemSelected, this.onSubmit, this.onDismiss, this.onFocusChange, this.maxLines, composer, updatedChanged, updatedChanged1, this.defaults);
    return Unit.INSTANCE;
  }
}
