/*
 * Pairs the group profile screen's state holder, seeded with a default GroupProfileUiState, with a
 * MutableSharedFlow for effects. Equality, hashing and the string form come from those two fields
 * only.
 */
package app.group;

import androidx.compose.runtime.MutableState;
import K0.v_2;

import app.group2.GroupProfileUiState;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

import app.ui.base.ClassFactory;

public final class GroupProfileIntent extends ClassFactory {
    /**
     * The initial state passes false and seven nulls by position, then a final int. Keep this
     * order in step with GroupProfileUiState's constructor.
     */
    public final MutableState uiState = v_2.C(new GroupProfileUiState(false, null, null, null, null, null, null, null, 134217727));
    public final MutableSharedFlow effects = Q_2.b(16, 5, null);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupProfileIntent)) {
            return false;
        }
        GroupProfileIntent groupProfileIntent = (GroupProfileIntent) obj;
        if (!Intrinsics.areEqual(this.uiState, groupProfileIntent.uiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.effects, groupProfileIntent.effects);
    }

    public final int hashCode() {
        // uiState's hash times 31, plus the effects flow's hash, matching the two fields that
        // equals compares.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    public final String toString() {
        return ChatTextUtils.concatFive("GroupProfileIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
