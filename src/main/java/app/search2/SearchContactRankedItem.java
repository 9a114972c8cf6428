/*
 * Immutable pairing of a contact list row with an integer score, with value equality over both
 * fields.
 */
package app.search2;

import Vd.Intrinsics;

import agent.ui.state.ContactListItemUi;

public final class SearchContactRankedItem {
    public final ContactListItemUi item;
    public final int score;

    public SearchContactRankedItem(ContactListItemUi contactListItemUi, int i) {
        this.item = contactListItemUi;
        this.score = i;
    }

    @Override
    public final int hashCode() {
        // The hash is the item's hash times 31 plus the score's hash, so objects that are equal by
        // item and score hash alike; for example, item hash 2 and score 5 give 62 + 5 = 67.
        return Integer.hashCode(this.score) + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchContactRankedItem(item=" + this.item + ", score=" + this.score + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchContactRankedItem)) {
            return false;
        }
        SearchContactRankedItem searchContactRankedItem = (SearchContactRankedItem) obj;
        return Intrinsics.b(this.item, searchContactRankedItem.item) && this.score == searchContactRankedItem.score;
    }
}
