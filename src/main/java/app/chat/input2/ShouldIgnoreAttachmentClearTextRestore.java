/*
 * A one-argument callable that adapts a TextFieldValue to ChatBottomInputBarV2.clearPendingText,
 * together with the text state and attachment flag captured at construction. It returns whatever
 * that call returns.
 */
package app.chat.input2;

import app.runtime.MutableState;
import app.text.buffer.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShouldIgnoreAttachmentClearTextRestore extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final MutableState textState;
    public final MutableState attachmentFlag;

    public ShouldIgnoreAttachmentClearTextRestore(MutableState mutableState, MutableState mutableState2, int variant) {
        // Arity 1 plus the name and signature string identify this reference for Kotlin's
        // function-reference equality and reflection.
        super(1, Vd.k.class, "shouldIgnoreAttachmentClearTextRestore", "ChatBottomInputBarV2$shouldIgnoreAttachmentClearTextRestore(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)Z", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.textState = mutableState;
                this.attachmentFlag = mutableState2;
                return;
            default:
                this.textState = mutableState;
                this.attachmentFlag = mutableState2;
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                // An argument of another type fails this cast with ClassCastException, and null
                // fails the next check, so the callee is reached only with a real TextFieldValue.
                TextFieldValue value = (TextFieldValue) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                return ChatBottomInputBarV2.clearPendingText(this.textState, this.attachmentFlag, value);
            }
            default: {
                TextFieldValue value = (TextFieldValue) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                return ChatBottomInputBarV2.clearPendingText(this.textState, this.attachmentFlag, value);
            }
        }
    }
}
