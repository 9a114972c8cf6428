package app.group5;

import app.chat.group.TerminalState;

// Maps TerminalState ordinals to the branch numbers used by ConversationSwitchHandler.
public abstract class ConversationStatusMapping {
  public static final int[] $SwitchMap$app$chat$group$TerminalState;

  static {
    // Ordinals 0 and 1 map to branches 1 and 2; any further constant stays at 0.
    int[] mapping = new int[TerminalState.values().length];
    try {
      mapping[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[1] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$chat$group$TerminalState = mapping;
  }
}
