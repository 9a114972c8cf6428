package dedupe;

import events.CacheMap;

/**
 * The keys of the messages already delivered ("conversation#msgID"), each with its first arrival time in ms. The
 * caller checks and inserts under the lock of {@link #seen}, so two deliveries of one message count once.
 */
public final class MessageDeduplicator {
    public final CacheMap seen;

    public MessageDeduplicator(int limit) {
        this.seen = new CacheMap(limit);
    }

    public MessageDeduplicator() {
        this(2048);
    }
}
