/*
 * Turns account data into profile view models for display and editing. Names are resolved the same
 * way in both: a preferred display name first, then userName, then userId, then id. Avatars come
 * from the profile snapshot's avatarUrl, or from userInfo.avatar when that URL is blank. initials
 * derives a short badge label from the resolved name. buildFields lists the editable form fields.
 * All of these methods are static and read only their arguments.
 */
package app.avatar;

import kotlin.collections.EmptyList;

import app.ui3.CharUtil;

import app.account3.AccountManager;

import account.profile.AccountProfileSnapshot;

import account.model.UserInfo;

import profile.EditProfileDraftUi;

import profile.EditProfileFieldUi;

import profile.EditProfileHeaderUi;

import app.common.ui.KeyWithArgs;

import app.points2.PointsSettings;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class PersonalProfileMapper {
    public final AccountManager repository;
    public final PointsSettings settings;

    public PersonalProfileMapper(AccountManager accountManager, PointsSettings pointsSettings) {
        this.repository = accountManager;
        this.settings = pointsSettings;
    }

    // up to two upper-case characters of the name (or the fallback), "ME" if nothing is left
    public static String initials(String str, String str2) {
        // A blank name falls back to the second argument before filtering, so the fallback also
        // goes through the ignorable-character filter.
        if (StringsKt.isBlank(str)) {
            str = str2;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Characters rejected by CharUtil.isIgnorable are dropped before the first two
            // characters are taken.
            if (!CharUtil.isIgnorable(charAt)) {
                sb.append(charAt);
            }
        }
        String string = sb.toString();
        // If both inputs end up blank after filtering, the label is "ME".
        if (StringsKt.isBlank(string)) {
            string = "ME";
        }
        // StringsKt.p0 is given 2 and the filtered text. Locale.ROOT keeps the upper-casing the
        // same on every device locale.
        String upperCase = StringsKt.p0(2, string).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Builds two form fields: display_name, with flag true, and phone, with flag false. Each takes
     * its current value from the draft and gets label and placeholder keys that have no arguments.
     */
    public static List buildFields(EditProfileDraftUi editProfileDraftUi) {
        // One empty argument list is shared by all four KeyWithArgs.
        EmptyList emptyList = EmptyList.INSTANCE;
        return Gd.w_2.k(new EditProfileFieldUi[]{new EditProfileFieldUi("display_name", new KeyWithArgs("personal_profile_edit_display_name_label", emptyList), editProfileDraftUi.displayName, new KeyWithArgs("personal_profile_edit_display_name_placeholder", emptyList), true), new EditProfileFieldUi("phone", new KeyWithArgs("personal_profile_edit_phone_label", emptyList), editProfileDraftUi.phone, new KeyWithArgs("personal_profile_edit_phone_placeholder", emptyList), false)});
    }

    /**
     * Builds the edit-screen header from the draft being edited. The header name is the trimmed
     * draft displayName, or else userName, or else userId, or else id when userId is blank. The
     * initials fallback is userId, or id when userId is blank.
     */
    public static EditProfileHeaderUi buildDraft(EditProfileDraftUi editProfileDraftUi, UserInfo userInfo, AccountProfileSnapshot accountProfileSnapshot) {
        Intrinsics.checkNotNullParameter(editProfileDraftUi, "draft");
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        String str = userInfo.id;
        String str2 = userInfo.userId;
        Intrinsics.checkNotNullParameter(accountProfileSnapshot, "profileSnapshot");
        // Trimming here means a draft of only spaces counts as blank and falls through to the
        // account name.
        String obj = StringsKt.trim(editProfileDraftUi.displayName).toString();
        if (StringsKt.isBlank(obj)) {
            obj = userInfo.userName;
            // userName is not trimmed before the blank test, but a whitespace-only userName still
            // counts as blank.
            if (StringsKt.isBlank(obj)) {
                if (StringsKt.isBlank(str2)) {
                    obj = str;
                } else {
                    obj = str2;
                }
            }
        }
        String str3 = accountProfileSnapshot.avatarUrl;
        // A blank profile avatarUrl falls back to the account avatar.
        if (StringsKt.isBlank(str3)) {
            str3 = userInfo.avatar;
        }
        String str4 = str3;
        // Example: draft "  ", userName "", userId "u42" gives the name "u42", and initials works
        // on "u42".
        return new EditProfileHeaderUi(obj, str4, initials(obj, !StringsKt.isBlank(str2) ? str2 : str), 2);
    }

    /**
     * Builds the read-only profile snapshot. Unlike buildDraft, the name starts from the stored
     * profile displayName, which is used untrimmed when it is not blank.
     */
    public static PersonalProfileSnapshot buildSnapshot(UserInfo userInfo, AccountProfileSnapshot accountProfileSnapshot) {
        String str = accountProfileSnapshot.displayName;
        if (StringsKt.isBlank(str)) {
            str = userInfo.userName;
            if (StringsKt.isBlank(str)) {
                // Example: displayName "", userName "", userId "" and id "7" resolve the name to
                // "7".
                if (StringsKt.isBlank(userInfo.userId)) {
                    str = userInfo.id;
                } else {
                    str = userInfo.userId;
                }
            }
        }
        // Phone comes from userInfo; email, city and bio come from the profile snapshot. All four
        // are trimmed. workTags is passed through unchanged.
        String obj = StringsKt.trim(userInfo.userPhone).toString();
        String obj2 = StringsKt.trim(accountProfileSnapshot.email).toString();
        String obj3 = StringsKt.trim(accountProfileSnapshot.city).toString();
        List list = accountProfileSnapshot.workTags;
        String obj4 = StringsKt.trim(accountProfileSnapshot.bio).toString();
        String str2 = accountProfileSnapshot.avatarUrl;
        if (StringsKt.isBlank(str2)) {
            str2 = userInfo.avatar;
        }
        // Same userId-then-id fallback as buildDraft, so both screens derive initials alike.
        String fallback = userInfo.userId;
        if (StringsKt.isBlank(fallback)) {
            fallback = userInfo.id;
        }
        return new PersonalProfileSnapshot(str, str2, initials(str, fallback), obj, obj2, obj3, list, obj4);
    }
}
