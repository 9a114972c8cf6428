/*
 * Function1 with two bodies chosen by kind. Kind 0 reacts to an InputMode: unless it is VoiceMode
 * while enabled is false, it sets expanded to FALSE, reports FALSE to onExpandedChange, runs
 * ChatInputKt.clearAfterSend and then hands the mode to onModeChange. Kind 1 reacts to a d1.A_2
 * value: when its b() differs from the text field state's b(), it records the new value and opens
 * or ends an input session through O1.G_2. It may then launch a coroutine or call
 * indicator.g(null).
 */
package app.chat.input2;

import app.chat.input.InputMode;
import app.chat.input.VoiceMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import app.debug.screen.F0_2;

import app.flow5.H0_2;

import z1.S0_2;

public final class ChatInputStateHandler implements Function1 {
  // Selects which of the two handler bodies runs.
  public final int kind;
  /**
   * Each constructor fills these generic fields differently. For kind 0, state holds expanded,
   * inputState textState, textValue selectionState, options onExpandedChange, handler
   * onModeChange, callback onCleared, scope focusManager and controller keyboardController; kind 1
   * stores its values under the matching names.
   */
  public final Object state;
  public final boolean enabled;
  public final Object inputState;
  public final Object textValue;
  public final Object options;
  public final Object handler;
  public final Object callback;
  public final Object scope;
  public final Object controller;

  public ChatInputStateHandler(n0.a0_2 textFieldState, boolean enabled, O1.G_2 inputService, O1.F_2 value, O1.n_2 imeOptions, O1.w_2 offsetMapping, H0_2 indicator, CoroutineScope scope, k0.d_2 bringIntoView) {
    this.kind = 1;
    this.state = textFieldState;
    this.enabled = enabled;
    this.inputState = inputService;
    this.textValue = value;
    this.options = imeOptions;
    this.handler = offsetMapping;
    this.callback = indicator;
    this.scope = scope;
    this.controller = bringIntoView;
  }

  @Override
  public final Object invoke(Object argument) {
    switch (this.kind) {
      case 0:
        {
          K0.g0_2 expanded = (K0.g0_2) this.state;
          Function1 onExpandedChange = (Function1) this.options;
          Function1 onModeChange = (Function1) this.handler;
          d1.m_2 focusManager = (d1.m_2) this.scope;
          K0.g0_2 textState = (K0.g0_2) this.inputState;
          K0.g0_2 selectionState = (K0.g0_2) this.textValue;
          S0_2 keyboardController = (S0_2) this.controller;
          Function1 onCleared = (Function1) this.callback;
          InputMode mode = (InputMode) argument;
          Intrinsics.checkNotNullParameter(mode, "mode");
          // Example: VoiceMode with enabled false does nothing. VoiceMode with enabled true, or
          // any other mode, runs all four steps in this order, so onModeChange is called only
          // after the clear.
          if (!mode.equals(VoiceMode.INSTANCE) || this.enabled) {
            Boolean collapsed = Boolean.FALSE;
            expanded.setValue(collapsed);
            onExpandedChange.invoke(collapsed);
            ChatInputKt.clearAfterSend(focusManager, textState, selectionState, keyboardController, onCleared);
            onModeChange.invoke(mode);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          n0.a0_2 textFieldState = (n0.a0_2) this.state;
          O1.G_2 inputService = (O1.G_2) this.inputState;
          O1.F_2 value = (O1.F_2) this.textValue;
          O1.n_2 imeOptions = (O1.n_2) this.options;
          O1.w_2 offsetMapping = (O1.w_2) this.handler;
          H0_2 indicator = (H0_2) this.callback;
          CoroutineScope coroutineScope = (CoroutineScope) this.scope;
          k0.d_2 bringIntoView = (k0.d_2) this.controller;
          d1.A_2 focusState = (d1.A_2) argument;
          // Nothing happens when both b() values already agree, so a repeated identical event
          // changes no state.
          if (textFieldState.b() != focusState.b()) {
            boolean focused = focusState.b();
            textFieldState.f.setValue(focused);
            // The session is opened only when the recorded value is true and enabled is set.
            // Otherwise n0.t_2.s runs, and that includes the case where the value is true but
            // enabled is false.
            if (textFieldState.b() && this.enabled) {
              n0.r0_2 companion = n0.s0_2.Companion;
              J7.a_2 delegate = textFieldState.d;
              n0.z_2 valueChangeHandler = textFieldState.v;
              n0.z_2 imeActionHandler = textFieldState.w;
              companion.getClass();
              // The ref starts empty, is passed into the edit callback, and receives the session
              // only after platformService.d has been called. The same session object is also
              // stored in inputService.b and in textFieldState.e.
              Ref.ObjectRef sessionRef = new Ref.ObjectRef();
              n0.j0_2 editCallback = new n0.j0_2(delegate, valueChangeHandler, sessionRef, 1);
              O1.z_2 platformService = inputService.a;
              platformService.d(value, imeOptions, editCallback, imeActionHandler);
              O1.L_2 session = new O1.L_2(inputService, platformService);
              inputService.b.set(session);
              sessionRef.element = session;
              textFieldState.e = session;
              n0.t_2.z(textFieldState, value, offsetMapping);
            } else {
              n0.t_2.s(textFieldState);
            }
            // The coroutine is launched only when textFieldState.d() returns a non-null result.
            if (focusState.b()) {
              F0_2 layoutResult = textFieldState.d();
              if (layoutResult != null) {
                le.E_2.x(coroutineScope, null, null, new app.debug.screen.E_2(bringIntoView, value, textFieldState, layoutResult, offsetMapping, null), 3);
              }
            }
            // indicator.g(null) runs on every change to a false value, whether or not a session
            // had been opened.
            if (!focusState.b()) {
              indicator.g(null);
            }
          }
          return Unit.INSTANCE;
        }
    }
  }

  public ChatInputStateHandler(boolean enabled, K0.g0_2 expanded, Function1 onExpandedChange, Function1 onModeChange, d1.m_2 focusManager, K0.g0_2 textState, K0.g0_2 selectionState, S0_2 keyboardController, Function1 onCleared) {
    this.kind = 0;
    this.enabled = enabled;
    this.state = expanded;
    this.options = onExpandedChange;
    this.handler = onModeChange;
    this.scope = focusManager;
    this.inputState = textState;
    this.textValue = selectionState;
    this.controller = keyboardController;
    this.callback = onCleared;
  }
}
