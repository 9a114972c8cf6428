/*
 * Flow collector that turns each message-list snapshot into the loading flag for the recommend
 * task area. It also reads a flag state and the busy signal captured at construction.
 */
package app.chatroom2;

import continuations.Continuation;
import flow.CoroutineContextRef;
import lang.Unit;
import runtime.MutableState;

public final class ReadyStateCollector implements CoroutineContextRef {
    public final MutableState loadingState;
    public final MutableState flagState;
    public final RecommendTaskVisibilitySignals sourceState;
    public final boolean enabled;

    public ReadyStateCollector(MutableState mutableState, MutableState mutableState2, RecommendTaskVisibilitySignals recommendTaskVisibilitySignals, boolean z10) {
        this.loadingState = mutableState;
        this.flagState = mutableState2;
        this.sourceState = recommendTaskVisibilitySignals;
        this.enabled = z10;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        RecommendTaskMessageListSnapshot recommendTaskMessageListSnapshot = (RecommendTaskMessageListSnapshot) obj;
        boolean isBottomVisible = recommendTaskMessageListSnapshot.isBottomVisible;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.loadingState;
        // When the bottom of the list is visible, the flag is always cleared and nothing else is
        // checked.
        if (isBottomVisible) {
            mutableState.setValue(Boolean.FALSE);
            return unit;
        }
        boolean booleanValue = (Boolean) this.flagState.getValue();
        boolean busy = this.sourceState.busy;
        boolean z10;
        // Otherwise the result is true when flagState and busy are both set, or when this
        // collector is enabled, busy is set and the area holds a message. For example, flag off,
        // enabled, busy and a message present gives true, while busy off always gives false.
        if (!booleanValue || !busy) {
            boolean hasMessage = recommendTaskMessageListSnapshot.hasMessageInRecommendTaskArea;
            if (!this.enabled || !busy || !hasMessage) {
                z10 = false;
            } else {
                z10 = true;
            }
        } else {
            z10 = true;
        }
        mutableState.setValue(Boolean.valueOf(z10));
        return unit;
    }
}
