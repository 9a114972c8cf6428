/*
 * No-argument action that hands a captured cluster worker to a one-argument callback. The
 * two-argument constructor sets mode 0, which skips the call when worker is null; the
 * three-argument constructor takes the mode, and any mode other than 0 passes worker through as
 * is, null included.
 */
package app.chat3;

import chat.ui.ChatRoomAgentClusterWorkerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissCallback implements Function0 {
    public final int mode;
    public final ChatRoomAgentClusterWorkerUi worker;
    public final Function1 callback;

    public DismissCallback(ChatRoomAgentClusterWorkerUi chatRoomAgentClusterWorkerUi, Function1 function1) {
        this.mode = 0;
        this.worker = chatRoomAgentClusterWorkerUi;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Only forwards when a worker is present
                ChatRoomAgentClusterWorkerUi chatRoomAgentClusterWorkerUi = worker;
                if (chatRoomAgentClusterWorkerUi != null) {
                    callback.invoke(chatRoomAgentClusterWorkerUi);
                }
                return Unit.INSTANCE;
            case 1:
                // Modes 1 and above behave the same, with no null check.
                callback.invoke(worker);
                return Unit.INSTANCE;
            default:
                callback.invoke(worker);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the other constructor: callback first, then worker, then the
     * mode.
     */
    public DismissCallback(Function1 function1, ChatRoomAgentClusterWorkerUi chatRoomAgentClusterWorkerUi, int i) {
        this.mode = i;
        this.callback = function1;
        this.worker = chatRoomAgentClusterWorkerUi;
    }
}
