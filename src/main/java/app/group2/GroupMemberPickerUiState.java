/*
 * Value object with final fields for a group member picker screen: title, isCreateMode, search
 * keyword, loading and submitting flags, member lists, and action and empty-state texts. copy can
 * replace only the search keyword and the two busy flags and carries every other field over.
 * equals, hashCode and toString each walk all ten fields in declaration order, so a new field has
 * to be added to each of them and to copy to keep value semantics.
 */
package app.group2;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.ChatTextUtils;

import app.common.ui.UiText;

public final class GroupMemberPickerUiState {
    public final UiText title;
    public final boolean isCreateMode;
    public final String searchKeyword;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final List<GroupParticipantUi> members;
    public final List<GroupParticipantUi> selectedMembers;
    public final UiText primaryActionLabel;
    public final UiText emptyTitle;
    public final UiText emptySubtitle;

    public GroupMemberPickerUiState(UiText title, boolean isCreateMode, String searchKeyword, boolean isLoading,
            boolean isSubmitting, List<GroupParticipantUi> members, List<GroupParticipantUi> selectedMembers,
            UiText primaryActionLabel, UiText emptyTitle, UiText emptySubtitle) {
        // Only searchKeyword is passed to l_2.g in the constructor; the other reference fields go
        // through l_2.g only in copy.
        l_2.g(searchKeyword, "searchKeyword");
        this.title = title;
        this.isCreateMode = isCreateMode;
        this.searchKeyword = searchKeyword;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.members = members;
        this.selectedMembers = selectedMembers;
        this.primaryActionLabel = primaryActionLabel;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
    }

    // A set bit in mask keeps the current value instead of the matching argument.
    public static GroupMemberPickerUiState copy(GroupMemberPickerUiState state, String searchKeyword,
            boolean isLoading, boolean isSubmitting, int mask) {
        // Bits 4, 8 and 0x10 govern searchKeyword, isLoading and isSubmitting; no bit reaches the
        // other fields. Mask 0x18 keeps both flags and takes the new keyword, while 0x1C returns a
        // copy equal to state whatever arguments are passed.
        UiText title = state.title;
        boolean isCreateMode = state.isCreateMode;
        String newSearchKeyword = (mask & 4) != 0 ? state.searchKeyword : searchKeyword;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsSubmitting = (mask & 0x10) != 0 ? state.isSubmitting : isSubmitting;
        List<GroupParticipantUi> members = state.members;
        List<GroupParticipantUi> selectedMembers = state.selectedMembers;
        UiText primaryActionLabel = state.primaryActionLabel;
        UiText emptyTitle = state.emptyTitle;
        UiText emptySubtitle = state.emptySubtitle;
        // These calls run on the values going into the new instance, including title, the lists
        // and the texts, which the constructor does not pass to l_2.g.
        l_2.g(title, "title");
        l_2.g(newSearchKeyword, "searchKeyword");
        l_2.g(members, "members");
        l_2.g(selectedMembers, "selectedMembers");
        l_2.g(primaryActionLabel, "primaryActionLabel");
        l_2.g(emptyTitle, "emptyTitle");
        l_2.g(emptySubtitle, "emptySubtitle");
        return new GroupMemberPickerUiState(title, isCreateMode, newSearchKeyword, newIsLoading, newIsSubmitting,
                members, selectedMembers, primaryActionLabel, emptyTitle, emptySubtitle);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first failing check; the
        // three booleans are compared directly with !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMemberPickerUiState)) {
            return false;
        }
        GroupMemberPickerUiState state = (GroupMemberPickerUiState) other;
        if (!l_2.b(title, state.title)) {
            return false;
        }
        if (isCreateMode != state.isCreateMode) {
            return false;
        }
        if (!l_2.b(searchKeyword, state.searchKeyword)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isSubmitting != state.isSubmitting) {
            return false;
        }
        if (!l_2.b(members, state.members)) {
            return false;
        }
        if (!l_2.b(selectedMembers, state.selectedMembers)) {
            return false;
        }
        if (!l_2.b(primaryActionLabel, state.primaryActionLabel)) {
            return false;
        }
        if (!l_2.b(emptyTitle, state.emptyTitle)) {
            return false;
        }
        if (!l_2.b(emptySubtitle, state.emptySubtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through nested helpers,
        // starting from title.hashCode() * 31; emptySubtitle is added last without a further
        // multiply, so field order changes the result.
        int flagsHash = HashUtils.hashBoolean(HashUtils.hashBoolean(ChatTextUtils.hashString(
                HashUtils.hashBoolean(title.hashCode() * 31, 31, isCreateMode), 31, searchKeyword), 31, isLoading), 31,
                isSubmitting);
        int membersHash = B0.a(members, flagsHash, 31);
        int selectedHash = B0.a(selectedMembers, membersHash, 31);
        int actionHash = ChatTextUtils.hashObject(primaryActionLabel, selectedHash, 31);
        int emptyTitleHash = ChatTextUtils.hashObject(emptyTitle, actionHash, 31);
        return emptySubtitle.hashCode() + emptyTitleHash;
    }

    @Override
    public final String toString() {
        // Output names every field in declaration order, from title= through emptySubtitle=,
        // closed by a parenthesis.
        StringBuilder builder = new StringBuilder("GroupMemberPickerUiState(title=");
        builder.append(title);
        builder.append(", isCreateMode=");
        builder.append(isCreateMode);
        builder.append(", searchKeyword=");
        HashUtils.appendStringAndBoolean(searchKeyword, ", isLoading=", ", isSubmitting=", builder, isLoading);
        return builder.append(isSubmitting).append(", members=").append(members).append(", selectedMembers=")
                .append(selectedMembers).append(", primaryActionLabel=").append(primaryActionLabel)
                .append(", emptyTitle=").append(emptyTitle).append(", emptySubtitle=").append(emptySubtitle)
                .append(")").toString();
    }
}
