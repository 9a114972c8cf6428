package app.markdown.compose;

import Fd.H_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Returns H_2.a at once without suspending. One shared INSTANCE is used.
 */
public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(s1.z_2 pointerInputScope, Jd.c_2 continuation) {
        return H_2.a;
    }
}
