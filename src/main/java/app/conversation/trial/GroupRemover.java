/*
 * Removes a group's entry from the GroupMemberDirectory cache, given a conversation id.
 * removeGroup is static and takes the remover as a parameter, and it touches only that remover's
 * store field. Ids without the exact "group_" prefix are ignored.
 */
package app.conversation.trial;

import app.group3.GroupMemberDirectory;
import app.group3.GroupMemberResolver;
import app.logging2.ErrorLogger;

import app.agent.im.ImSessionManager;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import time.format.TimestampFormatter;

public final class GroupRemover {
    public final ImSessionManager repository;
    public final TimestampFormatter settings;
    public final GroupMemberResolver pendingCache;
    public final GroupMemberDirectory store;
    public final ErrorLogger logger;

    public GroupRemover(ImSessionManager repository, TimestampFormatter settings, GroupMemberResolver groupMemberResolver, GroupMemberDirectory store, ErrorLogger errorLogger) {
        this.repository = repository;
        this.settings = settings;
        this.pendingCache = groupMemberResolver;
        this.store = store;
        this.logger = errorLogger;
    }

    /** Drops the cached entry of a "group_"-prefixed conversation id from the member directory. */
    public static final void removeGroup(GroupRemover remover, final String charSeq) {
        Object charSeq2;
        String value;
        // ignoreCase is false, so "Group_7" does not match and leaves the cache untouched.
        if (StringsKt.startsWith(charSeq, "group_", false)) {
            charSeq2 = charSeq;
        }
        else {
            charSeq2 = null;
        }
        if (charSeq2 != null) {
            final String w = StringsKt.removePrefix((String) charSeq2, "group_");
            // Blankness is checked before trimming, so the trimmed key is never empty. "group_ 42
            // " leaves " 42 ", which trims to "42" and is removed from the cache, while "group_  "
            // removes nothing.
            if (!StringsKt.isBlank(w)) {
                value = w;
            }
            else {
                value = null;
            }
            if (value != null) {
                remover.store.cache.remove(StringsKt.trim(value).toString());
            }
        }
    }
}
