/*
 * Builds the preference key marking the invite bind dialog dismissed, with the activity id placed
 * before the user id.
 */
package app.invite2;

import text.LogMessages;

import de.StringsKt;

public final class BindDialogKeys {
    public static final String dismissKey(BindDialogKeys keys, String userId, String activityId) {
        return LogMessages.concat4("agent_invite_bind_dialog_dismissed:", StringsKt.u0(activityId).toString(), ":", StringsKt.u0(userId).toString());
    }
}
