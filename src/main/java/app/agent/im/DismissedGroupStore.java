/*
 * Tracks which group conversations the signed-in user has dismissed. The ids live in a state flow
 * that is updated by compare-and-set, and they are persisted under the key im.dismissed_groups in
 * that user's key-value store. Every query and every mark first calls restoreDismissedGroups,
 * which loads the stored ids only when the account's user id differs from the user the state is
 * scoped to. Changes go through updateState, a retrying compare-and-set loop. Each successful
 * change republishes the combined id set to dismissedGroups under that flow's lock.
 * markGroupDismissed then writes the pending ids back through persistDismissedGroups.
 */
package app.agent.im;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.account3.AccountManager;
import app.filepreview.TextActionLambda;
import analytics.AnalyticsHelper;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.markup.SafeParser;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;
import app.ui3.SerializationHelpersKt;
import account.model.UserInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DismissedGroupStore
{
    private static final DismissGroupUtils Companion = new DismissGroupUtils();
    public final ErrorLogger logger;
    public final AccountManager settings;
    public final KeyValueStoreProvider keyValueStore;
    /**
     * Published copy of the state's combined dismissed ids. After construction it is only written
     * while holding its own monitor.
     */
    public final MutableStateFlow dismissedGroups;
    public final MutableStateFlow stateFlow;

    public DismissedGroupStore(KeyValueStoreProvider provider, ErrorLogger logger, AccountManager accountManager) {
        this.keyValueStore = provider;
        this.logger = logger;
        this.settings = accountManager;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.dismissedGroups = oe.Q_2.c(emptySet);
        // The state starts with a blank scoped user id. Restore returns early for blank ids and so
        // never matches this value, which means the first restore for a real user always reads
        // storage.
        DismissedGroupState initState = new DismissedGroupState("", emptySet, emptySet);
        this.stateFlow = oe.Q_2.c(initState);
    }

    public final boolean isConversationDismissed(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        restoreDismissedGroups("check_conversation");
        String trimmed = StringsKt.trim(conversationId).toString();
        String groupId = null;
        // The prefix check ignores case, and the remainder is trimmed again, so " GROUP_ abc "
        // becomes "abc". An id without the prefix, or with nothing after it, counts as not
        // dismissed.
        if (StringsKt.startsWith(trimmed, "group_", true)) {
            String afterPrefix = trimmed.substring("group_".length());
            String afterTrim = StringsKt.trim(afterPrefix).toString();
            if (!StringsKt.isBlank(afterTrim)) {
                groupId = afterTrim;
            }
        }
        if (groupId != null) {
            return isGroupDismissed(groupId);
        }
        return false;
    }

    public final boolean isGroupDismissed(String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        restoreDismissedGroups("check_group");
        String trimmed = StringsKt.trim(groupId).toString();
        if (StringsKt.isBlank(trimmed)) {
            return false;
        }
        // The trimmed id is compared exactly, so a difference in letter case means no match.
        return ((DismissedGroupState) stateFlow.getValue()).allDismissedGroupIds().contains(trimmed);
    }

    public final void markGroupDismissed(String groupId, String reason) {
        // Only a non-blank result goes on. A blank id returns without restoring, updating,
        // persisting or logging.
        String validated = AnalyticsHelper.requireNotBlank(groupId, "groupId", groupId);
        if (StringsKt.isBlank(validated)) {
            return;
        }
        // Restoring before the update makes the change apply to the current user's loaded ids, not
        // to a state still scoped to a previous user.
        restoreDismissedGroups("mark_dismissed");

        DismissedGroupState ignored = updateState(new TextActionLambda(validated, 10));
        // This is the value updateState returned. When the mutator changed nothing, that is the
        // unchanged current state, and it is still written back.
        persistDismissedGroups(ignored);
        String logMsg = "mark dismissed group: userId=" + ignored.scopedUserId
                + ", groupId=" + validated + ", reason=" + reason;
        ((AndroidLogger) this.logger).info("DismissedGroupStore", logMsg);
    }

    public final void persistDismissedGroups(DismissedGroupState state) {
        String scopedUserId = state.scopedUserId;
        // Only this pending set is written, not the combined set from allDismissedGroupIds.
        Set<String> dismissedIds = state.pendingPersistedGroupIds;

        // determine target user id
        String resolvedUserId = scopedUserId;
        // If the state carries no user, this falls back to the account's userId and then its id,
        // both trimmed. A blank result gives no store, and the method returns without writing.
        if (StringsKt.isBlank(resolvedUserId)) {
            UserInfo userInfo = this.settings.userInfo;
            String candidateA = StringsKt.trim(userInfo.userId).toString();
            if (StringsKt.isBlank(candidateA)) {
                String candidateB = StringsKt.trim(userInfo.id).toString();
                resolvedUserId = candidateB;
            } else {
                resolvedUserId = candidateA;
            }
        }

        String cleanUserId = StringsKt.trim(resolvedUserId).toString();
        if (StringsKt.isBlank(cleanUserId)) {
            cleanUserId = null;
        }
        KeyValueStore targetStore = (cleanUserId != null) ? this.keyValueStore.getUserStore(cleanUserId) : null;
        if (targetStore == null) {
            return;
        }

        // An empty pending set deletes the key instead of storing an empty list.
        if (dismissedIds.isEmpty()) {
            targetStore.remove("im.dismissed_groups");
        } else {
            SafeParser parser = SafeParser.instance;
            List<String> idList = Gd.u_2.j0(dismissedIds);
            String encoded = "";
            // If encoding throws, the empty string is stored. Restore reads an empty value back as
            // no ids.
            try {
                encoded = Me.s_2.v(SafeParser.json, idList,
                        new ArrayListSerializer(StringSerializer.INSTANCE)).toString();
            } catch (Throwable ignoredError) {}
            targetStore.putString("im.dismissed_groups", encoded);
        }
    }

    public final void restoreDismissedGroups(String reason) {
        UserInfo userInfo = this.settings.userInfo;
        String userId = StringsKt.trim(userInfo.userId).toString();
        // The lookup order is the same as in persistDismissedGroups: trimmed userId first, then
        // trimmed id.
        if (StringsKt.isBlank(userId)) {
            userId = StringsKt.trim(userInfo.id).toString();
        }

        // With no usable user id, the state stays as it is and nothing is published or logged.
        if (StringsKt.isBlank(userId)) {
            stateFlow.getValue();
            return;
        }

        DismissedGroupState currentState;
        DismissedGroupState newState;
        Set<String> idSet;
        // The loop retries when another thread replaces the state between the read and
        // compareAndSet. The store is read and parsed again on each attempt.
        do {
            currentState = (DismissedGroupState) stateFlow.getValue();
            // Loading happens only when the scoped user differs from the account user. Repeated
            // checks for the same user therefore skip the store entirely.
            if (currentState.scopedUserId.equals(userId)) {
                return;
            }

            String cleanUserId = StringsKt.trim(userId).toString();
            if (StringsKt.isBlank(cleanUserId)) {
                cleanUserId = null;
            }
            KeyValueStore store = (cleanUserId != null) ? this.keyValueStore.getUserStore(cleanUserId) : null;
            String rawJson = "";
            if (store != null) {
                String fetched = store.getString("im.dismissed_groups", "");
                if (fetched != null) {
                    rawJson = fetched;
                }
            }

            List parsedList = null;
            SafeParser parser = SafeParser.instance;
            // The nullable list serializer lets a stored JSON null decode to null. That case, an
            // empty value and any decode failure all become an empty list below.
            try {
                if (rawJson.length() != 0) {
                    KSerializer kSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
                    DeserializationStrategy nullableSerializer =
                            (DeserializationStrategy) SerializationHelpersKt.nullable(kSerializer);
                    parsedList = (List) SafeParser.json.decodeFromString(nullableSerializer, rawJson);
                }
            } catch (Throwable ignored) {}

            if (parsedList == null) {
                parsedList = EmptyList.INSTANCE;
            }

            Iterable<String> source = parsedList;
            // Example: stored ["a", " b ", ""] is trimmed to ["a", "b", ""] and then filtered to
            // ["a", "b"], so the log reports count=2.
            ArrayList<String> trimmedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
            Iterator<String> tmp;
            for (tmp = source.iterator(); tmp.hasNext(); ) {
                String element = tmp.next();
                String trimmed = StringsKt.trim(element).toString();
                trimmedList.add(trimmed);
            }

            ArrayList<String> nonBlank = new ArrayList<>();
            for (String item : trimmedList) {
                if (!StringsKt.isBlank(item)) {
                    nonBlank.add(item);
                }
            }
            idSet = Gd.u_2.x0(nonBlank);

            EmptySet emptySet = EmptySet.INSTANCE;
            // The loaded ids go into the third constructor argument, and the second argument
            // starts empty.
            newState = new DismissedGroupState(userId, emptySet, idSet);
        } while (!this.stateFlow.compareAndSet(currentState, newState));

        // The state is read again inside the lock instead of using newState. This stops a slower
        // thread from overwriting dismissedGroups with an older snapshot after a newer one was
        // published.
        synchronized (this.dismissedGroups) {
            LinkedHashSet toEmit = ((DismissedGroupState) this.stateFlow.getValue()).allDismissedGroupIds();
            this.dismissedGroups.setValue(toEmit);
        }

        String logMsg = "restore dismissed groups from kv: userId=" + userId
                + ", count=" + idSet.size() + ", reason=" + reason;
        ((AndroidLogger) this.logger).info("DismissedGroupStore", logMsg);
    }

    /**
     * Under contention the mutator can run several times, once per retry, so it should only
     * compute a new state from its argument.
     */
    public final DismissedGroupState updateState(Function1 mutator) {
        DismissedGroupState current;
        DismissedGroupState next;
        do {
            current = (DismissedGroupState) this.stateFlow.getValue();
            next = (DismissedGroupState) mutator.invoke(current);
            // An equal result returns the current state without compareAndSet, and without
            // republishing dismissedGroups.
            if (Intrinsics.areEqual(current, next)) {
                return current;
            }
        } while (!this.stateFlow.compareAndSet(current, next));

        synchronized (this.dismissedGroups) {
            LinkedHashSet ids = ((DismissedGroupState) this.stateFlow.getValue()).allDismissedGroupIds();
            this.dismissedGroups.setValue(ids);
        }
        return next;
    }
}
