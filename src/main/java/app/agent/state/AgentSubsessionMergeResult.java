/*
 * An immutable result pairing two lists, orderedItems and syntheticItems, whose equality and
 * hashing defer to the lists themselves. Both are raw List types, so nothing here constrains what
 * the elements are.
 */
package app.agent.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AgentSubsessionMergeResult {
    public final List orderedItems;
    public final List syntheticItems;

    public AgentSubsessionMergeResult(List orderedItems, List syntheticItems) {
        Intrinsics.checkNotNullParameter(orderedItems, "orderedItems");
        Intrinsics.checkNotNullParameter(syntheticItems, "syntheticItems");
        this.orderedItems = orderedItems;
        this.syntheticItems = syntheticItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AgentSubsessionMergeResult)) return false;
        AgentSubsessionMergeResult agentSubsessionMergeResult = (AgentSubsessionMergeResult) obj;
        if (!Intrinsics.areEqual(this.orderedItems, agentSubsessionMergeResult.orderedItems)) return false;
        if (!Intrinsics.areEqual(this.syntheticItems, agentSubsessionMergeResult.syntheticItems)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // orderedItems.hashCode() times 31 plus syntheticItems.hashCode(), matching the two lists
        // equals compares; neither can be null because the constructor checks both.
        return this.syntheticItems.hashCode() + (this.orderedItems.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentSubsessionMergeResult(orderedItems=");
        sb.append(this.orderedItems);
        sb.append(", syntheticItems=");
        sb.append(this.syntheticItems);
        sb.append(")");
        return sb.toString();
    }
}
