/*
 * Immutable key for one invite-bind page, made of user, activity, business and entry strings plus
 * an optional seed InviteCodeContext. The constructor passes each of the four strings to l_2.g
 * before storing it, and stores the seed as given. equals compares all five fields through l_2.b,
 * and hashCode folds them in declaration order, so two sessions built from equal values hash
 * alike.
 */
package app.invite;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import Vd.l_2;

import chat.ui.ChatTextUtils;

public final class InviteBindPageSession {

    public final String activityId;

    public final String business;

    public final String entry;

    /**
     * May be null. hashCode then adds 0 for it, and equals compares it through l_2.b like the
     * other fields.
     */
    public final InviteCodeContext seedContext;

    public final String userId;

    public InviteBindPageSession(String userId, String activityId, String business, String entry, InviteCodeContext inviteCodeContext) {
        l_2.g(userId, "userId");
        l_2.g(activityId, "activityId");
        l_2.g(business, "business");
        l_2.g(entry, "entry");
        this.userId = userId;
        this.activityId = activityId;
        this.business = business;
        this.entry = entry;
        this.seedContext = inviteCodeContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteBindPageSession)) {
            return false;
        }
        InviteBindPageSession other = (InviteBindPageSession) obj;
        if (!l_2.b(this.userId, other.userId)) {
            return false;
        }
        if (!l_2.b(this.activityId, other.activityId)) {
            return false;
        }
        if (!l_2.b(this.business, other.business)) {
            return false;
        }
        if (!l_2.b(this.entry, other.entry)) {
            return false;
        }
        if (!l_2.b(this.seedContext, other.seedContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from userId.hashCode() * 31 and folds in activityId, business and entry in that
        // order through combineHashWithString, passing 31 each time. Reordering the calls changes
        // every hash.
        int hashCode = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.activityId), 31, this.business), 31, this.entry);
        InviteCodeContext inviteCodeContext = this.seedContext;
        return hashCode + (inviteCodeContext == null ? 0 : inviteCodeContext.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteBindPageSession(userId=");
        sb.append(this.userId);
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", business=");
        B0.r(sb, this.business, ", entry=", this.entry, ", seedContext=");
        sb.append(this.seedContext);
        sb.append(")");
        return sb.toString();
    }
}
