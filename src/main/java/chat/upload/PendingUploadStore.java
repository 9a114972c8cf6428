/*
 * Keeps in-flight chat uploads per conversation as a read-only map from conversation id to a list
 * of chat items, published through a MutableStateFlow so collectors see the latest lists. Writers
 * replace the whole map inside compare-and-set loops and rebuild the affected list from the newest
 * value on each try, so concurrent add and map calls do not lose each other's updates. Items are
 * matched by the localRequestId of file or image messages. The upload handlers call
 * mapPendingRequest for each result and remove finished requests from pendingByConversation.
 */
package chat.upload;

import Gd.u_2;

import app.logging2.ErrorLogger;

import app.ui3.ContextUtils;

import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import le.E_2;
import le.O_2;
import kotlinx.coroutines.CompletableJob;

import qe.o_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PendingUploadStore {
    private static final PendingUploadStoreCompanion Companion = new PendingUploadStoreCompanion();

    public final ErrorLogger logger;

    public final CoroutineScope scope;

    /**
     * The upload handlers remove entries from this map by localRequestId when a send finishes.
     */
    public final LinkedHashMap pendingByConversation;

    /**
     * Holds a read-only map that writers always replace with a new map and never change in place.
     */
    public final MutableStateFlow pendingState;

    public PendingUploadStore(ErrorLogger logger) {
        this.logger = logger;
        CompletableJob job = E_2.d();
        CoroutineDispatcher dispatcher = O_2.a;
        this.scope = E_2.b(ContextUtils.plus(job, o_2.a));
        this.pendingByConversation = new LinkedHashMap<>();
        this.pendingState = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    }

    public static boolean matchesLocalRequestId(String localRequestId, ChatRoomItem item) {
        // A blank id never matches, and item types other than file and image messages never match
        // either.
        if (!StringsKt.isBlank(localRequestId)) {
            if (item instanceof ChatRoomUserFileMessageUi) {
                return Intrinsics.areEqual(((ChatRoomUserFileMessageUi) item).localRequestId, localRequestId);
            }
            if (item instanceof ChatRoomUserImageMessageUi) {
                return Intrinsics.areEqual(((ChatRoomUserImageMessageUi) item).localRequestId, localRequestId);
            }
        }
        return false;
    }

    public final List getPendingItems(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        // The id is trimmed for this lookup, but the writers store keys as given, so items added
        // under an untrimmed id are not found here.
        List list = (List) ((Map) this.pendingState.getValue()).get(StringsKt.trim(conversationId).toString());
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final void addPendingRequest(String conversationId, ChatRoomItem item) {
        MutableStateFlow pendingState;
        Object current;
        Map map;
        ArrayList updated;
        // If another writer changed the state between the read and compareAndSet, the loop
        // rebuilds the list from the fresh value. The old map stays as it was, because MapsKt.plus
        // returns a new map.
        do {
            pendingState = this.pendingState;
            current = pendingState.getValue();
            map = (Map) current;
            List existing = (List) map.get(conversationId);
            if (existing == null) {
                existing = EmptyList.INSTANCE;
            }
            // Items of other types get an empty id, which matches nothing, so nothing is dropped
            // for them.
            String itemRequestId = item instanceof ChatRoomUserFileMessageUi
                ? ((ChatRoomUserFileMessageUi) item).localRequestId
                : item instanceof ChatRoomUserImageMessageUi ? ((ChatRoomUserImageMessageUi) item).localRequestId : "";
            // Drops any earlier item with the same local request id before appending the new one.
            ArrayList kept = new ArrayList<>();
            for (Object element : (Iterable) existing) {
                if (!matchesLocalRequestId(itemRequestId, (ChatRoomItem) element)) {
                    kept.add(element);
                }
            }
            updated = u_2.b0(kept, item);
        } while (!pendingState.compareAndSet(current, MapsKt.plus(map, new Pair(conversationId, updated))));
    }

    public final void mapPendingRequest(Function1 transform, String conversationId, String localRequestId) {
        // A blank id would match nothing, so the update is skipped without reading the state.
        if (!StringsKt.isBlank(localRequestId)) {
            MutableStateFlow pendingState;
            Object current;
            Map map;
            retry:
            do {
                pendingState = this.pendingState;
                current = pendingState.getValue();
                map = (Map) current;
                List list = (List) map.get(conversationId);
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                Iterable iterable = (Iterable) list;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    // Leaves the state as it is when no item carries the request id.
                    do {
                        if (!iterator.hasNext()) {
                            // The continue jumps to the compareAndSet test with map still equal to
                            // current. That normally succeeds at once and ends the loop; an empty
                            // list takes the same path.
                            continue retry;
                        }
                    } while (!matchesLocalRequestId(localRequestId, (ChatRoomItem) iterator.next()));
                    // Every item with the id is transformed, not only the first, and order is
                    // kept. For example, [A(id1), B(id2)] with id2 becomes [A, transform(B)].
                    ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ChatRoomItem element : (Iterable<ChatRoomItem>) iterable) {
                        if (matchesLocalRequestId(localRequestId, element)) {
                            element = (ChatRoomItem) transform.invoke(element);
                        }
                        mapped.add(element);
                    }
                    map = MapsKt.plus(map, new Pair(conversationId, mapped));
                }
            } while (!pendingState.compareAndSet(current, map));
        }
    }
}
