/*
 * Removes peer working state for deleted conversations. For a DeletedConversations change, the ids
 * are passed through addTrimmed, blanks are dropped, and the rest are collected into a set. Every
 * runTouchedAt key that begins with one of those ids followed by a colon is removed, and the
 * shared flow state is rewritten without those conversations using a compare-and-set loop. Other
 * change types, and deletions whose ids are all blank, leave everything unchanged.
 */
package app.dravodex;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.im.ConversationChange;
import app.im.DeletedConversations;
import app.state.FlowState;
import app.text.Base64Codec;
import chat.ui.ChatTextUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StaleKeyPruneContinuation extends SuspendLambda implements Function2 {
    public Object event;
    public final PeerDravoDexStore store;

    public StaleKeyPruneContinuation(PeerDravoDexStore peerDravoDexStore, Continuation continuation) {
        super(2, continuation);
        this.store = peerDravoDexStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversationChange conversationChange = (ConversationChange) obj;
        StaleKeyPruneContinuation staleKeyPruneContinuation = (StaleKeyPruneContinuation) create((Continuation) obj2, conversationChange);
        Unit unit = Unit.INSTANCE;
        staleKeyPruneContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StaleKeyPruneContinuation staleKeyPruneContinuation = new StaleKeyPruneContinuation(this.store, continuation);
        staleKeyPruneContinuation.event = obj;
        return staleKeyPruneContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConversationChange conversationChange = (ConversationChange) this.event;
        ResultKt.throwOnFailure(obj);
        PeerDravoDexStore2 peerDravoDexStore2 = this.store.stateStore;
        // Only deletions are handled here; every other ConversationChange is ignored.
        if (conversationChange instanceof DeletedConversations) {
            Collection collection = (Collection) ((DeletedConversations) conversationChange).conversationIds;
            if (!collection.isEmpty()) {
                Iterable<String> iterable = (Iterable) collection;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (String str : iterable) {
                    ChatTextUtils.addTrimmed(str, arrayList);
                }
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    if (!StringsKt.isBlank((String) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                // The set removes duplicate ids and gives fast contains checks for the state
                // filter below.
                Set<String> set = CollectionUtils.toSet(arrayList2);
                if (!set.isEmpty()) {
                    // Drop run keys that belong to a deleted conversation ("<conversationId>:...").
                    Iterator<String> it = peerDravoDexStore2.runTouchedAt.keySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String next = it.next();
                        Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                        String str2 = next;
                        Iterable iterable2 = (Iterable) set;
                        if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
                            continue;
                        }
                        Iterator it2 = iterable2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            } else if (Base64Codec.startsWith(str2, ((String) it2.next()) + ":", false)) {
                                it.remove();
                                break;
                            }
                        }
                    }
                    // Compare-and-set retry: the copy without the deleted conversations replaces
                    // the map only if no other writer changed it since the read; otherwise the
                    // copy is rebuilt.
                    FlowState flowState = peerDravoDexStore2.state;
                    while (true) {
                        Object value = flowState.getValue();
                        Map<String, PeerDravoDexEntry> map = (Map) value;
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry<String, PeerDravoDexEntry> entry : map.entrySet()) {
                            if (!set.contains(entry.getKey())) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        if (flowState.compareAndSet(value, linkedHashMap)) {
                            break;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
