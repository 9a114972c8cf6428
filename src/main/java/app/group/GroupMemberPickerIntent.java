/*
 * Holds the group member picker's observable UI state together with a buffered shared flow for
 * one-off effects. The initial state uses the create-mode text keys, none with arguments, and
 * starts with empty lists. equals, hashCode and toString use only these two fields.
 */
package app.group;

import androidx.compose.runtime.MutableState;
import K0.v_2;

import app.common.ui.KeyWithArgs;
import app.group2.GroupMemberPickerUiState;
import app.ui.base.ClassFactory;

import chat.ui.ChatTextUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

public final class GroupMemberPickerIntent extends ClassFactory {
    /**
     * After the title key, the positional arguments are true, an empty string, false, false and
     * two empty lists, followed by three more keys. Their meaning follows
     * GroupMemberPickerUiState's constructor order, so keep them aligned if that constructor
     * changes.
     */
    public final MutableState uiState = v_2.C(new GroupMemberPickerUiState(new KeyWithArgs("group_member_picker_create_title", EmptyList.INSTANCE), true, "", false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, new KeyWithArgs("group_member_picker_create_action", EmptyList.INSTANCE), new KeyWithArgs("group_member_picker_empty_create_title", EmptyList.INSTANCE), new KeyWithArgs("group_member_picker_empty_create_subtitle", EmptyList.INSTANCE)));
    public final MutableSharedFlow effects = Q_2.b(16, 5, null);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMemberPickerIntent)) {
            return false;
        }
        GroupMemberPickerIntent groupMemberPickerIntent = (GroupMemberPickerIntent) obj;
        if (!Intrinsics.areEqual(this.uiState, groupMemberPickerIntent.uiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.effects, groupMemberPickerIntent.effects);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: uiState's hash times 31, plus the effects flow's
        // hash.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    public final String toString() {
        return ChatTextUtils.concatFive("GroupMemberPickerIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
