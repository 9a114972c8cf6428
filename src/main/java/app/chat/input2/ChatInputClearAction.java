/*
 * Runs one of two no-argument actions, chosen by the kind that each constructor sets. Kind 0
 * optionally saves the current text, then empties the text value and the entry list. Kind 1 may
 * set resultState to TRUE, then passes counter.g() plus one to counter.h.
 */
package app.chat.input2;

import app.agent.AgentInputHelper;
import app.chatroom2.RecommendTaskVisibilitySignals;
import app.singleflight.ExpandState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Collection;

public final class ChatInputClearAction implements Function0 {
  // Selects which of the two action bodies runs.
  public final int kind;
  public final boolean condition;
  public final K0.g0_2 resultState;
  /**
   * source and helper hold different types per kind: a K0.g0_2 and a W0.t_2 for kind 0, and a
   * RecommendTaskVisibilitySignals and an ExpandState for kind 1. invoke casts them according to
   * kind.
   */
  public final Object source;
  public final Object helper;

  public ChatInputClearAction(boolean condition, K0.g0_2 resultState, K0.g0_2 source, W0.t_2 helper) {
    this.kind = 0;
    this.condition = condition;
    this.resultState = resultState;
    this.source = source;
    this.helper = helper;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          K0.g0_2 textValueState = (K0.g0_2) this.source;
          W0.t_2 inputEntries = (W0.t_2) this.helper;
          // The text is read before the reset below. An empty string is stored as null, so when
          // condition is true and the field is empty, any earlier value in resultState becomes
          // null.
          if (this.condition) {
            String text = ((O1.F_2) textValueState.getValue()).a.b;
            String saved = text.length() <= 0 ? null : text;
            this.resultState.setValue(saved);
          }
          textValueState.setValue(new O1.F_2(6, "", 0L));
          inputEntries.clear();
          AgentInputHelper.clearInput("", inputEntries);
          break;
        }
      default:
        {
          RecommendTaskVisibilitySignals signals = (RecommendTaskVisibilitySignals) this.source;
          ExpandState expandState = (ExpandState) this.helper;
          // resultState is only ever set to TRUE here, when condition is false and the signal
          // items are non-empty. The counter step after it runs in every case.
          if (!this.condition && !((Collection) signals.state.items).isEmpty()) {
            Boolean visible = Boolean.TRUE;
            this.resultState.setValue(visible);
          }
          K0.p0_2 counter = (K0.p0_2) expandState.countState;
          counter.h(counter.g() + 1);
          break;
        }
    }
    return Unit.INSTANCE;
  }

  public ChatInputClearAction(boolean condition, RecommendTaskVisibilitySignals source, K0.g0_2 resultState, ExpandState helper) {
    this.kind = 1;
    this.condition = condition;
    this.source = source;
    this.resultState = resultState;
    this.helper = helper;
  }
}
