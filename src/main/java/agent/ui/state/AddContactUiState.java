/*
 * State of the add-contact search screen: the typed keyword, whether a search has run, whether one
 * is in progress, and the results list. copy$default always keeps the keyword and takes the other
 * three values from its arguments, so changing the keyword means building a new state with the
 * constructor.
 */
package agent.ui.state;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddContactUiState {
    public final String keyword;
    public final boolean hasSearched;
    public final boolean isSearching;
    public final List searchResults;

    /**
     * keyword and searchResults must be non-null; an empty results list is accepted.
     */
    public AddContactUiState(String keyword, boolean hasSearched, boolean isSearching, List searchResults) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        this.keyword = keyword;
        this.hasSearched = hasSearched;
        this.isSearching = isSearching;
        this.searchResults = searchResults;
    }

    /**
     * No mask: every call replaces hasSearched, isSearching and searchResults, so a caller
     * updating one of them must pass the current values of the other two.
     */
    public static AddContactUiState copy$default(AddContactUiState state, boolean hasSearched, boolean isSearching, List searchResults) {
        String keyword = state.keyword;
        state.getClass();
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        return new AddContactUiState(keyword, hasSearched, isSearching, searchResults);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddContactUiState)) {
            return false;
        }
        AddContactUiState other = (AddContactUiState) obj;
        // searchResults is compared with List equality, so lists holding equal items in the same
        // order match.
        return Intrinsics.areEqual(this.keyword, other.keyword) && this.hasSearched == other.hasSearched && this.isSearching == other.isSearching && Intrinsics.areEqual(this.searchResults, other.searchResults);
    }

    public final int hashCode() {
        return this.searchResults.hashCode() + HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(this.keyword.hashCode() * 31, 31, this.hasSearched), 31, this.isSearching);
    }

    public final String toString() {
        StringBuilder sb = HashUtils.builderWithFieldAndFlag("AddContactUiState(keyword=", this.keyword, ", hasSearched=", ", isSearching=", this.hasSearched);
        sb.append(this.isSearching);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(")");
        return sb.toString();
    }
}
