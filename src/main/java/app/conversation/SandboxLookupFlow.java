/*
 * Suspend predicate over an AgentRosterState. Each invocation looks the agent up in that state
 * with the held API client and lookup key, stores the match or null in the shared identityRef
 * holder, and returns whether a match was found.
 */
package app.conversation;

import app.agent.im.AgentRosterState;
import app.selvira.ApiClient;

import Fd.ResultKt;
import Fd.Unit;

import Jd.Continuation;

import Ld.SuspendLambda;

import Ud.Function2;

public final class SandboxLookupFlow extends SuspendLambda implements Function2 {
    public Object L$0;
    /**
     * Every copy made by r shares this holder, so its field a reflects the most recent evaluation.
     */
    public final Vd.x_2 identityRef;
    public final ApiClient apiClient;
    public final String lookupKey;

    public SandboxLookupFlow(Vd.x_2 identityRef, ApiClient apiClient, String str, Continuation continuation) {
        super(2, continuation);
        this.identityRef = identityRef;
        this.apiClient = apiClient;
        this.lookupKey = str;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SandboxLookupFlow sandboxLookupFlow = new SandboxLookupFlow(this.identityRef, this.apiClient, this.lookupKey, continuation);
        sandboxLookupFlow.L$0 = obj;
        return sandboxLookupFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AgentRosterState agentRosterState = (AgentRosterState) obj;
        // A fresh copy is built for each call, so the roster state in L$0 is never shared between
        // calls.
        return ((SandboxLookupFlow) r((Continuation) obj2, agentRosterState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AgentRosterState agentRosterState = (AgentRosterState) this.L$0;
        // Rethrows if this lambda was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        this.identityRef.a = ImNotificationNavigationKt.access$findRosterAgent(agentRosterState, this.apiClient, this.lookupKey);
        // True exactly when the lookup found an agent; a miss also overwrites the holder with
        // null.
        return Boolean.valueOf(this.identityRef.a != null);
    }
}
