package app.chat.input2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stateless, so one shared instance serves every pointer input scope.
 */
public final class VoicePointerHandler implements PointerInputEventHandler {
    public static final VoicePointerHandler instance = new VoicePointerHandler();

    @Override
    public final Object invoke(s1.z_2 pointerInputScope, Jd.c_2 continuation) {
        TaskPump taskPump = new TaskPump(2, null);
        Object result = ((pointer.input.O_2) pointerInputScope).S0(taskPump, continuation);
        // The suspended marker is passed back so the caller resumes later; otherwise the result is
        // Unit.
        if (result == Kd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Fd.H_2.a;
    }
}
