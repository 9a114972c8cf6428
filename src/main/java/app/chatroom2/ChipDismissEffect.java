/*
 * When the keyboard in the given InputBarUiState is visible, passes InputFocused.INSTANCE to the
 * view model's onInputFocused; otherwise a run does nothing. o copies the instance through r with
 * the new continuation and runs t on the copy, which shares the same state holder and view model.
 */
package app.chatroom2;

import app.chat.input.InputBarUiState;
import app.chat4.ChatAssistantViewModel;
import app.recommend.InputFocused;

public final class ChipDismissEffect extends Ld.i_2 implements Ud.e_2 {
    public final ChatAssistantViewModel $controller;
    public final InputBarUiState $stateHolder;

    public ChipDismissEffect(InputBarUiState inputBarUiState, ChatAssistantViewModel chatAssistantViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.$stateHolder = inputBarUiState;
        this.$controller = chatAssistantViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 coroutineScope = (le.B_2) obj;
        ChipDismissEffect effect = (ChipDismissEffect) r((Jd.c_2) obj2, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ChipDismissEffect(this.$stateHolder, this.$controller, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        // The flag is read once per run, so hiding the keyboard later does not undo the call.
        if (this.$stateHolder.keyboardState.isVisible) {
            this.$controller.onInputFocused(InputFocused.INSTANCE);
        }
        return Fd.H_2.a;
    }
}
