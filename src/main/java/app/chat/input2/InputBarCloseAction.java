/*
 * Closes the chat input bar through one function reference type whose reflected name and signature
 * depend on variant. For every variant, invoke performs the same sequence. It writes false to the
 * visibility state and reports false through the change callback. It then passes the focus
 * manager, both sheet states, the keyboard controller and the clear callback to
 * ChatInputKt.clearAfterSend, and finally runs the dismiss callback. The variant changes only the
 * metadata passed to FunctionReferenceImpl, so instances with different variants behave the same
 * when invoked.
 */
package app.chat.input2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InputBarCloseAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final MutableState visibleState;
    public final Function1 onVisibleChange;
    public final Function0 onDismiss;
    public final FocusManager focusManager;
    public final MutableState fileSheetState;
    public final MutableState modelSheetState;
    public final SoftwareKeyboardController keyboardController;
    public final Function1 onClear;

    /**
     * All collaborators are captured once here, and the sheet states and keyboard controller are
     * only forwarded, never read by this class.
     */
    public InputBarCloseAction(MutableState mutableState, Function1 function1, Function0 function0, FocusManager focusManager, MutableState mutableState2, MutableState mutableState3, SoftwareKeyboardController softwareKeyboardController, Function1 function12, int variant) {
        // Variants 1 and 3 refer to the file browser, the others to the model picker.
        super(0, Intrinsics.Kotlin.class,
                (variant == 1 || variant == 3) ? "openFileBrowserFromInput" : "openModelPickerFromInput",
                (variant == 1 || variant == 3)
                        ? "ChatBottomInputBarV2$openFileBrowserFromInput(Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function1;)V"
                        : "ChatBottomInputBarV2$openModelPickerFromInput(Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function1;)V",
                0);
        // The variant has already chosen the reflected name in the super call, which runs before
        // this assignment.
        this.variant = variant;
        this.visibleState = mutableState;
        this.onVisibleChange = function1;
        this.onDismiss = function0;
        this.focusManager = focusManager;
        this.fileSheetState = mutableState2;
        this.modelSheetState = mutableState3;
        this.keyboardController = softwareKeyboardController;
        this.onClear = function12;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The same Boolean.FALSE instance goes to the state and the callback, so the
                // stored value and the reported value agree.
                Boolean boolValueOf = Boolean.FALSE;
                this.visibleState.setValue(boolValueOf);
                this.onVisibleChange.invoke(boolValueOf);
                // The dismiss callback runs only after clearAfterSend returns, so an exception
                // thrown there skips onDismiss.
                ChatInputKt.clearAfterSend(this.focusManager, this.fileSheetState, this.modelSheetState, this.keyboardController, this.onClear);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                // This branch has the same effect as variant 0, and only the metadata chosen in
                // the constructor differs.
                Boolean boolValueOf2 = Boolean.FALSE;
                this.visibleState.setValue(boolValueOf2);
                this.onVisibleChange.invoke(boolValueOf2);
                ChatInputKt.clearAfterSend(this.focusManager, this.fileSheetState, this.modelSheetState, this.keyboardController, this.onClear);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                Boolean boolValueOf3 = Boolean.FALSE;
                this.visibleState.setValue(boolValueOf3);
                this.onVisibleChange.invoke(boolValueOf3);
                ChatInputKt.clearAfterSend(this.focusManager, this.fileSheetState, this.modelSheetState, this.keyboardController, this.onClear);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 2, including 3, lands here with the same effect.
                Boolean boolValueOf4 = Boolean.FALSE;
                this.visibleState.setValue(boolValueOf4);
                this.onVisibleChange.invoke(boolValueOf4);
                ChatInputKt.clearAfterSend(this.focusManager, this.fileSheetState, this.modelSheetState, this.keyboardController, this.onClear);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
