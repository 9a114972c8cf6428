/*
 * A no-argument callable that switches from the inline input to the large input. It hides the
 * inline input, reports false through onHide, and sets the large-input flag to true. It then hands
 * the focus manager, the two remaining flags, the keyboard controller and onOpen to
 * ChatBottomInputBarV2.releaseInputFocus. All captured values are fixed at construction, and each
 * call reads and writes the current contents of the MutableStates.
 */
package app.chat.input2;

import app.focus.FocusManager;
import app.keyboard.SoftwareKeyboardController;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenLargeInputFromInput extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final MutableState inputVisible;
    public final Function1 onHide;
    public final MutableState isLargeInput;
    public final FocusManager focusManager;
    public final MutableState showKeyboardFlag;
    public final MutableState hasFocusFlag;
    public final SoftwareKeyboardController keyboardController;
    public final Function1 onOpen;

    public OpenLargeInputFromInput(MutableState mutableState, Function1 function1, MutableState mutableState2, FocusManager focusManager, MutableState mutableState3, MutableState mutableState4, SoftwareKeyboardController keyboardController, Function1 function12, int variant) {
        // Arity 0 plus the name and signature string identify this reference for Kotlin's
        // function-reference equality and reflection.
        super(0, Vd.k.class, "openLargeInputFromInput", "ChatBottomInputBarV2$openLargeInputFromInput(Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function1;)V", 0);
        this.variant = variant;
        // Both branches store the same eight values in the same fields, so variant only selects a
        // branch in invoke.
        switch (variant) {
            case 1:
                this.inputVisible = mutableState;
                this.onHide = function1;
                this.isLargeInput = mutableState2;
                this.focusManager = focusManager;
                this.showKeyboardFlag = mutableState3;
                this.hasFocusFlag = mutableState4;
                this.keyboardController = keyboardController;
                this.onOpen = function12;
                return;
            default:
                this.inputVisible = mutableState;
                this.onHide = function1;
                this.isLargeInput = mutableState2;
                this.focusManager = focusManager;
                this.showKeyboardFlag = mutableState3;
                this.hasFocusFlag = mutableState4;
                this.keyboardController = keyboardController;
                this.onOpen = function12;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                // The same Boolean.FALSE goes into the state and into the callback, so the stored
                // value and the notified value agree.
                this.inputVisible.setValue(hidden);
                this.onHide.invoke(hidden);
                Boolean large = Boolean.TRUE;
                this.isLargeInput.setValue(large);
                // Runs after both flags are written, so releaseInputFocus sees the inline input
                // hidden and the large input on.
                ChatBottomInputBarV2.releaseInputFocus(this.focusManager, this.showKeyboardFlag, this.hasFocusFlag, this.keyboardController, this.onOpen);
                return Unit.INSTANCE;
            }
            default: {
                Boolean hidden = Boolean.FALSE;
                this.inputVisible.setValue(hidden);
                this.onHide.invoke(hidden);
                Boolean large = Boolean.TRUE;
                this.isLargeInput.setValue(large);
                ChatBottomInputBarV2.releaseInputFocus(this.focusManager, this.showKeyboardFlag, this.hasFocusFlag, this.keyboardController, this.onOpen);
                return Unit.INSTANCE;
            }
        }
    }
}
