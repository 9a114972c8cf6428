/*
 * Immutable navigation arguments for an agent detail screen. They hold six identifying and display
 * fields and turn them into a ContactListItemUi row, with value-style equals, hashCode and
 * toString over all six. toContactListItem picks the shown name and avatar label by falling back
 * from displayName to userId whenever de.l_2.P holds for the name.
 */
package app.contact;

import Vd.l_2;

import app.common.ui.UiText;

import chat.ui.ChatTextUtils;

import agent.ui.state.ContactListItemUi;

import text.LogMessages;

public final class AgentDetailNavArgs {
    public static final AgentDetailNavArgsCompanion Companion = new AgentDetailNavArgsCompanion();
    /**
     * displayNameText is the only field of EMPTY left null rather than an empty string, so
     * hashCode takes its null branch for this instance.
     */
    public static final AgentDetailNavArgs EMPTY = new AgentDetailNavArgs("", "", null, "", "", "");

    public final String userId;
    public final String displayName;
    public final UiText displayNameText;
    public final String faceUrl;
    public final String avatarLabel;
    public final String fromSource;

    public AgentDetailNavArgs(String str, String str2, UiText uiText, String str3, String str4,
                              String str5) {
        this.userId = str;
        this.displayName = str2;
        this.displayNameText = uiText;
        this.faceUrl = str3;
        this.avatarLabel = str4;
        this.fromSource = str5;
    }

    /**
     * Builds a list row from these args: userId, displayNameText and faceUrl pass through
     * unchanged, while the shown name and label are chosen below.
     */
    public final ContactListItemUi toContactListItem() {
        String str = this.displayName;
        // When de.l_2.P(displayName) is true the row's name becomes userId; otherwise displayName
        // is shown.
        if (de.l_2.P(str)) {
            str = this.userId;
        }
        String str2 = this.avatarLabel;
        // A label is computed only when de.l_2.P(avatarLabel) is true; otherwise the given label
        // is kept even if the shown name switched to userId.
        if (de.l_2.P(str2)) {
            // Fall back to the first character of the shown name.
            String str3 = this.displayName;
            // The same displayName-or-userId choice is made again here so the derived label
            // follows the shown name.
            if (de.l_2.P(str3)) {
                str3 = this.userId;
            }
            Character chG = de.l_2.G(de.l_2.u0(str3).toString());
            str2 = chG != null ? String.valueOf(chG.charValue()) : null;
            // A null result from de.l_2.G collapses to an empty label, so this branch never puts a
            // null label into the row.
            if (str2 == null) {
                str2 = "";
            }
        }
        return new ContactListItemUi(this.userId, str, this.displayNameText, null, this.faceUrl, null, str2, null, null, 856);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailNavArgs)) {
            return false;
        }
        AgentDetailNavArgs agentDetailNavArgs = (AgentDetailNavArgs) obj;
        // Fields are checked in declaration order, and the first pair that l_2.b rejects returns
        // false; fromSource is checked last.
        if (!l_2.b(this.userId, agentDetailNavArgs.userId)) {
            return false;
        }
        if (!l_2.b(this.displayName, agentDetailNavArgs.displayName)) {
            return false;
        }
        if (!l_2.b(this.displayNameText, agentDetailNavArgs.displayNameText)) {
            return false;
        }
        if (!l_2.b(this.faceUrl, agentDetailNavArgs.faceUrl)) {
            return false;
        }
        if (!l_2.b(this.avatarLabel, agentDetailNavArgs.avatarLabel)) {
            return false;
        }
        return l_2.b(this.fromSource, agentDetailNavArgs.fromSource);
    }

    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order; a null userId or fromSource
        // throws NullPointerException here.
        int iA = ChatTextUtils.addStringHash(this.userId.hashCode() * 31, 31, this.displayName);
        UiText uiText = this.displayNameText;
        // A null displayNameText adds 0 instead of a hash, and fromSource is added last without a
        // further multiply.
        return this.fromSource.hashCode() + ChatTextUtils.addStringHash(ChatTextUtils.addStringHash((iA + (uiText == null ? 0 : uiText.hashCode())) * 31, 31, this.faceUrl), 31, this.avatarLabel);
    }

    public final String toString() {
        // Fields print in declaration order, ending with ", fromSource=" and the closing
        // parenthesis.
        StringBuilder sbNewBuilder = LogMessages.newBuilder("AgentDetailNavArgs(userId=", this.userId, ", displayName=", this.displayName, ", displayNameText=");
        sbNewBuilder.append(this.displayNameText);
        sbNewBuilder.append(", faceUrl=");
        sbNewBuilder.append(this.faceUrl);
        sbNewBuilder.append(", avatarLabel=");
        return ChatTextUtils.appendAllAndBuild(sbNewBuilder, this.avatarLabel, ", fromSource=", this.fromSource, ")");
    }
}
