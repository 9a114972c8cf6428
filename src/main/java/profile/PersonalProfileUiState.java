/*
 * Holds one immutable snapshot of the personal profile screen: a title, a profile card, a points
 * entry, a list of detail items and three flags about friend verification and the edit entry. The
 * four-argument constructor builds a starting state in which masked arguments are swapped for
 * defaults. copy$default derives the next state from an existing one by replacing only the list
 * and flags. equals, hashCode and toString each cover all seven fields, so two states with the
 * same content compare equal and hash alike.
 */
package profile;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import kotlin.collections.EmptyList;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalProfileUiState {

    public final UiText title;
    public final PersonalProfileCardUi profile;
    public final PersonalProfilePointsEntryUi pointsEntry;
    public final List detailItems;
    public final boolean friendVerificationEnabled;
    public final boolean isUpdatingFriendVerification;
    public final boolean showEditProfileEntry;

    /**
     * Only profile, pointsEntry and detailItems are null-checked here and throw at once when null;
     * title is stored unchecked, although hashCode later calls title.hashCode() directly.
     */
    public PersonalProfileUiState(UiText title, PersonalProfileCardUi personalProfileCardUi, PersonalProfilePointsEntryUi personalProfilePointsEntryUi, List list, boolean friendVerificationEnabled, boolean isUpdatingFriendVerification, boolean showEditProfileEntry) {
        Intrinsics.checkNotNullParameter(personalProfileCardUi, "profile");
        Intrinsics.checkNotNullParameter(personalProfilePointsEntryUi, "pointsEntry");
        Intrinsics.checkNotNullParameter(list, "detailItems");
        this.title = title;
        this.profile = personalProfileCardUi;
        this.pointsEntry = personalProfilePointsEntryUi;
        this.detailItems = list;
        this.friendVerificationEnabled = friendVerificationEnabled;
        this.isUpdatingFriendVerification = isUpdatingFriendVerification;
        this.showEditProfileEntry = showEditProfileEntry;
    }

    /**
     * The title is always the "personal_profile_title" key with no arguments, and the flags always
     * start as false, false, true. Bit 2 replaces the card with new PersonalProfileCardUi(31,
     * null, null, null, null), bit 4 replaces the points entry with new
     * PersonalProfilePointsEntryUi(null, 7), and bit 8 replaces the list with an empty one. For
     * example, mask 14 (2|4|8) ignores all three arguments, while mask 0 uses all of them.
     */
    public PersonalProfileUiState(PersonalProfileCardUi personalProfileCardUi, PersonalProfilePointsEntryUi personalProfilePointsEntryUi, List list, int mask) {
        this(new KeyWithArgs("personal_profile_title", EmptyList.INSTANCE), (mask & 2) != 0 ? new PersonalProfileCardUi(31, null, null, null, null) : personalProfileCardUi, (mask & 4) != 0 ? new PersonalProfilePointsEntryUi(null, 7) : personalProfilePointsEntryUi, (mask & 8) != 0 ? EmptyList.INSTANCE : list, false, false, true);
    }

    /**
     * Title, profile and pointsEntry always come from the source state. A set bit keeps the source
     * value and a clear bit takes the argument: bit 8 for detailItems, 16 for
     * friendVerificationEnabled, 32 for isUpdatingFriendVerification and 64 for
     * showEditProfileEntry. For example, mask 72 (8|64) keeps the list and the edit flag and takes
     * both verification flags from the arguments.
     */
    public static PersonalProfileUiState copy$default(PersonalProfileUiState personalProfileUiState, ArrayList list, boolean friendVerificationEnabled, boolean isUpdatingFriendVerification, boolean showEditProfileEntry, int mask) {
        UiText uiText = personalProfileUiState.title;
        PersonalProfileCardUi personalProfileCardUi = personalProfileUiState.profile;
        PersonalProfilePointsEntryUi personalProfilePointsEntryUi = personalProfileUiState.pointsEntry;
        List detailItems = (mask & 8) != 0 ? personalProfileUiState.detailItems : list;
        boolean verificationEnabled = (mask & 16) != 0 ? personalProfileUiState.friendVerificationEnabled : friendVerificationEnabled;
        boolean updatingVerification = (mask & 32) != 0 ? personalProfileUiState.isUpdatingFriendVerification : isUpdatingFriendVerification;
        boolean showEditEntry = (mask & 64) != 0 ? personalProfileUiState.showEditProfileEntry : showEditProfileEntry;
        // These checks run after the values are chosen, so a null list argument throws only when
        // bit 8 is clear.
        Intrinsics.checkNotNullParameter(uiText, "title");
        Intrinsics.checkNotNullParameter(personalProfileCardUi, "profile");
        Intrinsics.checkNotNullParameter(personalProfilePointsEntryUi, "pointsEntry");
        Intrinsics.checkNotNullParameter(detailItems, "detailItems");
        return new PersonalProfileUiState(uiText, personalProfileCardUi, personalProfilePointsEntryUi, detailItems, verificationEnabled, updatingVerification, showEditEntry);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalProfileUiState)) {
            return false;
        }
        PersonalProfileUiState personalProfileUiState = (PersonalProfileUiState) obj;
        // Fields are compared in declaration order, and the list is compared through its own
        // equals, so two lists with equal elements in the same order match.
        return Intrinsics.areEqual((Object) this.title, (Object) personalProfileUiState.title) && Intrinsics.areEqual((Object) this.profile, (Object) personalProfileUiState.profile) && Intrinsics.areEqual((Object) this.pointsEntry, (Object) personalProfileUiState.pointsEntry) && Intrinsics.areEqual((Object) this.detailItems, (Object) personalProfileUiState.detailItems) && this.friendVerificationEnabled == personalProfileUiState.friendVerificationEnabled && this.isUpdatingFriendVerification == personalProfileUiState.isUpdatingFriendVerification && this.showEditProfileEntry == personalProfileUiState.showEditProfileEntry;
    }

    @Override
    public int hashCode() {
        // Builds a rolling hash by multiplying by 31 before each field is added: first title, then
        // profile, then pointsEntry. Any field added to equals must also be folded in here to keep
        // equal states hashing alike.
        int hashCode = ((((this.title.hashCode() * 31) + this.profile.hashCode()) * 31) + this.pointsEntry.hashCode()) * 31;
        // The two verification flags are folded in after the detail items,
        // friendVerificationEnabled first, each with factor 31.
        int combineHashWithBoolean = HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(B0.a(this.detailItems, hashCode, 31), 31, this.friendVerificationEnabled), 31, this.isUpdatingFriendVerification);
        // The last flag is added without a further multiplication, which closes the chain.
        return Boolean.hashCode(this.showEditProfileEntry) + combineHashWithBoolean;
    }

    @Override
    public String toString() {
        UiText uiText = this.title;
        PersonalProfileCardUi personalProfileCardUi = this.profile;
        PersonalProfilePointsEntryUi personalProfilePointsEntryUi = this.pointsEntry;
        List list = this.detailItems;
        boolean verificationEnabled = this.friendVerificationEnabled;
        boolean updatingVerification = this.isUpdatingFriendVerification;
        boolean showEditEntry = this.showEditProfileEntry;
        return "PersonalProfileUiState(title=" + uiText + ", profile=" + personalProfileCardUi + ", pointsEntry=" + personalProfilePointsEntryUi + ", detailItems=" + list + ", friendVerificationEnabled=" + verificationEnabled + ", isUpdatingFriendVerification=" + updatingVerification + ", showEditProfileEntry=" + showEditEntry + ")";
    }
}
