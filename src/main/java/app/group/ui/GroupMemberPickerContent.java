/*
 * Restart lambda for the group member picker screen. It captures the screen's state, its modifier
 * and twenty-five callbacks, and when it is invoked with a composer it calls
 * renderGroupMemberPickerScreen with them. The callbacks pass through the constructor, the fields
 * and the render call in one fixed order, and that order alone connects each callback to its slot
 * in the screen.
 */
package app.group.ui;

import base.Unit;

import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.group2.GroupProfileUiState;

import app.singleflight.Modifier;

public final class GroupMemberPickerContent implements Function2 {
    /**
     * Branch selector for invoke; every value leads to the same render call.
     */
    public final int kind;
    /**
     * Screen state passed as the first render argument on every invocation.
     */
    public final GroupProfileUiState state;
    public final Modifier modifier;
    /**
     * Function0 fields are no-argument actions, and Function1 fields take one argument. Their
     * numbering follows the position of each in the render call, not their meaning on screen.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function1 firstHandler;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 tenthAction;
    public final Function1 fourthHandler;
    public final Function0 eleventhAction;
    public final Function0 twelfthAction;
    public final Function1 fifthHandler;
    public final Function0 thirteenthAction;
    public final Function0 fourteenthAction;
    public final Function0 fifteenthAction;
    public final Function1 sixthHandler;
    public final Function0 sixteenthAction;
    public final Function0 seventeenthAction;
    public final Function0 eighteenthAction;
    public final Function0 nineteenthAction;

    /**
     * The callbacks are interleaved here exactly as renderGroupMemberPickerScreen takes them.
     * Swapping two of the same type still compiles but wires a callback to the wrong slot. The
     * last int becomes kind.
     */
    public GroupMemberPickerContent(GroupProfileUiState groupProfileUiState, Modifier modifier, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction,
            Function1 firstHandler, Function0 sixthAction, Function0 seventhAction, Function1 secondHandler,
            Function1 thirdHandler, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction,
            Function1 fourthHandler, Function0 eleventhAction, Function0 twelfthAction, Function1 fifthHandler,
            Function0 thirteenthAction, Function0 fourteenthAction, Function0 fifteenthAction, Function1 sixthHandler,
            Function0 sixteenthAction, Function0 seventeenthAction, Function0 eighteenthAction,
            Function0 nineteenthAction, int i, int i2) {
        this.kind = i2;
        this.state = groupProfileUiState;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.firstHandler = firstHandler;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.fourthHandler = fourthHandler;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.fifthHandler = fifthHandler;
        this.thirteenthAction = thirteenthAction;
        this.fourteenthAction = fourteenthAction;
        this.fifteenthAction = fifteenthAction;
        this.sixthHandler = sixthHandler;
        this.sixteenthAction = sixteenthAction;
        this.seventeenthAction = seventeenthAction;
        this.eighteenthAction = eighteenthAction;
        this.nineteenthAction = nineteenthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // Flags are built from the constant 1 rather than from a stored value, so every
                // invocation passes the same flags.
                int flags = ComposerKt.updateChangedFlags(1);
                // Arguments follow constructor order and end with the composer given to invoke.
                GroupProfileComposablesKt.renderGroupMemberPickerScreen(this.state, this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.firstHandler, this.sixthAction, this.seventhAction, this.secondHandler, this.thirdHandler, this.eighthAction, this.ninthAction, this.tenthAction, this.fourthHandler, this.eleventhAction, this.twelfthAction, this.fifthHandler, this.thirteenthAction, this.fourteenthAction, this.fifteenthAction, this.sixthHandler, this.sixteenthAction, this.seventeenthAction, this.eighteenthAction, this.nineteenthAction, composer, flags);
                break;
            default:
                ((Integer) obj2).getClass();
                int defaultFlags = ComposerKt.updateChangedFlags(1);
                GroupProfileComposablesKt.renderGroupMemberPickerScreen(this.state, this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.firstHandler, this.sixthAction, this.seventhAction, this.secondHandler, this.thirdHandler, this.eighthAction, this.ninthAction, this.tenthAction, this.fourthHandler, this.eleventhAction, this.twelfthAction, this.fifthHandler, this.thirteenthAction, this.fourteenthAction, this.fifteenthAction, this.sixthHandler, this.sixteenthAction, this.seventeenthAction, this.eighteenthAction, this.nineteenthAction, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
