package common;

import events.CacheMap;

/**
 * Remembers which conversation each message id came from, so a revoke (which carries the id alone) can be routed
 * to its conversation. Readers lock {@link #entries} as the writers do.
 */
public final class MessageConversationStore {
    public final CacheMap entries;

    public MessageConversationStore(int limit) {
        this.entries = new CacheMap(limit);
    }

    public MessageConversationStore() {
        this(2048);
    }

    /** Records msgId's conversation; an id or conversation that is null or blank is not recorded. */
    public final void record(String msgId, String conversationId) {
        if (msgId == null || msgId.trim().isEmpty() || conversationId == null || conversationId.trim().isEmpty()) {
            return;
        }
        synchronized (this.entries) {
            this.entries.put(msgId, conversationId);
        }
    }

    /** Same as {@link #record}. */
    public final void put(String msgId, String conversationId) {
        record(msgId, conversationId);
    }
}
