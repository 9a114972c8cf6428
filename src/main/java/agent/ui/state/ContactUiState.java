/*
 * Holds the whole contact screen state: the list sections, group conversations, a history sync
 * notice, a did string, an unread count for new contacts, loading and empty flags, two dialog
 * flags and the name shown in the delete dialog. A state is replaced rather than changed:
 * copy$default builds the next one from an old one, keeping the old value wherever that field's
 * flag bit is set. equals, hashCode and toString cover all ten fields in declaration order.
 */
package agent.ui.state;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import Vd.l_2;
import app.home.ChatTextUtils;

import java.util.List;

public final class ContactUiState {
    public final List sections;
    public final List groupConversations;
    /**
     * Nullable: hashCode counts a null notice as 0 and toString prints it as null.
     */
    public final PcAgentHistorySyncNoticeUi pcAgentHistorySyncNotice;
    public final String did;
    public final int newContactUnreadCount;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final boolean showDeleteDialog;
    public final boolean showCreateAgentRuntimeDialog;
    /**
     * Checked through l_2.g only in copy$default, but hashCode calls deleteTargetName.hashCode()
     * directly, so it must be non-null when hashing.
     */
    public final String deleteTargetName;

    /**
     * Only sections and groupConversations go to l_2.g here; did and deleteTargetName are handed
     * to l_2.g only in copy$default.
     */
    public ContactUiState(List sections, List groupConversations, PcAgentHistorySyncNoticeUi pcAgentHistorySyncNotice, String did, int newContactUnreadCount, boolean isLoading, boolean isEmpty, boolean showDeleteDialog, boolean showCreateAgentRuntimeDialog, String deleteTargetName) {
        l_2.g(sections, "sections");
        l_2.g(groupConversations, "groupConversations");
        this.sections = sections;
        this.groupConversations = groupConversations;
        this.pcAgentHistorySyncNotice = pcAgentHistorySyncNotice;
        this.did = did;
        this.newContactUnreadCount = newContactUnreadCount;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.showDeleteDialog = showDeleteDialog;
        this.showCreateAgentRuntimeDialog = showCreateAgentRuntimeDialog;
        this.deleteTargetName = deleteTargetName;
    }

    // Each set bit in flags keeps the current value of the matching field; an unset 0x100 bit clears showCreateAgentRuntimeDialog.
    public static ContactUiState copy$default(ContactUiState state, List newSections, List newGroupConversations, PcAgentHistorySyncNoticeUi newPcAgentHistorySyncNotice, String newDid, int newUnreadCount, boolean newIsLoading, boolean newIsEmpty, boolean newShowDeleteDialog, String newDeleteTargetName, int flags) {
        // Bits follow the field order: 1 sections, 2 groupConversations, 4 notice, 8 did, 16
        // unread count, 32 isLoading, 64 isEmpty, 128 showDeleteDialog, 256
        // showCreateAgentRuntimeDialog, 512 deleteTargetName. For flags 895 (1023 without 128)
        // every field is kept except showDeleteDialog, which takes newShowDeleteDialog.
        List sections = (flags & 1) != 0 ? state.sections : newSections;
        List groupConversations = (flags & 2) != 0 ? state.groupConversations : newGroupConversations;
        PcAgentHistorySyncNoticeUi pcAgentHistorySyncNotice = (flags & 4) != 0 ? state.pcAgentHistorySyncNotice : newPcAgentHistorySyncNotice;
        String did = (flags & 8) != 0 ? state.did : newDid;
        int newContactUnreadCount = (flags & 16) != 0 ? state.newContactUnreadCount : newUnreadCount;
        boolean isLoading = (flags & 32) != 0 ? state.isLoading : newIsLoading;
        boolean isEmpty = (flags & 64) != 0 ? state.isEmpty : newIsEmpty;
        boolean showDeleteDialog = (flags & 128) != 0 ? state.showDeleteDialog : newShowDeleteDialog;
        // There is no parameter for this field, so copy$default can keep or clear the dialog but
        // never turn it on; turning it on needs the ten-argument constructor.
        boolean showCreateAgentRuntimeDialog = (flags & 256) != 0 ? state.showCreateAgentRuntimeDialog : false;
        String deleteTargetName = (flags & 512) != 0 ? state.deleteTargetName : newDeleteTargetName;
        // Calling getClass on state makes a null state fail even when every field comes from the
        // arguments.
        state.getClass();
        l_2.g(sections, "sections");
        l_2.g(groupConversations, "groupConversations");
        l_2.g(did, "did");
        l_2.g(deleteTargetName, "deleteTargetName");
        return new ContactUiState(sections, groupConversations, pcAgentHistorySyncNotice, did, newContactUnreadCount, isLoading, isEmpty, showDeleteDialog, showCreateAgentRuntimeDialog, deleteTargetName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactUiState)) {
            return false;
        }
        ContactUiState that = (ContactUiState) other;
        if (!l_2.b(this.sections, that.sections)) {
            return false;
        }
        if (!l_2.b(this.groupConversations, that.groupConversations)) {
            return false;
        }
        if (!l_2.b(this.pcAgentHistorySyncNotice, that.pcAgentHistorySyncNotice)) {
            return false;
        }
        if (!l_2.b(this.did, that.did)) {
            return false;
        }
        if (this.newContactUnreadCount != that.newContactUnreadCount) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isEmpty != that.isEmpty) {
            return false;
        }
        if (this.showDeleteDialog != that.showDeleteDialog) {
            return false;
        }
        if (this.showCreateAgentRuntimeDialog != that.showCreateAgentRuntimeDialog) {
            return false;
        }
        if (!l_2.b(this.deleteTargetName, that.deleteTargetName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31 in field order: sections, groupConversations through B0.a, the
        // notice, did, the unread count, then the four booleans through HashUtils helpers.
        int hash = B0.a(this.groupConversations, this.sections.hashCode() * 31, 31);
        PcAgentHistorySyncNoticeUi pcAgentHistorySyncNotice = this.pcAgentHistorySyncNotice;
        // deleteTargetName.hashCode() is the last term and is added without another multiply.
        return this.deleteTargetName.hashCode() + HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithInt(this.newContactUnreadCount, ChatTextUtils.combineHashWithString((hash + (pcAgentHistorySyncNotice == null ? 0 : pcAgentHistorySyncNotice.hashCode())) * 31, 31, this.did), 31), 31, this.isLoading), 31, this.isEmpty), 31, this.showDeleteDialog), 31, this.showCreateAgentRuntimeDialog);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContactUiState(sections=");
        builder.append(this.sections);
        builder.append(", groupConversations=");
        builder.append(this.groupConversations);
        builder.append(", pcAgentHistorySyncNotice=");
        builder.append(this.pcAgentHistorySyncNotice);
        builder.append(", did=");
        builder.append(this.did);
        builder.append(", newContactUnreadCount=");
        builder.append(this.newContactUnreadCount);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isEmpty=");
        // The isEmpty and showDeleteDialog values, with the label text around them, are handed to
        // B0.s; every other field is appended directly as name=value in declaration order.
        B0.s(builder, this.isEmpty, ", showDeleteDialog=", this.showDeleteDialog, ", showCreateAgentRuntimeDialog=");
        builder.append(this.showCreateAgentRuntimeDialog);
        builder.append(", deleteTargetName=");
        builder.append(this.deleteTargetName);
        builder.append(")");
        return builder.toString();
    }
}
