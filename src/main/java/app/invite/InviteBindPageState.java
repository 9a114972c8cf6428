/*
 * Immutable UI state of the invite-bind page: the typed or filled code, whether it was filled
 * automatically, whether a submit is in flight, and a ready flag. The mask constructor builds an
 * initial state and copy derives a new one from an existing state, so a state is replaced rather
 * than changed.
 */
package app.invite;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import group.GroupMemberRole;

public final class InviteBindPageState {

    public final String inviteCode;
    public final boolean autoFilled;
    public final boolean submitting;
    public final boolean ready;

    /**
     * Parameters run code, ready, autoFilled, submitting, which differs from the field order.
     * Passing the booleans in field order would silently swap ready and autoFilled.
     */
    public InviteBindPageState(String inviteCode, boolean ready, boolean autoFilled, boolean submitting) {
        l_2.g(inviteCode, "inviteCode");
        this.ready = ready;
        this.inviteCode = inviteCode;
        this.autoFilled = autoFilled;
        this.submitting = submitting;
    }

    // Set bits in mask take the value from the given state; ready is always kept.
    public static InviteBindPageState copy(InviteBindPageState inviteBindPageState, String code, boolean autoFilled, boolean submitting, int mask) {
        boolean ready = inviteBindPageState.ready;
        // Mask 2 keeps the old code, 4 the old autoFilled and 8 the old submitting; mask 1 has no
        // effect here. Example: copy(s, "AB", false, true, 4) yields code "AB", autoFilled from s,
        // submitting true and ready from s.
        if ((mask & 2) != 0) {
            code = inviteBindPageState.inviteCode;
        }
        String inviteCode = code;
        if ((mask & 4) != 0) {
            autoFilled = inviteBindPageState.autoFilled;
        }
        if ((mask & 8) != 0) {
            submitting = inviteBindPageState.submitting;
        }
        inviteBindPageState.getClass();
        l_2.g(inviteCode, "inviteCode");
        return new InviteBindPageState(inviteCode, ready, autoFilled, submitting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteBindPageState)) {
            return false;
        }
        InviteBindPageState other = (InviteBindPageState) obj;
        if (this.ready != other.ready) {
            return false;
        }
        if (!l_2.b(this.inviteCode, other.inviteCode)) {
            return false;
        }
        if (this.autoFilled != other.autoFilled) {
            return false;
        }
        return this.submitting == other.submitting;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.submitting) + GroupMemberRole.combineHashWithBoolean(ChatTextUtils.combineHashWithString(Boolean.hashCode(this.ready) * 31, 31, this.inviteCode), 31, this.autoFilled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteBindPageState(ready=");
        sb.append(this.ready);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", autoFilled=");
        sb.append(this.autoFilled);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(")");
        return sb.toString();
    }

    // Bit 1 clears ready; bits 2 and 4 fall back to the defaults.
    public InviteBindPageState(String inviteCode, boolean autoFilled, int mask) {
        // Examples: mask 0 gives ready true with the given code and autoFilled, while mask 7 gives
        // code "", ready false and autoFilled false. submitting always starts false.
        this((mask & 2) != 0 ? "" : inviteCode, (mask & 1) == 0, (mask & 4) != 0 ? false : autoFilled, false);
    }
}
