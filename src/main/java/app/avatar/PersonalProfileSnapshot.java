/*
 * Immutable read model of a user's profile, built by PersonalProfileMapper.buildSnapshot. It has
 * value semantics: equals compares all eight fields, hashCode combines them in the same order, and
 * toString prints them for logging. displayName and avatarLabel are not null-checked. The other
 * six constructor arguments are checked and throw if null.
 */
package app.avatar;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

public final class PersonalProfileSnapshot {
    public final String avatarImageUrl;
    public final String avatarLabel;
    public final String bio;
    public final String city;
    public final String displayName;
    public final String email;
    public final String phone;
    public final List workTags;

    /**
     * Parameter order differs from field declaration order; callers pass displayName,
     * avatarImageUrl, avatarLabel, phone, email, city, workTags, bio.
     */
    public PersonalProfileSnapshot(String displayName, String avatarImageUrl, String avatarLabel, String phone, String email, String city, List workTags, String bio) {
        // No check is made for displayName or avatarLabel, so those two may arrive null; equals
        // handles them through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(avatarImageUrl, "avatarImageUrl");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(workTags, "workTags");
        Intrinsics.checkNotNullParameter(bio, "bio");
        this.displayName = displayName;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.workTags = workTags;
        this.bio = bio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalProfileSnapshot)) {
            return false;
        }
        PersonalProfileSnapshot personalProfileSnapshot = (PersonalProfileSnapshot) obj;
        if (!Intrinsics.areEqual(this.displayName, personalProfileSnapshot.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarImageUrl, personalProfileSnapshot.avatarImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarLabel, personalProfileSnapshot.avatarLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, personalProfileSnapshot.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, personalProfileSnapshot.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, personalProfileSnapshot.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workTags, personalProfileSnapshot.workTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, personalProfileSnapshot.bio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from displayName's hash, or 0 when it is null, times 31. It then folds
        // avatarImageUrl, avatarLabel, phone, email and city through ChatTextUtils.combineHash
        // with 31, passes that to B0.a with workTags, and adds bio's hash last. This keeps the
        // same field order as equals.
        return this.bio.hashCode() + B0.a(this.workTags, ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash((this.displayName == null ? 0 : this.displayName.hashCode()) * 31, 31, this.avatarImageUrl), 31, this.avatarLabel), 31, this.phone), 31, this.email), 31, this.city), 31);
    }

    public final String toString() {
        // LogMessages.builderOf starts the text, and each B0.r call appends a value followed by
        // the next field label. That sequence yields "name=value, " pairs in declaration-like
        // order.
        StringBuilder j = LogMessages.builderOf("PersonalProfileSnapshot(displayName=", this.displayName, ", avatarImageUrl=", this.avatarImageUrl, ", avatarLabel=");
        B0.r(j, this.avatarLabel, ", phone=", this.phone, ", email=");
        B0.r(j, this.email, ", city=", this.city, ", workTags=");
        j.append(this.workTags);
        j.append(", bio=");
        j.append(this.bio);
        j.append(")");
        return j.toString();
    }
}
