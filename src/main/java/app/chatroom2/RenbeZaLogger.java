/*
 * Works as a one-shot coroutine body that writes a debug line when a chat room state changes. o
 * builds a fresh copy through r with the given continuation and runs its t with the unit value. t
 * first passes the incoming result to Fd.a_2.f and then logs through the ErrorLogger.
 */
package app.chatroom2;

import app.chatroom.ChatRoomNavArgs;
import app.goal.RenbeZaEvent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

public final class RenbeZaLogger extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger logger;
    public final ChatRoomNavArgs conversation;
    public final RenbeZaEvent state;

    public RenbeZaLogger(ErrorLogger errorLogger, ChatRoomNavArgs chatRoomNavArgs, RenbeZaEvent renbeZaEvent, Jd.c_2 continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.conversation = chatRoomNavArgs;
        this.state = renbeZaEvent;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        le.B_2 coroutineScope = (le.B_2) p1;
        // The coroutine scope argument is not stored; r copies only the logger, conversation and
        // state into the new instance.
        RenbeZaLogger SuspendLambda = (RenbeZaLogger) r((Jd.c_2) p2, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        SuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 completion, Object value) {
        ChatRoomNavArgs conversation = this.conversation;
        RenbeZaEvent state = this.state;
        return new RenbeZaLogger(this.logger, conversation, state, completion);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        // The line holds conversationId and the state's string form, logged under the tag
        // "ChatRoomRenbeZa".
        String message = "goal flow ui state changed: conversationId=" + this.conversation.conversationId + ", state=" + this.state;
        ((AndroidLogger) this.logger).debug("ChatRoomRenbeZa", message);
        return Fd.H_2.a;
    }
}
