/*
 * Holds the suspended state of VelnoVoRecentLoader.loadRecentItems. grail records the resumed
 * value, sets the sign bit of state, and calls loadRecentItems again with null, 0 and this
 * continuation. Unlike the other continuations here, it does not return the owner's answer as is:
 * a suspension marker is passed through, and any other value is wrapped in a new Result.
 */
package app.conversation.trial;

import app.chat.mention3.ChatPointsPromotion;
import app.coroutine2.CoroutineSingletons;

import base.Result;

import chat.ui.ChatPeerKind;

import coroutines.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RetryContinuation extends ContinuationImpl {
    public final VelnoVoRecentLoader owner;
    public int state;
    public Object result;
    public int phase;
    public List groups;
    public Collection collection;
    public ChatPeerKind context;
    public int size;
    public int count;
    public String conversationId;
    public Collection items;
    public VelnoVoRecentLoader source;
    public ChatPointsPromotion handler;
    public Iterator iterator;
    public int index;

    public RetryContinuation(VelnoVoRecentLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object grail(Object result) {
        final RetryContinuation retryContinuation = this;
        retryContinuation.result = result;
        // The sign bit makes state negative while its low bits are kept; for example, 2 becomes
        // -2147483646.
        retryContinuation.state |= Integer.MIN_VALUE;
        result = owner.loadRecentItems(null, 0, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
