/*
 * Regexes for spotting invite links and validating invite codes, plus the activity-id query keys.
 */
package app.invite2;

import Gd.w_2;

import app.ui3.ConversationKeys;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

import java.util.List;

public abstract class InviteLinkPatterns {

    public static final List activityIdKeys = w_2.k(new String[]{"activity_id", "activityId"});

    /**
     * A match ends at ')', ']' or whitespace, so a link wrapped in brackets leaves out the closing
     * bracket.
     */
    public static final Regex inviteUrlPattern = new Regex("(?:https://links\\.example/misc/autoclaw-invite/?\\?[^)\\]\\s]+|autoclaw://invite\\?[^)\\]\\s]+)", ConversationKeys.setOf(RegexOption.IGNORE_CASE));

    /**
     * Needs exactly eight ASCII letters or digits.
     */
    public static final Regex inviteCodePattern = new Regex("^[A-Za-z0-9]{8}$");
}
