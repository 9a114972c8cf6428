/*
 * Coroutine effect that asks the subsession drawer view model to refresh its metadata, passing
 * false for both arguments. It does so only when the agent is present and its trimmed model is
 * non-blank. A null agent, null model or whitespace-only model leaves the panel untouched.
 */
package app.chatroom2;

import app.agent.im.AgentIdentity;
import app.chat.subsession.AgentSubsessionDrawerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Refreshes the subsession panel metadata when the agent has a non-blank model.
 */
public final class SessionPanelEffect extends SuspendLambda implements Function2 {
    public final AgentIdentity $chat;
    public final AgentSubsessionDrawerViewModel $panel;

    public SessionPanelEffect(AgentIdentity agent, AgentSubsessionDrawerViewModel agentSubsessionDrawerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$chat = agent;
        this.$panel = agentSubsessionDrawerViewModel;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new SessionPanelEffect(this.$chat, this.$panel, continuation);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Unlike the thread panel effect, this returns whatever invokeSuspend returns.
        return ((SessionPanelEffect)this.r(((Continuation)object1), ((CoroutineScope)object0))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Stays null when either the agent or its model is missing, which skips the refresh below.
        String s1 = null;
        AgentIdentity agent = this.$chat;
        if(agent != null) {
            String s = agent.model;
            if(s != null) {
                s1 = StringsKt.trim(s).toString();
            }
        }
        // For example, a model of "  " trims to "" and is blank, so no refresh happens.
        if(s1 != null && !StringsKt.isBlank(s1)) {
            this.$panel.refreshMetadata(false, false);
        }
        return Unit.INSTANCE;
    }
}
