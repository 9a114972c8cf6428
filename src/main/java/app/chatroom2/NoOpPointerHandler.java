package app.chatroom2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(s1.z_2 pointerInputScope, Jd.c_2 continuation) {
        Object objS0 = ((pointer.input.O_2) pointerInputScope).S0(new MainLoopJob(2, null), continuation);
        // Passes COROUTINE_SUSPENDED through when S0 suspends. Otherwise it returns Fd.H_2.a.
        return objS0 == Kd.a_2.COROUTINE_SUSPENDED ? objS0 : Fd.H_2.a;
    }
}
