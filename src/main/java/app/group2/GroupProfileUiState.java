/*
 * Holds the immutable display state of a group profile screen: loading and ownership flags, the
 * user id, header, members, action and leave-dialog texts, and the show, draft and in-progress
 * flags for the remove sheet, edit page and three edit dialogs. New states come from the static
 * copy, which keeps or replaces each changeable property by a bitmask, or from the defaulting
 * constructor, which uses the same bit positions. equals, hashCode and toString walk the fields in
 * declaration order, so a new field must be added to all three, to both constructors and to copy.
 */
package app.group2;

import A.u_2;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import chat.ui.I_2;

import W.w0_2;

public final class GroupProfileUiState {
    /**
     * Starts true through the defaulting constructor; copy changes it only when bit 1 of the mask
     * is clear.
     */
    public final boolean isLoading;
    /**
     * copy always carries it over, so only the constructors set it.
     */
    public final boolean isOwner;
    /**
     * The defaulting constructor uses an empty string when bit 4 is set, and copy always keeps the
     * source value.
     */
    public final String currentUserId;
    public final GroupProfileHeaderUi header;
    /**
     * Compared with its own equals, so for List implementations order matters: the same members in
     * another order make two states unequal.
     */
    public final List members;
    public final boolean showRemoveMembersSheet;
    public final boolean isRemovingMembers;
    /**
     * copy never replaces any action label, so a label changes only by building a new state
     * through a constructor.
     */
    public final UiText primaryActionLabel;
    public final UiText secondaryActionLabel;
    public final UiText editNameActionLabel;
    public final UiText editAnnouncementActionLabel;
    public final UiText editIntroductionActionLabel;
    public final UiText destructiveActionLabel;
    public final boolean showEditInfoPage;
    public final boolean showEditNameDialog;
    /**
     * The three drafts may be null through this constructor, but copy rejects a null draft even
     * when its bit keeps it, so such a state cannot be copied.
     */
    public final String editNameDraft;
    public final boolean showEditAnnouncementDialog;
    public final String editAnnouncementDraft;
    public final boolean showEditIntroductionDialog;
    public final String editIntroductionDraft;
    /**
     * copy sets each of the three in-progress flags on its own, through bits 1048576, 2097152 and
     * 4194304.
     */
    public final boolean isUpdatingName;
    public final boolean isUpdatingAnnouncement;
    public final boolean isUpdatingIntroduction;
    public final boolean showLeaveDialog;
    /**
     * The three leave-dialog texts must be non-null for the primary constructor and, like the
     * action labels, copy carries them over unchanged.
     */
    public final UiText leaveDialogTitle;
    public final UiText leaveDialogMessage;
    public final UiText leaveDialogConfirmLabel;

    public GroupProfileUiState(boolean isLoading, boolean isOwner, String currentUserId, GroupProfileHeaderUi header, List members, boolean showRemoveMembersSheet, boolean isRemovingMembers, UiText primaryActionLabel, UiText secondaryActionLabel, UiText editNameActionLabel, UiText editAnnouncementActionLabel, UiText editIntroductionActionLabel, UiText destructiveActionLabel, boolean showEditInfoPage, boolean showEditNameDialog, String editNameDraft, boolean showEditAnnouncementDialog, String editAnnouncementDraft, boolean showEditIntroductionDialog, String editIntroductionDraft, boolean isUpdatingName, boolean isUpdatingAnnouncement, boolean isUpdatingIntroduction, boolean showLeaveDialog, UiText leaveDialogTitle, UiText leaveDialogMessage, UiText leaveDialogConfirmLabel) {
        // Only these seven arguments are null-checked, and a null throws before any field is set;
        // primaryActionLabel through editIntroductionActionLabel and the three drafts are stored
        // unchecked.
        Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(destructiveActionLabel, "destructiveActionLabel");
        Intrinsics.checkNotNullParameter(leaveDialogTitle, "leaveDialogTitle");
        Intrinsics.checkNotNullParameter(leaveDialogMessage, "leaveDialogMessage");
        Intrinsics.checkNotNullParameter(leaveDialogConfirmLabel, "leaveDialogConfirmLabel");
        this.isLoading = isLoading;
        this.isOwner = isOwner;
        this.currentUserId = currentUserId;
        this.header = header;
        this.members = members;
        this.showRemoveMembersSheet = showRemoveMembersSheet;
        this.isRemovingMembers = isRemovingMembers;
        this.primaryActionLabel = primaryActionLabel;
        this.secondaryActionLabel = secondaryActionLabel;
        this.editNameActionLabel = editNameActionLabel;
        this.editAnnouncementActionLabel = editAnnouncementActionLabel;
        this.editIntroductionActionLabel = editIntroductionActionLabel;
        this.destructiveActionLabel = destructiveActionLabel;
        this.showEditInfoPage = showEditInfoPage;
        this.showEditNameDialog = showEditNameDialog;
        this.editNameDraft = editNameDraft;
        this.showEditAnnouncementDialog = showEditAnnouncementDialog;
        this.editAnnouncementDraft = editAnnouncementDraft;
        this.showEditIntroductionDialog = showEditIntroductionDialog;
        this.editIntroductionDraft = editIntroductionDraft;
        this.isUpdatingName = isUpdatingName;
        this.isUpdatingAnnouncement = isUpdatingAnnouncement;
        this.isUpdatingIntroduction = isUpdatingIntroduction;
        this.showLeaveDialog = showLeaveDialog;
        this.leaveDialogTitle = leaveDialogTitle;
        this.leaveDialogMessage = leaveDialogMessage;
        this.leaveDialogConfirmLabel = leaveDialogConfirmLabel;
    }

