/*
 * Immutable state of a contact search screen. It holds the typed keyword, the selected contact
 * filter, searching and has-searched flags, the found contacts and an optional error message. copy
 * derives the next state through a keep-the-old-value bit mask. equals, hashCode and toString
 * cover all six fields.
 */
package app.searchstate;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import searchstate.ContactFilter;

import java.util.List;

public final class SearchContactUiState {
    public final String keyword;

    public final ContactFilter selectedFilter;

    public final boolean isSearching;

    public final boolean hasSearched;

    public final List contacts;

    public final UiText errorMessage;

    /**
     * Stores values without checks. keyword, selectedFilter and contacts must be non-null because
     * hashCode dereferences them; errorMessage may be null.
     */
    public SearchContactUiState(String keyword, ContactFilter selectedFilter, boolean isSearching, boolean hasSearched, List contacts, UiText errorMessage) {
        this.keyword = keyword;
        this.selectedFilter = selectedFilter;
        this.isSearching = isSearching;
        this.hasSearched = hasSearched;
        this.contacts = contacts;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the matching value of the given state; contacts are always replaced.
    public static SearchContactUiState copy(SearchContactUiState state, String keyword, ContactFilter selectedFilter, boolean isSearching, boolean hasSearched, List contacts, KeyWithArgs errorMessage, int mask) {
        // Bits: 1 keyword, 2 filter, 4 isSearching, 8 hasSearched, 0x20 errorMessage. Example:
        // mask 0x2F with a new list yields a state equal to the old one except for contacts; mask
        // 0 takes every argument.
        String newKeyword = (mask & 1) != 0 ? state.keyword : keyword;
        ContactFilter newFilter = (mask & 2) != 0 ? state.selectedFilter : selectedFilter;
        boolean newIsSearching = (mask & 4) != 0 ? state.isSearching : isSearching;
        boolean newHasSearched = (mask & 8) != 0 ? state.hasSearched : hasSearched;
        // Passing null with bit 0x20 clear removes any earlier error message.
        UiText newErrorMessage = (mask & 0x20) != 0 ? state.errorMessage : errorMessage;
        // These checks run on the chosen values. A null keyword or filter argument only throws
        // when its bit is clear.
        Intrinsics.checkNotNullParameter(newKeyword, "keyword");
        Intrinsics.checkNotNullParameter(newFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        return new SearchContactUiState(newKeyword, newFilter, newIsSearching, newHasSearched, contacts, newErrorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchContactUiState)) return false;
        SearchContactUiState searchContactUiState = (SearchContactUiState)obj;
        // selectedFilter is compared by identity with ==, not with equals.
        return (Intrinsics.areEqual(this.keyword, searchContactUiState.keyword) && this.selectedFilter == searchContactUiState.selectedFilter && this.isSearching == searchContactUiState.isSearching && this.hasSearched == searchContactUiState.hasSearched && Intrinsics.areEqual(this.contacts, searchContactUiState.contacts) && Intrinsics.areEqual(this.errorMessage, searchContactUiState.errorMessage));
    }

    public final int hashCode() {
        // Fields are mixed in declaration order, with selectedFilter's hash added before the next
        // multiply by 31.
        int hash = this.keyword.hashCode() * 31;
        hash = HashUtils.hashBoolean(HashUtils.hashBoolean((this.selectedFilter.hashCode() + hash) * 31, 31, this.isSearching), 31, this.hasSearched);
        hash = B0.a(this.contacts, hash, 31);
        UiText message = this.errorMessage;
        // A null error message adds 0.
        return hash + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SearchContactUiState(keyword=");
        stringBuilder.append(this.keyword);
        stringBuilder.append(", selectedFilter=");
        stringBuilder.append(this.selectedFilter);
        stringBuilder.append(", isSearching=");
        stringBuilder.append(this.isSearching);
        stringBuilder.append(", hasSearched=");
        stringBuilder.append(this.hasSearched);
        stringBuilder.append(", contacts=");
        stringBuilder.append(this.contacts);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
