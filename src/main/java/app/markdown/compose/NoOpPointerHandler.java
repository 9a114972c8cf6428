/*
 * A pointer-input handler whose invoke returns Unit.INSTANCE immediately, without awaiting or
 * reading any pointer events.
 */
package app.markdown.compose;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    /**
     * The handler holds no state, so this single shared instance can be used wherever the handler
     * is needed.
     */
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
