/*
 * Coroutine effect that records a "show_agent_thread_panel" tracking event. It reads a pending
 * version from the panel state. It acts only when the enabled flag is true, that version is
 * non-negative, and the drawer state's loadVersion has reached it. It then sums the drawer items'
 * unread counts and, if the trimmed agent id is non-blank, flushes a TrackBuffer with the agent
 * id, thread count and unread count. Finally it passes -1 to the panel state's h.
 */
package app.chatroom2;

import app.chatstate.AgentSessionDrawerState;
import app.polling.TrackBuffer;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the agent thread panel being shown once the pending load version is reached.
 */
public final class AgentThreadPanelEffect extends SuspendLambda implements Function2 {
    public final K0.p0_2 $panelState;
    public final K0.g0_2 $enabledFlow;
    public final AgentSessionDrawerState $threadState;
    public final String $threadIndex;

    public AgentThreadPanelEffect(K0.p0_2 panelState, K0.g0_2 enabledFlow, AgentSessionDrawerState threadState, String threadIndex, Continuation continuation) {
        super(2, continuation);
        this.$panelState = panelState;
        this.$enabledFlow = enabledFlow;
        this.$threadState = threadState;
        this.$threadIndex = threadIndex;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new AgentThreadPanelEffect(this.$panelState, this.$enabledFlow, this.$threadState, this.$threadIndex, continuation);
    }

    /**
     * Builds a fresh instance through r and runs its body at once. The body's return value is
     * dropped, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object object0, Object object1) {
        ((AgentThreadPanelEffect)this.r(((Continuation)object1), ((CoroutineScope)object0))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each item adds its unreadCount, and a negative count adds 0. For example, counts 3, -1
        // and 2 give 5.
        int unreadCount = 0;
        List items = this.$threadState.items;
        ResultKt.throwOnFailure(result);
        int pendingVersion = this.$panelState.g();
        // All three conditions must hold. With loadVersion 4, a pending version of 5 waits, 4 or 3
        // proceeds, and any negative value skips.
        if(((Boolean)this.$enabledFlow.getValue()) && pendingVersion >= 0 && this.$threadState.loadVersion >= pendingVersion) {
            for(Object item: items) {
                unreadCount += (((AgentSessionDrawerItemUi)item).unreadCount < 0 ? 0 : ((AgentSessionDrawerItemUi)item).unreadCount);
            }
            int threadCount = items.size();
            // Surrounding whitespace is removed, so an id of only spaces sends no event. The
            // pending version is still reset below in that case.
            String s = StringsKt.trim(this.$threadIndex).toString();
            if(!StringsKt.isBlank(s)) {
                TrackBuffer trackBuffer = new TrackBuffer("show_agent_thread_panel");
                trackBuffer.put(s, "agent_id");
                trackBuffer.put((threadCount < 0 ? 0 : threadCount), "thread_count");
                // The sum is a plain int and can wrap to a negative value on overflow. In that
                // case 0 is reported.
                trackBuffer.put((unreadCount < 0 ? 0 : unreadCount), "unread_count");
                trackBuffer.flush();
            }
            // Runs whether or not an event was sent. If g then returns -1, the pendingVersion >= 0
            // check keeps the block from firing again.
            this.$panelState.h(-1);
        }
        return Unit.INSTANCE;
    }
}