    // A set bit in i keeps the current value of the matching property.
    public static GroupProfileUiState copy(GroupProfileUiState groupProfileUiState, boolean loading, GroupProfileHeaderUi newHeader, ArrayList newMembers, boolean removeMembersSheetShown, boolean removingMembers, boolean editInfoPageShown, boolean editNameDialogShown, String nameDraft, boolean editAnnouncementDialogShown, String announcementDraft, boolean editIntroductionDialogShown, String introductionDraft, boolean updatingName, boolean updatingAnnouncement, boolean updatingIntroduction, boolean leaveDialogShown, int i) {
        // Each changeable property uses bit 1 shifted by its position in the primary constructor:
        // isLoading 1, header 8, members 16, up to showLeaveDialog at 8388608. Bits 2, 4 and 128
        // to 4096 are never read, so isOwner, currentUserId and all nine labels always come from
        // the source. To change only isLoading, pass i = ~1; with i = 0 every masked property
        // takes its argument.
        boolean isLoading = (i & 1) != 0 ? groupProfileUiState.isLoading : loading;
        boolean isOwner = groupProfileUiState.isOwner;
        String currentUserId = groupProfileUiState.currentUserId;
        // newHeader is ignored whenever bit 8 is set, so a caller may pass null with that bit.
        GroupProfileHeaderUi header = (i & 8) != 0 ? groupProfileUiState.header : newHeader;
        // With bit 16 set the new state refers to the source's list object; otherwise it refers to
        // newMembers.
        List members = (i & 16) != 0 ? groupProfileUiState.members : newMembers;
        boolean showRemoveMembersSheet = (i & 32) != 0 ? groupProfileUiState.showRemoveMembersSheet : removeMembersSheetShown;
        boolean isRemovingMembers = (i & 64) != 0 ? groupProfileUiState.isRemovingMembers : removingMembers;
        UiText primaryActionLabel = groupProfileUiState.primaryActionLabel;
        UiText secondaryActionLabel = groupProfileUiState.secondaryActionLabel;
        UiText editNameActionLabel = groupProfileUiState.editNameActionLabel;
        UiText editAnnouncementActionLabel = groupProfileUiState.editAnnouncementActionLabel;
        UiText editIntroductionActionLabel = groupProfileUiState.editIntroductionActionLabel;
        UiText destructiveActionLabel = groupProfileUiState.destructiveActionLabel;
        boolean showEditInfoPage = (i & 8192) != 0 ? groupProfileUiState.showEditInfoPage : editInfoPageShown;
        boolean showEditNameDialog = (i & 16384) != 0 ? groupProfileUiState.showEditNameDialog : editNameDialogShown;
        String editNameDraft = (i & 32768) != 0 ? groupProfileUiState.editNameDraft : nameDraft;
        boolean showEditAnnouncementDialog = (i & 65536) != 0 ? groupProfileUiState.showEditAnnouncementDialog : editAnnouncementDialogShown;
        String editAnnouncementDraft = (i & 131072) != 0 ? groupProfileUiState.editAnnouncementDraft : announcementDraft;
        boolean showEditIntroductionDialog = (i & 262144) != 0 ? groupProfileUiState.showEditIntroductionDialog : editIntroductionDialogShown;
        String editIntroductionDraft = (i & 524288) != 0 ? groupProfileUiState.editIntroductionDraft : introductionDraft;
        boolean isUpdatingName = (i & 1048576) != 0 ? groupProfileUiState.isUpdatingName : updatingName;
        boolean isUpdatingAnnouncement = (i & 2097152) != 0 ? groupProfileUiState.isUpdatingAnnouncement : updatingAnnouncement;
        boolean isUpdatingIntroduction = (i & 4194304) != 0 ? groupProfileUiState.isUpdatingIntroduction : updatingIntroduction;
        boolean showLeaveDialog = (i & 8388608) != 0 ? groupProfileUiState.showLeaveDialog : leaveDialogShown;
        UiText leaveDialogTitle = groupProfileUiState.leaveDialogTitle;
        UiText leaveDialogMessage = groupProfileUiState.leaveDialogMessage;
        UiText leaveDialogConfirmLabel = groupProfileUiState.leaveDialogConfirmLabel;
        groupProfileUiState.getClass();
        // Every reference value is checked again, including the labels and drafts the primary
        // constructor leaves unchecked, so copy throws for any null that survives the mask.
        Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(primaryActionLabel, "primaryActionLabel");
        Intrinsics.checkNotNullParameter(secondaryActionLabel, "secondaryActionLabel");
        Intrinsics.checkNotNullParameter(editNameActionLabel, "editNameActionLabel");
        Intrinsics.checkNotNullParameter(editAnnouncementActionLabel, "editAnnouncementActionLabel");
        Intrinsics.checkNotNullParameter(editIntroductionActionLabel, "editIntroductionActionLabel");
        Intrinsics.checkNotNullParameter(destructiveActionLabel, "destructiveActionLabel");
        Intrinsics.checkNotNullParameter(editNameDraft, "editNameDraft");
        Intrinsics.checkNotNullParameter(editAnnouncementDraft, "editAnnouncementDraft");
        Intrinsics.checkNotNullParameter(editIntroductionDraft, "editIntroductionDraft");
        Intrinsics.checkNotNullParameter(leaveDialogTitle, "leaveDialogTitle");
        Intrinsics.checkNotNullParameter(leaveDialogMessage, "leaveDialogMessage");
        Intrinsics.checkNotNullParameter(leaveDialogConfirmLabel, "leaveDialogConfirmLabel");
        return new GroupProfileUiState(isLoading, isOwner, currentUserId, header, members, showRemoveMembersSheet, isRemovingMembers, primaryActionLabel, secondaryActionLabel, editNameActionLabel, editAnnouncementActionLabel, editIntroductionActionLabel, destructiveActionLabel, showEditInfoPage, showEditNameDialog, editNameDraft, showEditAnnouncementDialog, editAnnouncementDraft, showEditIntroductionDialog, editIntroductionDraft, isUpdatingName, isUpdatingAnnouncement, isUpdatingIntroduction, showLeaveDialog, leaveDialogTitle, leaveDialogMessage, leaveDialogConfirmLabel);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; any other type, including null, gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupProfileUiState)) {
            return false;
        }
        GroupProfileUiState groupProfileUiState = (GroupProfileUiState) other;
        // Fields are compared in declaration order and the first mismatch returns false; booleans
        // use != and the rest Intrinsics.areEqual, which tolerates null on either side.
        if (this.isLoading != groupProfileUiState.isLoading) {
            return false;
        }
        if (this.isOwner != groupProfileUiState.isOwner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUserId, groupProfileUiState.currentUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, groupProfileUiState.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, groupProfileUiState.members)) {
            return false;
        }
        if (this.showRemoveMembersSheet != groupProfileUiState.showRemoveMembersSheet) {
            return false;
        }
        if (this.isRemovingMembers != groupProfileUiState.isRemovingMembers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryActionLabel, groupProfileUiState.primaryActionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryActionLabel, groupProfileUiState.secondaryActionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editNameActionLabel, groupProfileUiState.editNameActionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editAnnouncementActionLabel, groupProfileUiState.editAnnouncementActionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editIntroductionActionLabel, groupProfileUiState.editIntroductionActionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destructiveActionLabel, groupProfileUiState.destructiveActionLabel)) {
            return false;
        }
        if (this.showEditInfoPage != groupProfileUiState.showEditInfoPage) {
            return false;
        }
        if (this.showEditNameDialog != groupProfileUiState.showEditNameDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editNameDraft, groupProfileUiState.editNameDraft)) {
            return false;
        }
        if (this.showEditAnnouncementDialog != groupProfileUiState.showEditAnnouncementDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editAnnouncementDraft, groupProfileUiState.editAnnouncementDraft)) {
            return false;
        }
        if (this.showEditIntroductionDialog != groupProfileUiState.showEditIntroductionDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editIntroductionDraft, groupProfileUiState.editIntroductionDraft)) {
            return false;
        }
        if (this.isUpdatingName != groupProfileUiState.isUpdatingName) {
            return false;
        }
        if (this.isUpdatingAnnouncement != groupProfileUiState.isUpdatingAnnouncement) {
            return false;
        }
        if (this.isUpdatingIntroduction != groupProfileUiState.isUpdatingIntroduction) {
            return false;
        }
        if (this.showLeaveDialog != groupProfileUiState.showLeaveDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaveDialogTitle, groupProfileUiState.leaveDialogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaveDialogMessage, groupProfileUiState.leaveDialogMessage)) {
            return false;
        }
        // A state equals a copy made with every mask bit set, since copy then carries each field
        // over by reference.
        return Intrinsics.areEqual(this.leaveDialogConfirmLabel, groupProfileUiState.leaveDialogConfirmLabel);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, through the helpers w0_2.c,
        // I_2.b, I_2.c and B0.a, with 31 passed at each step.
        int ownerHash = I_2.b(w0_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.isOwner), 31, this.currentUserId);
        // The header step is written out: header hash 5 and ownerHash 10 give (5 + 10) * 31 = 465,
        // and int overflow wraps silently.
        int headerHash = (this.header.hashCode() + ownerHash) * 31;
        int membersHash = w0_2.c(w0_2.c(B0.a(this.members, headerHash, 31), 31, this.showRemoveMembersSheet), 31, this.isRemovingMembers);
        int primaryHash = I_2.c(this.primaryActionLabel, membersHash, 31);
        int secondaryHash = I_2.c(this.secondaryActionLabel, primaryHash, 31);
        int editNameHash = I_2.c(this.editNameActionLabel, secondaryHash, 31);
        int editAnnouncementHash = I_2.c(this.editAnnouncementActionLabel, editNameHash, 31);
        int editIntroductionHash = I_2.c(this.editIntroductionActionLabel, editAnnouncementHash, 31);
        // The booleans and drafts from showEditInfoPage to showLeaveDialog are folded here in the
        // alternating order equals checks them; reordering the nesting changes the resulting
        // values.
        int dialogsHash = w0_2.c(w0_2.c(w0_2.c(w0_2.c(I_2.b(w0_2.c(I_2.b(w0_2.c(I_2.b(w0_2.c(w0_2.c(I_2.c(this.destructiveActionLabel, editIntroductionHash, 31), 31, this.showEditInfoPage), 31,
                this.showEditNameDialog), 31, this.editNameDraft), 31, this.showEditAnnouncementDialog), 31, this.editAnnouncementDraft), 31, this.showEditIntroductionDialog), 31, this.editIntroductionDraft), 31, this.isUpdatingName), 31, this.isUpdatingAnnouncement), 31, this.isUpdatingIntroduction), 31, this.showLeaveDialog);
        int titleHash = I_2.c(this.leaveDialogTitle, dialogsHash, 31);
        int messageHash = I_2.c(this.leaveDialogMessage, titleHash, 31);
        // The last field is added with no trailing multiply; the hashCode calls on header and
        // leaveDialogConfirmLabel cannot hit null because the constructor checks both.
        return this.leaveDialogConfirmLabel.hashCode() + messageHash;
    }

    @Override
    public final String toString() {
        // Builds GroupProfileUiState(name=value, ...) with names in declaration order; the helper
        // calls below receive the following separators as arguments, so their order must track the
        // fields.
        StringBuilder builder = B0.h("GroupProfileUiState(isLoading=", ", isOwner=", this.isLoading, this.isOwner, ", currentUserId=");
        builder.append(this.currentUserId);
        builder.append(", header=");
        builder.append(this.header);
        builder.append(", members=");
        builder.append(this.members);
        builder.append(", showRemoveMembersSheet=");
        builder.append(this.showRemoveMembersSheet);
        builder.append(", isRemovingMembers=");
        builder.append(this.isRemovingMembers);
        builder.append(", primaryActionLabel=");
        builder.append(this.primaryActionLabel);
        builder.append(", secondaryActionLabel=");
        builder.append(this.secondaryActionLabel);
        builder.append(", editNameActionLabel=");
        builder.append(this.editNameActionLabel);
        builder.append(", editAnnouncementActionLabel=");
        builder.append(this.editAnnouncementActionLabel);
        builder.append(", editIntroductionActionLabel=");
        builder.append(this.editIntroductionActionLabel);
        builder.append(", destructiveActionLabel=");
        builder.append(this.destructiveActionLabel);
        builder.append(", showEditInfoPage=");
        builder.append(this.showEditInfoPage);
        builder.append(", showEditNameDialog=");
        u_2.s(", editNameDraft=", this.editNameDraft, ", showEditAnnouncementDialog=", builder, this.showEditNameDialog);
        u_2.s(", editAnnouncementDraft=", this.editAnnouncementDraft, ", showEditIntroductionDialog=", builder, this.showEditAnnouncementDialog);
        u_2.s(", editIntroductionDraft=", this.editIntroductionDraft, ", isUpdatingName=", builder, this.showEditIntroductionDialog);
        // B0.s receives two boolean values with their separators, carrying the text on through
        // showLeaveDialog.
        B0.s(builder, this.isUpdatingName, ", isUpdatingAnnouncement=", this.isUpdatingAnnouncement, ", isUpdatingIntroduction=");
        B0.s(builder, this.isUpdatingIntroduction, ", showLeaveDialog=", this.showLeaveDialog, ", leaveDialogTitle=");
        builder.append(this.leaveDialogTitle);
        builder.append(", leaveDialogMessage=");
        builder.append(this.leaveDialogMessage);
        builder.append(", leaveDialogConfirmLabel=");
        builder.append(this.leaveDialogConfirmLabel);
        builder.append(")");
        return builder.toString();
    }

    // Default-argument constructor: a set bit in i selects the default for that parameter.
    public GroupProfileUiState(boolean isOwner, String currentUserId, GroupProfileHeaderUi header, List members, KeyWithArgs destructiveActionLabel, KeyWithArgs leaveDialogTitle, KeyWithArgs leaveDialogMessage, KeyWithArgs leaveDialogConfirmLabel, int i) {
        // isLoading is always true, the five action labels other than destructiveActionLabel
        // always get fixed keys, and the sheet, page, dialog and update flags start false with
        // empty drafts. The mask bits match the primary constructor's positions: 2 isOwner false,
        // 4 currentUserId empty, 8 a fallback header, 16 EmptyList, 0x1000 destructive label,
        // 0x1000000 to 0x4000000 the leave texts. For example i = 0x7001000 keeps the given owner,
        // id, header and members and defaults all four labels.
        this(true, (i & 2) != 0 ? false : isOwner, (i & 4) != 0 ? "" : currentUserId,
                (i & 8) != 0 ? new GroupProfileHeaderUi("", "", new KeyWithArgs("group_profile_fallback_subtitle", EmptyList.INSTANCE), "", "", "", "") : header,
                (i & 0x10) != 0 ? EmptyList.INSTANCE : members, false, false, new KeyWithArgs("group_profile_primary_message", EmptyList.INSTANCE),
                new KeyWithArgs("group_profile_secondary_invite", EmptyList.INSTANCE), new KeyWithArgs("group_profile_edit_name_action", EmptyList.INSTANCE),
                new KeyWithArgs("group_profile_edit_announcement_action", EmptyList.INSTANCE),
                new KeyWithArgs("group_profile_edit_introduction_action", EmptyList.INSTANCE),
                (i & 0x1000) != 0 ? new KeyWithArgs("group_profile_leave_action", EmptyList.INSTANCE) : destructiveActionLabel, false, false, "", false, "",
                false, "", false, false, false, false,
                (0x1000000 & i) != 0 ? new KeyWithArgs("group_profile_leave_dialog_title", EmptyList.INSTANCE) : leaveDialogTitle,
                (0x2000000 & i) != 0 ? new KeyWithArgs("group_profile_leave_dialog_message", EmptyList.INSTANCE) : leaveDialogMessage,
                (i & 0x4000000) != 0 ? new KeyWithArgs("group_profile_leave_dialog_confirm", EmptyList.INSTANCE) : leaveDialogConfirmLabel);
    }
}
