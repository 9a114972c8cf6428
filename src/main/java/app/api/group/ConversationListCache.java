/*
 * Cached conversation list plus its load state: loading and initialized flags, the last error,
 * whether the data came from a snapshot, and the snapshot's save time in milliseconds. The mask
 * constructor fills in defaults. copy$default can replace only the first four fields. equals,
 * hashCode and toString cover all six.
 */
package app.api.group;

import kotlin.collections.EmptyList;

import hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class ConversationListCache {
    public final List conversations;
    public final boolean isLoading;
    public final boolean isInitialized;
    public final Throwable error;
    public final boolean isSnapshot;
    public final long snapshotSavedAtMillis;

    public ConversationListCache(List conversations, boolean isLoading, boolean isInitialized, Throwable error, boolean isSnapshot, long snapshotSavedAtMillis) {
        Vd.l_2.g(conversations, "conversations");
        this.conversations = conversations;
        this.isLoading = isLoading;
        this.isInitialized = isInitialized;
        this.error = error;
        this.isSnapshot = isSnapshot;
        this.snapshotSavedAtMillis = snapshotSavedAtMillis;
    }

    // Each set bit of defaultsMask selects the default for that position.
    public ConversationListCache(ArrayList conversations, long snapshotSavedAtMillis, int defaultsMask) {
        // Bit 1 swaps in EmptyList and bit 32 zeroes the save time, while bit 2 sets isLoading.
        // Bits 4 and 16 make isInitialized and isSnapshot false, and both are true when their bit
        // is clear; error is always null. Example: mask 33 yields an empty list, not loading,
        // initialized, snapshot true and time 0.
        this((defaultsMask & 1) != 0 ? EmptyList.INSTANCE : conversations, (defaultsMask & 2) != 0, (defaultsMask & 4) == 0, (Throwable) null, (defaultsMask & 16) == 0, (defaultsMask & 32) != 0 ? 0L : snapshotSavedAtMillis);
    }

    // Each set bit of mask keeps the source's value for that position.
    public static ConversationListCache copy$default(ConversationListCache source, List conversations, boolean isLoading, boolean isInitialized, Throwable error, int mask) {
        // Bits 1, 2, 4 and 8 guard conversations, isLoading, isInitialized and error. isSnapshot
        // and snapshotSavedAtMillis have no parameter and always come from the source. Example:
        // mask 9 keeps the source list and error and takes both flags from the arguments.
        if ((mask & 1) != 0) {
            conversations = source.conversations;
        }
        boolean newIsLoading = (mask & 2) != 0 ? source.isLoading : isLoading;
        boolean newIsInitialized = (mask & 4) != 0 ? source.isInitialized : isInitialized;
        if ((mask & 8) != 0) {
            error = source.error;
        }
        boolean newIsSnapshot = source.isSnapshot;
        long newSnapshotSavedAtMillis = source.snapshotSavedAtMillis;
        source.getClass();
        Vd.l_2.g(conversations, "conversations");
        return new ConversationListCache(conversations, newIsLoading, newIsInitialized, error, newIsSnapshot, newSnapshotSavedAtMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationListCache)) {
            return false;
        }
        ConversationListCache other = (ConversationListCache) obj;
        return Vd.l_2.b(this.conversations, other.conversations) && this.isLoading == other.isLoading && this.isInitialized == other.isInitialized && Vd.l_2.b(this.error, other.error) && this.isSnapshot == other.isSnapshot && this.snapshotSavedAtMillis == other.snapshotSavedAtMillis;
    }

    @Override
    public final int hashCode() {
        // The hash starts from conversations.hashCode() * 31, folds in the two flags, adds 0 for a
        // null error, then isSnapshot, and adds Long.hashCode of the save time last.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(this.conversations.hashCode() * 31, 31, this.isLoading), 31, this.isInitialized);
        Throwable error = this.error;
        return Long.hashCode(this.snapshotSavedAtMillis) + HashUtils.mixBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isSnapshot);
    }

    @Override
    public final String toString() {
        return "ConversationListCache(conversations=" + this.conversations + ", isLoading=" + this.isLoading + ", isInitialized=" + this.isInitialized + ", error=" + this.error + ", isSnapshot=" + this.isSnapshot + ", snapshotSavedAtMillis=" + this.snapshotSavedAtMillis + ")";
    }
}
