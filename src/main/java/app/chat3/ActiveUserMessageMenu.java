/*
 * Immutable value for the menu shown on one message: the message id and whether the recall action
 * appears. Equality, hash and text form all cover both fields, so two menus for the same message
 * that differ only in showRecallAction are unequal.
 */
package app.chat3;

import Vd.Intrinsics;

public final class ActiveUserMessageMenu {
    public final String messageId;
    public final boolean showRecallAction;

    public ActiveUserMessageMenu(String messageId, boolean showRecallAction) {
        // messageId must be non-null; a null throws here before any field is set.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.showRecallAction = showRecallAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveUserMessageMenu)) {
            return false;
        }
        ActiveUserMessageMenu menu = (ActiveUserMessageMenu) other;
        if (!Intrinsics.areEqual(messageId, menu.messageId)) {
            return false;
        }
        return showRecallAction == menu.showRecallAction;
    }

    @Override
    public final int hashCode() {
        int result = messageId.hashCode() * 31;
        return Boolean.hashCode(showRecallAction) + result;
    }

    @Override
    public final String toString() {
        return "ActiveUserMessageMenu(messageId=" + messageId + ", showRecallAction=" + showRecallAction + ")";
    }
}
