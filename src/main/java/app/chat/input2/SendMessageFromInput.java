/*
 * A no-argument callable that forwards to ChatBottomInputBarV2.sendMessageFromInput with the input
 * state, enabled flag, onSend and onError callbacks, attachment state and message list captured at
 * construction. It computes nothing itself. Because the states and list are shared holders, the
 * callee sees their contents as of the call and not as of construction.
 */
package app.chat.input2;

import app.runtime.MutableState;
import app.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendMessageFromInput extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final MutableState inputState;
    public final boolean enabled;
    public final Function1 onSend;
    public final Function2 onError;
    public final MutableState attachments;
    public final SnapshotStateList messageList;

    public SendMessageFromInput(MutableState mutableState, boolean z, Function1 function1, Function2 function2, MutableState mutableState2, SnapshotStateList snapshotStateList, int variant) {
        // Arity 0 plus the name and signature string identify this reference for Kotlin's
        // function-reference equality and reflection.
        super(0, Vd.k.class, "sendMessageFromInput", "ChatBottomInputBarV2$sendMessageFromInput(Landroidx/compose/runtime/MutableState;ZZLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.inputState = mutableState;
                this.enabled = z;
                this.onSend = function1;
                this.onError = function2;
                this.attachments = mutableState2;
                this.messageList = snapshotStateList;
                return;
            default:
                this.inputState = mutableState;
                this.enabled = z;
                this.onSend = function1;
                this.onError = function2;
                this.attachments = mutableState2;
                this.messageList = snapshotStateList;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same arguments, so variant has no effect on
        // the result.
        switch (this.variant) {
            case 0:
                ChatBottomInputBarV2.sendMessageFromInput(this.inputState, this.enabled, this.onSend, this.onError, this.attachments, this.messageList);
                return Unit.INSTANCE;
            default:
                ChatBottomInputBarV2.sendMessageFromInput(this.inputState, this.enabled, this.onSend, this.onError, this.attachments, this.messageList);
                return Unit.INSTANCE;
        }
    }
}
