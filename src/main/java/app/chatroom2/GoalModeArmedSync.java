/*
 * Mirrors the goal-mode armed flag into the GoalStateHolder's descriptionFlow as a suspend block.
 * While armed it publishes the staged conversation id, and otherwise an empty string; it logs only
 * when the stored value actually changes. o builds a fresh copy through r and runs t on it.
 */
package app.chatroom2;

import app.goal.GoalStateHolder;
import app.chatroom.ChatRoomNavArgs;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

public final class GoalModeArmedSync extends Ld.i_2 implements Ud.e_2 {
    public final GoalStateHolder $sendBridge;
    public final ChatRoomNavArgs $staged;
    public final K0.g0_2 $isGoalModeArmed$delegate;

    public GoalModeArmedSync(GoalStateHolder goalStateHolder, ChatRoomNavArgs chatRoomNavArgs, K0.g0_2 state, Jd.c_2 continuation) {
        super(2, continuation);
        this.$sendBridge = goalStateHolder;
        this.$staged = chatRoomNavArgs;
        this.$isGoalModeArmed$delegate = state;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 coroutineScope = (le.B_2) obj;
        // r copies the three captured references into a new instance tied to the given
        // continuation.
        GoalModeArmedSync goalModeArmedSync = (GoalModeArmedSync) r((Jd.c_2) obj2, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        goalModeArmedSync.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        ChatRoomNavArgs staged = this.$staged;
        K0.g0_2 isGoalModeArmed = this.$isGoalModeArmed$delegate;
        return new GoalModeArmedSync(this.$sendBridge, staged, isGoalModeArmed, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        String value = this.$staged.conversationId;
        boolean booleanValue = (Boolean) this.$isGoalModeArmed$delegate.getValue();
        GoalStateHolder sendBridge = this.$sendBridge;
        oe.b0_2 descriptionFlow = sendBridge.descriptionFlow;
        String checkedId = A.u_2.x(value, "conversationId", value);
        // The flag is read once per run, so a later toggle needs another run of this block to be
        // reflected.
        String conversationId = booleanValue ? checkedId : "";
        // Writing only on a difference avoids re-emitting an equal value and keeps the log to real
        // transitions.
        if (!Vd.l_2.b((String) descriptionFlow.getValue(), conversationId)) {
            descriptionFlow.j(conversationId);
            ErrorLogger logger = sendBridge.logger;
            // The log line carries the checked id even when the published value is the empty
            // string.
            String logMessage = W.w0_2.k("goal mode armed state changed: conversationId=", checkedId, ", armed=", booleanValue);
            ((AndroidLogger) logger).info("GoalModeSendBridge", logMessage);
        }
        return Fd.H_2.a;
    }
}
