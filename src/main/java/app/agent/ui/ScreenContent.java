/*
 * Captures the full parameter list of ScreenComponents.itemDetailScreen and replays it when o is
 * called with a composer. That list is a CreateAgentUiState, a modifier, fifteen Ud.a_2 callbacks,
 * seven Ud.c_2 callbacks and a nested Ud.e_2. The class keeps no other state and does no work
 * besides forwarding.
 */
package app.agent.ui;

import agent.ui.state.CreateAgentUiState;

import app.ui3.ScreenComponents;

public final class ScreenContent implements Ud.e_2 {
   public final CreateAgentUiState state;
   public final Y0.u_2 modifier;
   public final Ud.a_2 onFirstAction;
   public final Ud.a_2 onSecondAction;
   /**
    * Action and change callbacks are interleaved in the order itemDetailScreen takes them. Fields
    * of the same type are interchangeable to the compiler, so swapping two in the constructor call
    * would wire the wrong handler without any error.
    */
   public final Ud.c_2 onFirstChange;
   public final Ud.a_2 onThirdAction;
   public final Ud.a_2 onFourthAction;
   public final Ud.a_2 onFifthAction;
   public final Ud.a_2 onSixthAction;
   public final Ud.c_2 onSecondChange;
   public final Ud.c_2 onThirdChange;
   public final Ud.a_2 onSeventhAction;
   public final Ud.a_2 onEighthAction;
   public final Ud.a_2 onNinthAction;
   public final Ud.c_2 onFourthChange;
   public final Ud.a_2 onTenthAction;
   public final Ud.a_2 onEleventhAction;
   public final Ud.c_2 onFifthChange;
   public final Ud.c_2 onSixthChange;
   public final Ud.a_2 onTwelfthAction;
   public final Ud.a_2 onThirteenthAction;
   public final Ud.c_2 onSeventhChange;
   public final Ud.a_2 onFourteenthAction;
   public final Ud.a_2 onFifteenthAction;
   /**
    * Passed through as itemDetailScreen's content argument, after all the callbacks.
    */
   public final Ud.e_2 content;

   /**
    * The trailing int is accepted but not stored, so it has no effect on rendering.
    */
   public ScreenContent(CreateAgentUiState state, Y0.u_2 modifier, Ud.a_2 onFirstAction, Ud.a_2 onSecondAction, Ud.c_2 onFirstChange, Ud.a_2 onThirdAction, Ud.a_2 onFourthAction, Ud.a_2 onFifthAction, Ud.a_2 onSixthAction, Ud.c_2 onSecondChange, Ud.c_2 onThirdChange, Ud.a_2 onSeventhAction, Ud.a_2 onEighthAction, Ud.a_2 onNinthAction, Ud.c_2 onFourthChange, Ud.a_2 onTenthAction, Ud.a_2 onEleventhAction, Ud.c_2 onFifthChange, Ud.c_2 onSixthChange, Ud.a_2 onTwelfthAction, Ud.a_2 onThirteenthAction, Ud.c_2 onSeventhChange, Ud.a_2 onFourteenthAction, Ud.a_2 onFifteenthAction, Ud.e_2 content, int unused) {
      this.state = state;
      this.modifier = modifier;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.onFirstChange = onFirstChange;
      this.onThirdAction = onThirdAction;
      this.onFourthAction = onFourthAction;
      this.onFifthAction = onFifthAction;
      this.onSixthAction = onSixthAction;
      this.onSecondChange = onSecondChange;
      this.onThirdChange = onThirdChange;
      this.onSeventhAction = onSeventhAction;
      this.onEighthAction = onEighthAction;
      this.onNinthAction = onNinthAction;
      this.onFourthChange = onFourthChange;
      this.onTenthAction = onTenthAction;
      this.onEleventhAction = onEleventhAction;
      this.onFifthChange = onFifthChange;
      this.onSixthChange = onSixthChange;
      this.onTwelfthAction = onTwelfthAction;
      this.onThirteenthAction = onThirteenthAction;
      this.onSeventhChange = onSeventhChange;
      this.onFourteenthAction = onFourteenthAction;
      this.onFifteenthAction = onFifteenthAction;
      this.content = content;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      K0.p_2 composer = (K0.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // Flags come from the constant 1 and not from the incoming changed value, so every call
      // passes the same flags.
      int flags = K0.v_2.L(1);
      // Argument order matches the fields' declaration order exactly; keep the two in step when
      // adding or removing a callback.
      ScreenComponents.itemDetailScreen(this.state, this.modifier, this.onFirstAction, this.onSecondAction, this.onFirstChange, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSecondChange, this.onThirdChange, this.onSeventhAction, this.onEighthAction, this.onNinthAction, this.onFourthChange, this.onTenthAction, this.onEleventhAction, this.onFifthChange, this.onSixthChange, this.onTwelfthAction, this.onThirteenthAction, this.onSeventhChange, this.onFourteenthAction, this.onFifteenthAction, this.content, composer, flags);
      return Fd.H_2.a;
   }
}
