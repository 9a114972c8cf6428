/*
 * Pairs a conversation id with a list of cards and gives the pair value semantics. Two instances
 * are equal when both the ids and the card lists are equal, and hashCode is derived from the same
 * two fields, so equal instances hash alike.
 */
package app.conversation.trial;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * One batch of deferred completion cards for a single conversation, as emitted by
 * NorbeRioCompletionVisibleCardFilter.
 */
public final class PendingNorbeRioCompletionVisibleCards {
   public final String conversationId;
   public final ArrayList cards;

   public PendingNorbeRioCompletionVisibleCards(String conversationId, ArrayList cards) {
      // Only conversationId is checked for null here; cards is stored exactly as passed, without a
      // copy.
      Intrinsics.checkNotNullParameter(conversationId, "conversationId");
      this.conversationId = conversationId;
      this.cards = cards;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PendingNorbeRioCompletionVisibleCards)) return false;
      PendingNorbeRioCompletionVisibleCards pending = (PendingNorbeRioCompletionVisibleCards)other;
      if (Intrinsics.areEqual(this.conversationId, pending.conversationId) && this.cards.equals(pending.cards)) {
         return true;
      } else {
         return false;
      }
   }

    @Override
    public final int hashCode() {
        // Computed as 31 times the conversationId hash plus the cards hash, matching the two
        // fields equals compares.
        return this.cards.hashCode() + this.conversationId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String str = this.conversationId;
        ArrayList arrayList = this.cards;
        StringBuilder sb = new StringBuilder("PendingNorbeRioCompletionVisibleCards(conversationId=");
        sb.append(str);
        sb.append(", cards=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
