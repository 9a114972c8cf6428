/*
 * Immutable snapshot of an agent session drawer. It holds a list of items, the current subsession
 * metadata, creating and loading flags, an optional conversation id being operated on and an int
 * load version. All fields are final, so any change means a new instance. copy builds that
 * instance by taking each field either from the old state or from the supplied value, chosen by a
 * bit mask. equals, hashCode and toString cover all six fields.
 */
package app.chatstate;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.im.AgentSubsessionMetadata;

import java.util.List;

public final class AgentSessionDrawerState {
    public final List items;

    public final AgentSubsessionMetadata currentMetadata;

    public final boolean isCreating;

    public final boolean isLoading;

    public final String operatingConversationId;

    public final int loadVersion;

    /**
     * Empty starting state: EmptyList items, no metadata, both flags false, no conversation id and
     * load version 0.
     */
    public AgentSessionDrawerState() {
        this(EmptyList.INSTANCE, (AgentSubsessionMetadata)null, false, false, (String)null, 0);
    }

    /**
     * Stores every argument as given without null checks. items must still be non-null because
     * hashCode calls items.hashCode(), while currentMetadata and operatingConversationId may be
     * null.
     */
    public AgentSessionDrawerState(List items, AgentSubsessionMetadata currentMetadata, boolean isCreating, boolean isLoading, String operatingConversationId, int loadVersion) {
        this.items = items;
        this.currentMetadata = currentMetadata;
        this.isCreating = isCreating;
        this.isLoading = isLoading;
        this.operatingConversationId = operatingConversationId;
        this.loadVersion = loadVersion;
    }

    // Each set bit in mask keeps the matching value of the given state.
    public static AgentSessionDrawerState copy(AgentSessionDrawerState state, List items, AgentSubsessionMetadata currentMetadata, boolean isCreating, boolean isLoading, String operatingConversationId, int loadVersion, int mask) {
        // Bits, lowest first: 1 items, 2 currentMetadata, 4 isCreating, 8 isLoading, 0x10
        // operatingConversationId, 0x20 loadVersion. Example: mask 0x3D keeps every field except
        // currentMetadata, so only the passed metadata changes; mask 0 takes every argument.
        List newItems = (mask & 1) != 0 ? state.items : items;
        AgentSubsessionMetadata newMetadata = (mask & 2) != 0 ? state.currentMetadata : currentMetadata;
        boolean newIsCreating = (mask & 4) != 0 ? state.isCreating : isCreating;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String newOperatingConversationId = (mask & 0x10) != 0 ? state.operatingConversationId : operatingConversationId;
        int newLoadVersion = (mask & 0x20) != 0 ? state.loadVersion : loadVersion;
        // The check runs after the choice. A null items argument is harmless when bit 1 picks the
        // old list, but throws when bit 1 is clear.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new AgentSessionDrawerState(newItems, newMetadata, newIsCreating, newIsLoading, newOperatingConversationId, newLoadVersion);
    }

    public final int getLoadVersion() {
        return this.loadVersion;
    }

    public final String getOperatingConversationId() {
        return this.operatingConversationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AgentSessionDrawerState)) return false;
        AgentSessionDrawerState agentSessionDrawerState = (AgentSessionDrawerState)obj;
        return (Intrinsics.areEqual(this.items, agentSessionDrawerState.items) && Intrinsics.areEqual(this.currentMetadata, agentSessionDrawerState.currentMetadata) && this.isCreating == agentSessionDrawerState.isCreating && this.isLoading == agentSessionDrawerState.isLoading && Intrinsics.areEqual(this.operatingConversationId, agentSessionDrawerState.operatingConversationId) && this.loadVersion == agentSessionDrawerState.loadVersion);
    }

    public final int hashCode() {
        // Null metadata and a null conversation id each contribute 0. The multiply by 31 between
        // steps makes the field order part of the result.
        int hash = this.items.hashCode() * 31;
        AgentSubsessionMetadata metadata = this.currentMetadata;
        hash = HashUtils.hashBoolean(HashUtils.hashBoolean((hash + (metadata == null ? 0 : metadata.hashCode())) * 31, 31, this.isCreating), 31, this.isLoading);
        String conversationId = this.operatingConversationId;
        hash = (hash + (conversationId != null ? conversationId.hashCode() : 0)) * 31;
        return Integer.hashCode(this.loadVersion) + hash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AgentSessionDrawerState(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", currentMetadata=");
        stringBuilder.append(this.currentMetadata);
        stringBuilder.append(", isCreating=");
        stringBuilder.append(this.isCreating);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", operatingConversationId=");
        stringBuilder.append(this.operatingConversationId);
        stringBuilder.append(", loadVersion=");
        stringBuilder.append(this.loadVersion);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
