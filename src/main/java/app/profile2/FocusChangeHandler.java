/*
 * Reacts to focus input for a profile text field: kind 0 takes a FocusState, and any other kind
 * takes a Boolean. When the input qualifies, it clears the selection in the shared AnnotatedText
 * state, then passes a delayed block built around the BringIntoViewRequester to the helper along
 * with the scope. Input that does not qualify changes nothing, and every call returns Unit.
 */
package app.profile2;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import app.agent3.TextFieldStateUtils;
import app.text.buffer.AnnotatedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;
    public final MutableState state;

    public FocusChangeHandler(MutableState mutableState, CoroutineScope coroutineScope, BringIntoViewRequester requester, int i) {
        this.kind = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.requester = requester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Nonzero kinds unbox the Boolean directly, so a null argument throws here. Only true
        // triggers the work.
        if (this.kind != 0) {
            boolean booleanValue = ((Boolean) obj).booleanValue();
            if (booleanValue) {
                MutableState mutableState = this.state;
                // The selection is cleared before the block is built, so the state already holds
                // the cleared text when the block is handed off.
                mutableState.setValue(TextFieldStateUtils.clearSelection((AnnotatedText) mutableState.getValue()));
                BringIntoViewRequester requester = this.requester;
                DelayedRetry block = new DelayedRetry(requester, null);
                le.E_2.x(this.scope, null, null, block, 3);
            }
        } else {
            FocusState focusState = (FocusState) obj;
            Intrinsics.checkNotNullParameter(focusState, "focusState");
            // Only a passing check on the focus state clears the selection. This branch uses a
            // DelayedRefresh block, whereas the Boolean branch uses DelayedRetry.
            if (focusState.b()) {
                MutableState mutableState2 = this.state;
                mutableState2.setValue(TextFieldStateUtils.clearSelection((AnnotatedText) mutableState2.getValue()));
                BringIntoViewRequester requester2 = this.requester;
                DelayedRefresh block2 = new DelayedRefresh(requester2, null);
                le.E_2.x(this.scope, null, null, block2, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
