/*
 * Navigation arguments for a contact profile screen, with the same six fields, list-row conversion
 * and value methods as the agent detail args, plus a bitmask constructor that fills in defaults.
 * NavUrlCodec.buildQueryUrl reads these fields to build a route URL, and ContactRoutes creates
 * instances from a ContactListItemUi through either constructor.
 */
package app.contact;

import Vd.l_2;

import app.common.ui.UiText;

import chat.ui.ChatTextUtils;

import agent.ui.state.ContactListItemUi;

import text.LogMessages;

public final class ContactProfileNavArgs {
    public static final ContactProfileNavArgsCompanion Companion = new ContactProfileNavArgsCompanion();
    /**
     * Mask 63 sets bits 1, 2, 4, 8, 16 and 32, so all five masked arguments take their defaults:
     * empty strings and a null displayNameText.
     */
    public static final ContactProfileNavArgs EMPTY = new ContactProfileNavArgs(null, null, null, null, null, 63);

    public final String userId;

    public final String displayName;

    public final UiText displayNameText;

    public final String faceUrl;

    public final String avatarLabel;

    public final String fromSource;

    /**
     * Each set bit in i swaps one argument for its default: 1 userId, 2 displayName, 4
     * displayNameText (null), 8 faceUrl, 16 avatarLabel; fromSource is always empty here. With i =
     * 32, as ContactRoutes passes, none of these bits is set, so all five given values are kept.
     */
    public ContactProfileNavArgs(String str, String str2, UiText uiText, String str3,
                                 String str4, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? null : uiText,
                (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, "");
    }

    /**
     * Same row-building rules as in the agent args: the name comes from displayName or userId by
     * de.l_2.P, and the label is either kept or derived from that name.
     */
    public final ContactListItemUi toContactListItem() {
        String str = this.displayName;
        // If de.l_2.P(displayName) is true, userId is shown instead.
        if (de.l_2.P(str)) {
            str = this.userId;
        }
        String str2 = this.avatarLabel;
        // A label is derived only when de.l_2.P(avatarLabel) is true; otherwise the given label
        // stays.
        if (de.l_2.P(str2)) {
            // Fall back to the first character of the shown name.
            String str3 = this.displayName;
            if (de.l_2.P(str3)) {
                str3 = this.userId;
            }
            Character chG = de.l_2.G(de.l_2.u0(str3).toString());
            str2 = chG != null ? String.valueOf(chG.charValue()) : null;
            if (str2 == null) {
                // A null from de.l_2.G becomes an empty label rather than null.
                str2 = "";
            }
        }
        return new ContactListItemUi(this.userId, str, this.displayNameText, null, this.faceUrl, null, str2, null, null, 856);
    }

    /** The contact list item of these args; the name ContactProfileActionHandler calls toContactListItem by. */
    public final ContactListItemUi toContact() {
        return toContactListItem();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactProfileNavArgs)) {
            return false;
        }
        ContactProfileNavArgs contactProfileNavArgs = (ContactProfileNavArgs) obj;
        // Checks run in declaration order, and the first pair l_2.b rejects returns false.
        if (!l_2.b(this.userId, contactProfileNavArgs.userId)) {
            return false;
        }
        if (!l_2.b(this.displayName, contactProfileNavArgs.displayName)) {
            return false;
        }
        if (!l_2.b(this.displayNameText, contactProfileNavArgs.displayNameText)) {
            return false;
        }
        if (!l_2.b(this.faceUrl, contactProfileNavArgs.faceUrl)) {
            return false;
        }
        if (!l_2.b(this.avatarLabel, contactProfileNavArgs.avatarLabel)) {
            return false;
        }
        return l_2.b(this.fromSource, contactProfileNavArgs.fromSource);
    }

    public final int hashCode() {
        // Same fold as the agent args: multiply by 31 per field, 0 for a null displayNameText, and
        // fromSource added last; a null userId or fromSource throws NullPointerException.
        int iA = ChatTextUtils.addStringHash(this.userId.hashCode() * 31, 31, this.displayName);
        UiText uiText = this.displayNameText;
        return this.fromSource.hashCode() + ChatTextUtils.addStringHash(ChatTextUtils.addStringHash((iA + (uiText == null ? 0 : uiText.hashCode())) * 31, 31, this.faceUrl), 31, this.avatarLabel);
    }

    public final String toString() {
        // Fields print in declaration order inside ContactProfileNavArgs(...).
        StringBuilder sbNewBuilder = LogMessages.newBuilder("ContactProfileNavArgs(userId=", this.userId, ", displayName=", this.displayName, ", displayNameText=");
        sbNewBuilder.append(this.displayNameText);
        sbNewBuilder.append(", faceUrl=");
        sbNewBuilder.append(this.faceUrl);
        sbNewBuilder.append(", avatarLabel=");
        return ChatTextUtils.appendAllAndBuild(sbNewBuilder, this.avatarLabel, ", fromSource=", this.fromSource, ")");
    }

    /**
     * Stores every value as given with no null checks; the mask constructor delegates here after
     * applying its defaults, always with an empty fromSource.
     */
    public ContactProfileNavArgs(String str, String str2, UiText uiText, String str3, String str4,
                                 String str5) {
        this.userId = str;
        this.displayName = str2;
        this.displayNameText = uiText;
        this.faceUrl = str3;
        this.avatarLabel = str4;
        this.fromSource = str5;
    }
}
