/*
 * Suspend lambda that takes a Map and a Continuation and folds the map into the conversation list
 * held in ConversationRepo.conversationState. invoke builds a fresh instance through r, which
 * stores the map in retainedIds. It runs that instance's invokeSuspend at once with Unit, discards
 * the result and returns Unit. invokeSuspend merges the current ConversationListCache
 * conversations with the map through SkipDecision.merge. It writes back a copied cache only when
 * the merged list differs.
 */
package app.agent.state;

import Fd.ResultKt;

import Fd.Unit;

import Ld.SuspendLambda;

import app.api.group.ConversationListCache;

import Ud.Function2;

import app.ui3.SkipDecision;

import Jd.Continuation;

import java.util.ArrayList;
import java.util.Map;

import oe.b0_2;

public final class RetainCardsByIdsAction extends SuspendLambda implements Function2 {
    public Object retainedIds;
    public final ConversationRepo repository;

    public RetainCardsByIdsAction(ConversationRepo conversationRepo, Continuation continuation) {
        super(2, continuation);
        this.repository = conversationRepo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Map map = (Map) obj;
        // The copy made by r is what runs, so this object's own retainedIds is never read here.
        RetainCardsByIdsAction retainCardsByIdsAction = (RetainCardsByIdsAction) r((Continuation) obj2, map);
        Unit unit = Unit.a;
        retainCardsByIdsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        RetainCardsByIdsAction retainCardsByIdsAction = new RetainCardsByIdsAction(this.repository, continuation);
        retainCardsByIdsAction.retainedIds = obj;
        return retainCardsByIdsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map map = (Map) this.retainedIds;
        ResultKt.f(obj);
        b0_2 flowState = this.repository.conversationState;
        Object value;
        ConversationListCache conversationListCache;
        // The read and merge repeat until flowState.i returns true for the value read at the top
        // paired with the new cache. When the merged list equals the current one, the same cache
        // object is passed back.
        do {
            value = flowState.getValue();
            conversationListCache = (ConversationListCache) value;
            ArrayList union = SkipDecision.merge(conversationListCache.conversations, map);
            if (!union.equals(conversationListCache.conversations)) {
                conversationListCache = ConversationListCache.copy(conversationListCache, union, false, false, null, 62);
            }
        } while (!flowState.i(value, conversationListCache));
        return Unit.a;
    }
}
