/*
 * Holds the state of a contact profile screen: the header, a list of identity entries, a display
 * user id and a loading flag. New states come from the flag-taking constructor, which can fill in
 * a blank header and an empty list, or from copy$default, which takes a field from an existing
 * state wherever its flag bit is set. Both paths end in the four-argument constructor.
 */
package agent.ui.state;

import kotlin.collections.EmptyList;
import Vd.l_2;
import app.common.ui.UiText;
import chat.ui.ChatTextUtils;
import java.util.List;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class ContactProfileUiState {
    public final ContactProfileHeaderUi profile;
    public final List identityItems;
    public final String displayUserId;
    public final boolean isLoading;

    /**
     * profile and identityItems go to l_2.g; displayUserId is not checked here, although
     * copy$default passes it to l_2.g.
     */
    public ContactProfileUiState(ContactProfileHeaderUi profile, List identityItems, String displayUserId, boolean isLoading) {
        l_2.g(profile, "profile");
        l_2.g(identityItems, "identityItems");
        this.profile = profile;
        this.identityItems = identityItems;
        this.displayUserId = displayUserId;
        this.isLoading = isLoading;
    }

    // Each set bit in flags keeps the current value of the matching field.
    public static ContactProfileUiState copy$default(ContactProfileUiState state, ContactProfileHeaderUi profile, List identityItems, String displayUserId, boolean isLoading, int flags) {
        List items = identityItems;
        // Bits are 1 profile, 2 identityItems, 4 displayUserId and 8 isLoading; for flags 7 only
        // isLoading comes from the argument, so a caller can switch loading without touching the
        // rest.
        if ((flags & 1) != 0) {
            profile = state.profile;
        }
        if ((flags & 2) != 0) {
            items = state.identityItems;
        }
        if ((flags & 4) != 0) {
            displayUserId = state.displayUserId;
        }
        if ((flags & 8) != 0) {
            isLoading = state.isLoading;
        }
        // Calling getClass on state makes a null state fail even when no flag bit reads from it.
        state.getClass();
        l_2.g(profile, "profile");
        l_2.g(items, "identityItems");
        l_2.g(displayUserId, "displayUserId");
        return new ContactProfileUiState(profile, items, displayUserId, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactProfileUiState)) {
            return false;
        }
        ContactProfileUiState that = (ContactProfileUiState) other;
        if (!l_2.b(this.profile, that.profile)) {
            return false;
        }
        if (!l_2.b(this.identityItems, that.identityItems)) {
            return false;
        }
        if (!l_2.b(this.displayUserId, that.displayUserId)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order is profile, then identityItems through B0.a, then displayUserId, with
        // Boolean.hashCode(isLoading) added last; profile is dereferenced directly and must be
        // non-null.
        return Boolean.hashCode(this.isLoading) + ChatTextUtils.combineHashWithString(B0.a(this.identityItems, this.profile.hashCode() * 31, 31), 31, this.displayUserId);
    }

    @Override
    public final String toString() {
        return "ContactProfileUiState(profile=" + this.profile + ", identityItems=" + this.identityItems + ", displayUserId=" + this.displayUserId + ", isLoading=" + this.isLoading + ")";
    }

    // Each set bit in flags replaces the matching argument with an empty default.
    public ContactProfileUiState(ContactProfileHeaderUi profile, List identityItems, int flags) {
        // Bit 1 puts in a header with empty strings, null texts and EmptyList tags and stats; bit
        // 2 puts in EmptyList for the identity items. displayUserId is always an empty string and
        // isLoading always false whatever the flags, so flags 3 yields a fully blank state that is
        // not loading.
        this((flags & 1) != 0 ? new ContactProfileHeaderUi("", "", (UiText) null, (UiText) null, "", "", (UiText) null, (UiText) null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE) : profile, (flags & 2) != 0 ? (List) EmptyList.INSTANCE : identityItems, "", false);
    }
}
