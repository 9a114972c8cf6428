/*
 * A coroutine body that resets the input bar after a send. When variant is positive it turns off
 * the sending and attachment flags, reports false to onSent, and clears focus. It then turns goal
 * mode off, increments sendCounter, hides the keyboard if one is present and reports false to
 * onDone. A variant of zero or below does nothing. create copies every captured value into a fresh
 * instance, and invoke runs it immediately.
 */
package app.chat.input2;

import app.focus.FocusManager;
import app.focus.FocusManagerImpl;
import app.keyboard.KeyboardControllerImpl;
import app.keyboard.SoftwareKeyboardController;
import app.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendInputResetContinuation extends SuspendLambda implements Function2 {
    public final int variant;
    public final MutableState isSending;
    public final MutableState hasAttachments;
    public final Function1 onSent;
    public final FocusManager inputController;
    public final MutableState goalEnabled;
    public final MutableState sendCounter;
    public final SoftwareKeyboardController controller;
    public final Function1 onDone;

    public SendInputResetContinuation(int variant, MutableState isSending, MutableState hasAttachments, Function1 onSent, FocusManager inputController, MutableState goalEnabled, MutableState sendCounter, SoftwareKeyboardController controller, Function1 onDone, Continuation completion) {
        super(2, completion);
        this.variant = variant;
        this.isSending = isSending;
        this.hasAttachments = hasAttachments;
        this.onSent = onSent;
        this.inputController = inputController;
        this.goalEnabled = goalEnabled;
        this.sendCounter = sendCounter;
        this.controller = controller;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendInputResetContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SendInputResetContinuation(this.variant, this.isSending, this.hasAttachments, this.onSent, this.inputController, this.goalEnabled, this.sendCounter, this.controller, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.variant > 0) {
            Boolean cleared = Boolean.FALSE;
            this.isSending.setValue(cleared);
            this.hasAttachments.setValue(cleared);
            this.onSent.invoke(cleared);
            ((FocusManagerImpl) this.inputController).clearFocus(true);
            this.goalEnabled.setValue(cleared);
            // sendCounter must hold a Number; for example 3 becomes 4. Writing a new value on each
            // send gives observers a change even when every other flag is already false.
            int next = ((Number) this.sendCounter.getValue()).intValue() + 1;
            this.sendCounter.setValue(Integer.valueOf(next));
            SoftwareKeyboardController keyboard = this.controller;
            // A missing keyboard controller skips only the hide step; onDone still runs. A present
            // one must be a KeyboardControllerImpl.
            if (keyboard != null) {
                ((KeyboardControllerImpl) keyboard).hide();
            }
            this.onDone.invoke(cleared);
        }
        return Unit.INSTANCE;
    }
}
