/*
 * Function reference that inserts a mention trigger into the chat input by forwarding all nine
 * captured values, in constructor order, to ChatInputKt.insertMentionSymbol. Both branches of
 * invoke make the identical call, so the variant does not change behaviour. The reflected name and
 * signature given to FunctionReferenceImpl are the same for every variant.
 */
package app.chat.input2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MentionRequestAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final MutableState textState;
    public final Function1 onTextChange;
    public final MutableState mentionState;
    public final SnapshotStateList mentionItems;
    public final Function1 onMention;
    public final MutableState showKeyboardState;
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;
    public final Function1 onRequest;

    /**
     * Fields keep the parameter order of insertMentionSymbol. Several share a type (MutableState,
     * Function1), so reordering them here would silently misroute states and callbacks.
     */
    public MentionRequestAction(MutableState mutableState, Function1 function1, MutableState mutableState2, SnapshotStateList snapshotStateList, Function1 function12, MutableState mutableState3, FocusRequester focusRequester, SoftwareKeyboardController softwareKeyboardController, Function1 function13, int variant) {
        super(0, Intrinsics.Kotlin.class, "requestMentionFromInput", "ChatBottomInputBarV2$requestMentionFromInput(Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function1;)V", 0);
        this.variant = variant;
        this.textState = mutableState;
        this.onTextChange = function1;
        this.mentionState = mutableState2;
        this.mentionItems = snapshotStateList;
        this.onMention = function12;
        this.showKeyboardState = mutableState3;
        this.focusRequester = focusRequester;
        this.keyboardController = softwareKeyboardController;
        this.onRequest = function13;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Work is delegated entirely and Unit is returned, so any exception from
                // insertMentionSymbol reaches the caller.
                ChatInputKt.insertMentionSymbol(this.textState, this.onTextChange, this.mentionState, this.mentionItems, this.onMention, this.showKeyboardState, this.focusRequester, this.keyboardController, this.onRequest);
                return Unit.INSTANCE;
            default:
                ChatInputKt.insertMentionSymbol(this.textState, this.onTextChange, this.mentionState, this.mentionItems, this.onMention, this.showKeyboardState, this.focusRequester, this.keyboardController, this.onRequest);
                return Unit.INSTANCE;
        }
    }
}
