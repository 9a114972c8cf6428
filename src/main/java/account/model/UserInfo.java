/*
 * Models the account profile an API call returns: a result flag, two ids, name, phone, access and
 * refresh tokens, gender, avatar, a first-login flag and an optional Config. Instances are
 * immutable, and copy builds a new object that can replace only the name, gender, avatar or
 * config. Equality and hashing cover all eleven fields in the same order, with a null config
 * counting as hash 0. kotlinx.serialization handles the class through the serializer
 * UserInfoCompanion returns.
 */
package account.model;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.agent.ApiData;

import app.home.ChatTextUtils;

@Serializable
public final class UserInfo extends ApiData {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    /**
     * May be null: the mask constructor leaves it null when bit 1024 is clear, and the no-argument
     * constructor always does.
     */
    public final Config config;
    public final boolean firstLogin;
    public final boolean result;
    /**
     * Defaults to 1, not 0, whenever it is not supplied.
     */
    public final int gender;
    public final String userId;
    public final String id;
    public final String userName;
    public final String avatar;
    public final String userPhone;
    public final String accessToken;
    public final String refreshToken;

    /**
     * Each field has its own bit, in parameter order: 1 result, 2 userId, 4 id, 8 userName, 16
     * userPhone, 32 accessToken, 64 refreshToken, 128 gender, 256 avatar, 512 firstLogin, 1024
     * config. A clear bit gives false for the flags, the empty string for the text fields, 1 for
     * gender and null for config. For mask 3, only result and userId are taken from the arguments
     * and every other field falls back.
     */
    public UserInfo(int mask, boolean result, String userId, String id, String userName, String userPhone, String accessToken, String refreshToken, int gender, String avatar, boolean firstLogin, Config config) {
        if ((mask & 1) == 0) {
            this.result = false;
        } else {
            this.result = result;
        }
        if ((mask & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 8) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((mask & 16) == 0) {
            this.userPhone = "";
        } else {
            this.userPhone = userPhone;
        }
        if ((mask & 32) == 0) {
            this.accessToken = "";
        } else {
            this.accessToken = accessToken;
        }
        if ((mask & 64) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        if ((mask & 128) == 0) {
            this.gender = 1;
        } else {
            this.gender = gender;
        }
        if ((mask & 256) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 512) == 0) {
            this.firstLogin = false;
        } else {
            this.firstLogin = firstLogin;
        }
        if ((mask & 1024) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
    }

    /**
     * Stores every argument as given with no null checks, so callers decide whether any string may
     * be null.
     */
    public UserInfo(boolean result, String userId, String id, String userName, String userPhone, String accessToken, String refreshToken, int gender, String avatar, boolean firstLogin, Config config) {
        this.result = result;
        this.userId = userId;
        this.id = id;
        this.userName = userName;
        this.userPhone = userPhone;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.gender = gender;
        this.avatar = avatar;
        this.firstLogin = firstLogin;
        this.config = config;
    }

    // Copies userInfo; a set bit in mask keeps the existing value instead of the given one
    public static UserInfo copy(UserInfo userInfo, String userName, int gender, String avatar, Config config, int mask) {
        // The bits match the mask constructor: 8 userName, 128 gender, 256 avatar, 1024 config.
        // With mask 1032, the old name and config are kept while the given gender and avatar are
        // used. The ids, phone, tokens, result and firstLogin always come from userInfo.
        String newUserName = (mask & 8) != 0 ? userInfo.userName : userName;
        int newGender = (mask & 128) != 0 ? userInfo.gender : gender;
        String newAvatar = (mask & 256) != 0 ? userInfo.avatar : avatar;
        Config newConfig = (mask & 1024) != 0 ? userInfo.config : config;
        return new UserInfo(userInfo.result, userInfo.userId, userInfo.id, newUserName, userInfo.userPhone, userInfo.accessToken, userInfo.refreshToken, newGender, newAvatar, userInfo.firstLogin, newConfig);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (this.result != userInfo.result || !Intrinsics.areEqual(this.userId, userInfo.userId) || !Intrinsics.areEqual(this.id, userInfo.id) || !Intrinsics.areEqual(this.userName, userInfo.userName) || !Intrinsics.areEqual(this.userPhone, userInfo.userPhone) || !Intrinsics.areEqual(this.accessToken, userInfo.accessToken) || !Intrinsics.areEqual(this.refreshToken, userInfo.refreshToken) || this.gender != userInfo.gender || !Intrinsics.areEqual(this.avatar, userInfo.avatar) || this.firstLogin != userInfo.firstLogin || !Intrinsics.areEqual(this.config, userInfo.config)) {
            return false;
        }
        return true;
    }

    /**
     * True only for a non-empty userId, so the empty default set by either defaulting constructor
     * reads as having no user id.
     */
    public final boolean getHasUserId() {
        if (this.userId.length() > 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from result times 31 and folds in each field, passing 31 to every helper, in the
        // same order that equals compares them, so equal objects hash equally.
        int withUserId = ChatTextUtils.combineHashWithString(Boolean.hashCode(this.result) * 31, 31, this.userId);
        int withId = ChatTextUtils.combineHashWithString(withUserId, 31, this.id);
        int withUserName = ChatTextUtils.combineHashWithString(withId, 31, this.userName);
        int withUserPhone = ChatTextUtils.combineHashWithString(withUserName, 31, this.userPhone);
        int withAccessToken = ChatTextUtils.combineHashWithString(withUserPhone, 31, this.accessToken);
        int withRefreshToken = ChatTextUtils.combineHashWithString(withAccessToken, 31, this.refreshToken);
        int withGender = HashUtils.combineHashWithInt(this.gender, withRefreshToken, 31);
        int withAvatar = ChatTextUtils.combineHashWithString(withGender, 31, this.avatar);
        int withFirstLogin = HashUtils.combineHashWithBoolean(withAvatar, 31, this.firstLogin);
        Config config = this.config;
        int hashCode;
        // A missing config adds 0, so hashing still works when config is null.
        if (config == null) {
            hashCode = 0;
        } else {
            hashCode = config.hashCode();
        }
        return withFirstLogin + hashCode;
    }

    public final String toString() {
        boolean result = this.result;
        String userId = this.userId;
        String id = this.id;
        String userName = this.userName;
        String userPhone = this.userPhone;
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        int gender = this.gender;
        String avatar = this.avatar;
        boolean firstLogin = this.firstLogin;
        Config config = this.config;
        StringBuilder sb = ChatTextUtils.startBuilder("UserInfo(result=", ", userId=", userId, ", id=", result);
        B0.r(sb, id, ", userName=", userName, ", userPhone=");
        B0.r(sb, userPhone, ", accessToken=", accessToken, ", refreshToken=");
        B0.l(gender, refreshToken, ", gender=", ", avatar=", sb);
        HashUtils.appendStringAndBoolean(avatar, ", firstLogin=", ", config=", sb, firstLogin);
        sb.append(config);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives the same values as the mask constructor does with mask 0.
     */
    public UserInfo() {
        this(false, "", "", "", "", "", "", 1, "", false, null);
    }
}
