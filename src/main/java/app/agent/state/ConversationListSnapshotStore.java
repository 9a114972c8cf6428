/*
 * Persists the signed-in user's conversation list as one JSON snapshot in that user's key-value
 * store and reads it back as ConversationListItemUi rows. saveSnapshot converts each row into a
 * ConversationListSnapshotItem, stamps the payload with the clock's time and writes it under a
 * single versioned key; loadSnapshot reads that key, decodes it and rebuilds the rows. Both
 * methods resolve the user id from the session first and do nothing when it is blank. A snapshot
 * that fails to decode, has a version other than 1, a non-positive save time or is older than the
 * maximum age is deleted from the store as it is rejected, so the next load does not meet it
 * again.
 */
package app.agent.state;

import app.account3.AccountManager;
import chat.ui.RuntimeStatus;
import app.api.group.ConversationListItemUi;
import agent.ui.state.AgentHostType;
import app.common.ui.UiText;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.markup.SafeParser;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;
import kotlin.jvm.functions.Function0;
import app.ui3.NonGroupDecision;
import app.ui3.SerializationHelpersKt;
import chat.ui.ChatTextUtils;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import resources.ResourceSupplier;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ConversationListSnapshotStore {
    /**
     * Prefix and version together form the one storage key, "conversation_list_snapshot_v1"; load
     * and save both build it by this concatenation, so changing either constant leaves snapshots
     * under the old key unread.
     */
    private static final String ROOT_KEY_PREFIX = "conversation_list_snapshot_";
    private static final String SNAPSHOT_CACHE_VERSION = "v1";
    /**
     * 2,592,000,000 ms, which is 30 days; loadSnapshot rejects a snapshot whose age is strictly
     * greater than this.
     */
    private static final long MAX_SNAPSHOT_AGE_MILLIS = 2592000000L;

    private final AccountManager session;
    private final KeyValueStoreProvider storage;
    private final ErrorLogger logger;
    /**
     * Yields the current time as a Number read with longValue(); it stamps savedAtMillis on save
     * and measures snapshot age on load, so both sides rely on the same time base.
     */
    private final Function0 clock;

    public ConversationListSnapshotStore(KeyValueStoreProvider storage, ErrorLogger logger, AccountManager session) {
        // The clock is always this ResourceSupplier; the constructor has no clock parameter, so it
        // cannot be swapped from outside.
        ResourceSupplier defaultClock = new ResourceSupplier(26);

        this.session = session;
        this.storage = storage;
        this.logger = logger;
        this.clock = defaultClock;
    }

    public final ConversationListSnapshot loadSnapshot() {
        // The trimmed user id selects the per-user store; a blank id, such as one made only of
        // spaces, means no snapshot is read.
        String userId = StringsKt.trim(this.session.userInfo.userId).toString();

        if (StringsKt.isBlank(userId)) {
            userId = null;
        }
        if (userId == null) {
            return null;
        }

        KeyValueStore store = this.storage.getUserStore(userId);
        // A missing key yields the default "" passed here, and a null result is also mapped to "",
        // so both reach the blank check below and return null without touching the store.
        String rawString = store.getString(ROOT_KEY_PREFIX + SNAPSHOT_CACHE_VERSION, "");

        if (rawString == null) {
            rawString = "";
        }
        if (StringsKt.isBlank(rawString)) {
            return null;
        }

        SafeParser parser = SafeParser.instance;

        ConversationListSnapshotPayload payload;
        // Decoding uses a nullable serializer, so a JSON null decodes to a null payload; any
        // Throwable from malformed or mismatched JSON is also turned into null.
        try {
            if (rawString.length() != 0) {
                payload = (ConversationListSnapshotPayload) SafeParser.parser.decode(
                        (DeserializationStrategy) SerializationHelpersKt.nullable(ConversationListSnapshotPayload.Companion.serializer()),
                        rawString);
            } else {
                payload = null;
            }
        } catch (Throwable th) {
            payload = null;
        }
        // A null payload, by either route, deletes the stored key so the undecodable text is not
        // parsed again on the next load.
        if (payload == null) {
            store.remove(ROOT_KEY_PREFIX + SNAPSHOT_CACHE_VERSION);
            return null;
        }

        long savedAt = payload.savedAtMillis;
        // Only version 1 with a positive savedAtMillis is accepted; a payload saved at 0, for
        // example, is removed like a corrupt one.
        if (payload.version != 1 || savedAt <= 0) {
            store.remove(ROOT_KEY_PREFIX + SNAPSHOT_CACHE_VERSION);
            return null;
        }

        long now = ((Number) this.clock.invoke()).longValue();

        // Age is now minus savedAt: with savedAt = now - 2,592,000,001 the age exceeds the limit
        // by 1 ms and the snapshot is removed, an age of exactly 2,592,000,000 is kept, and a
        // savedAt in the future gives a negative age and also passes.
        if (now - savedAt > MAX_SNAPSHOT_AGE_MILLIS) {
            store.remove(ROOT_KEY_PREFIX + SNAPSHOT_CACHE_VERSION);
            return null;
        }

        Iterable<ConversationListSnapshotItem> snapshotItems = payload.conversations;
        // Presizes the list to the item count when the source is a Collection, otherwise to 10,
        // then maps each stored item to one row, keeping the stored order.
        ArrayList<ConversationListItemUi> conversations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(snapshotItems, 10));

        for (ConversationListSnapshotItem item : snapshotItems) {
            String conversationId = item.id;
            String targetConversationId = item.navigationConversationId;
            String title = item.title;
            String previewPlaceholder = item.subtitle;
            SnapshotUiText titleUi = item.titleText;
            // Each SnapshotUiText is turned back into a UiText only when present; a missing one
            // stays null.
            UiText titleText = titleUi != null ? titleUi.toUiText() : null;
            SnapshotUiText previewUi = item.subtitleText;
            UiText subtitleText = previewUi != null ? previewUi.toUiText() : null;
            String atMeNoticeText = item.atMeNoticeText;
            SnapshotUiText atMeNoticeUiText = item.atMeNoticeUiText;
            UiText atMeNotice = atMeNoticeUiText != null ? atMeNoticeUiText.toUiText() : null;
            String emptyChatNoticeText = item.emptyChatNoticeText;
            SnapshotUiText emptyChatNoticeUiText = item.emptyChatNoticeUiText;
            UiText emptyChatNotice = emptyChatNoticeUiText != null ? emptyChatNoticeUiText.toUiText() : null;

            // Stored enum values are matched back by name; unknown names become null.
            AgentHostType agentAvatarBadge = null;
            // The scan stops at the first name match; the "" that saveSnapshot writes for a null
            // value matches no constant, since Java enum names are never empty, and so loads back
            // as null.
            for (Object entry : AgentHostType.entries) {
                if (Intrinsics.areEqual(((AgentHostType) entry).name(), item.agentAvatarBadge)) {
                    agentAvatarBadge = (AgentHostType) entry;
                    break;
                }
            }

            // Same name lookup for the runtime status, with the same null result for an unknown or
            // empty name.
            RuntimeStatus norbeRioRuntimeStatus = null;
            for (Object entry : RuntimeStatus.entries) {
                if (Intrinsics.areEqual(((RuntimeStatus) entry).name(), item.norbeRioRuntimeStatus)) {
                    norbeRioRuntimeStatus = (RuntimeStatus) entry;
                    break;
                }
            }

            // Every stored field is passed back in the order it was saved; the last constructor
            // argument has no counterpart among the stored item fields and is passed as null.
            conversations.add(new ConversationListItemUi(
                    conversationId,
                    targetConversationId,
                    title,
                    previewPlaceholder,
                    titleText,
                    subtitleText,
                    atMeNoticeText,
                    atMeNotice,
                    emptyChatNoticeText,
                    emptyChatNotice,
                    item.timeLabel,
                    item.previewTimestampMillis,
                    item.isPinned,
                    item.orderKey,
                    item.unreadCount,
                    item.faceUrl,
                    item.groupAvatarUrls,
                    item.showAgentLogo,
                    agentAvatarBadge,
                    norbeRioRuntimeStatus,
                    item.norbeRioSandboxId,
                    item.avatarLabel,
                    item.memberCount,
                    item.localAgentImUserId,
                    null));
        }

        // The returned snapshot keeps the original savedAt, not the time of loading.
        return new ConversationListSnapshot(savedAt, conversations);
    }

    public final void saveSnapshot(List<ConversationListItemUi> conversations) {
        Intrinsics.checkNotNullParameter(conversations, "conversations");

        // Same user resolution as loadSnapshot; without a non-blank user id nothing is written.
        String userId = StringsKt.trim(this.session.userInfo.userId).toString();

        if (StringsKt.isBlank(userId)) {
            userId = null;
        }
        if (userId == null) {
            return;
        }

        // The save time is read once, before conversion, and it is what loadSnapshot later
        // measures age against.
        long savedAt = ((Number) this.clock.invoke()).longValue();

        ArrayList<ConversationListSnapshotItem> snapshotItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(conversations, 10));

        for (ConversationListItemUi item : conversations) {
            String conversationId = item.conversationId;
            String targetConversationId = item.navigationConversationId;
            String title = item.title;
            String previewPlaceholder = item.subtitle;
            // Each UiText field goes through NonGroupDecision.snapshotOf before storage, and
            // loadSnapshot applies toUiText() to the stored form on the way back.
            SnapshotUiText titleText = NonGroupDecision.snapshotOf(item.titleText);
            SnapshotUiText subtitleText = NonGroupDecision.snapshotOf(item.subtitleText);
            String atMeNoticeText = item.atMeNoticeText;
            SnapshotUiText atMeNoticeUiText = NonGroupDecision.snapshotOf(item.atMeNoticeUiText);
            String emptyChatNoticeText = item.emptyChatNoticeText;
            SnapshotUiText emptyChatNoticeUiText = NonGroupDecision.snapshotOf(item.emptyChatNoticeUiText);

            // Enums are stored by name(), and a null badge becomes "" so the stored field always
            // holds a string; loadSnapshot's name lookup turns "" back into null.
            AgentHostType badge = item.agentAvatarBadge;
            String agentAvatarBadge = badge != null ? badge.name() : null;
            if (agentAvatarBadge == null) {
                agentAvatarBadge = "";
            }

            // The runtime status follows the same rule: name() when set, "" when null.
            RuntimeStatus status = item.norbeRioRuntimeStatus;
            String norbeRioRuntimeStatus = status != null ? status.name() : null;
            if (norbeRioRuntimeStatus == null) {
                norbeRioRuntimeStatus = "";
            }
            snapshotItems.add(new ConversationListSnapshotItem(
                    conversationId,
                    targetConversationId,
                    title,
                    previewPlaceholder,
                    titleText,
                    subtitleText,
                    atMeNoticeText,
                    atMeNoticeUiText,
                    emptyChatNoticeText,
                    emptyChatNoticeUiText,
                    item.timeLabel,
                    item.previewTimestampMillis,
                    item.isPinned,
                    item.orderKey,
                    item.unreadCount,
                    item.faceUrl,
                    item.groupAvatarUrls,
                    item.showAgentLogo,
                    agentAvatarBadge,
                    norbeRioRuntimeStatus,
                    item.norbeRioSandboxId,
                    item.avatarLabel,
                    item.memberCount,
                    item.localAgentImUserId));
        }

        // The payload receives only the save time and the items; the version that loadSnapshot
        // checks against 1 is not passed here.
        ConversationListSnapshotPayload payload = new ConversationListSnapshotPayload(savedAt, snapshotItems);

        // rawString starts as "" so that an encoding failure caught below leaves it blank and is
        // detected by the isBlank check instead of by the exception.
        String rawString = "";
        try {
            Json json = SafeParser.parser;
            rawString = json.encodeToString(ConversationListSnapshotPayload.Companion.serializer(), payload).toString();
        } catch (Throwable th) {
        }

        // On a blank encoding the method logs a warning carrying the conversation count and
        // returns without writing, so any earlier snapshot under the key stays in place.
        if (StringsKt.isBlank(rawString)) {
            String message = ChatTextUtils.concatWithInt(
                    conversations.size(), "encode conversation list snapshot failed, count=");
            ((AndroidLogger) this.logger).warn("ConversationListSnapshotStore", message);
            return;
        }

        // Writes the encoded payload under the same versioned key loadSnapshot reads, replacing
        // any previous snapshot for this user.
        this.storage.getUserStore(userId).putString(ROOT_KEY_PREFIX + SNAPSHOT_CACHE_VERSION, rawString);
    }
}
