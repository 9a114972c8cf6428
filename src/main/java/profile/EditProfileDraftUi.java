/*
 * Carries the six text values of a profile edit form as one immutable value. The no-argument
 * constructor makes a draft in which every field is the empty string. The public constructor and
 * create both run l_2.g on each value with its field name before storing it. copy derives a new
 * draft from an existing one and uses a bitmask to choose, field by field, whether to keep the old
 * value or take the argument, then routes through create. equals and hashCode cover all six
 * fields.
 */
package profile;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class EditProfileDraftUi {
    public final String displayName;
    public final String phone;
    public final String email;
    public final String city;
    /**
     * workTags is held as one String, not as a list, so equals and hashCode treat it as plain
     * text.
     */
    public final String workTags;
    public final String bio;

    public EditProfileDraftUi(String displayName, String phone, String email, String city, String workTags, String bio) {
        l_2.g(displayName, "displayName");
        l_2.g(phone, "phone");
        l_2.g(email, "email");
        l_2.g(city, "city");
        l_2.g(workTags, "workTags");
        l_2.g(bio, "bio");
        this.displayName = displayName;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.workTags = workTags;
        this.bio = bio;
    }

    /**
     * Delegates to the main constructor with six empty strings, so every field of the new draft is
     * "".
     */
    public EditProfileDraftUi() {
        this("", "", "", "", "", "");
    }

    /**
     * create makes the same l_2.g calls that the constructor makes again. On this path each value
     * therefore passes through them twice.
     */
    public static EditProfileDraftUi create(String displayName, String phone, String email, String city, String workTags, String bio) {
        l_2.g(displayName, "displayName");
        l_2.g(phone, "phone");
        l_2.g(email, "email");
        l_2.g(city, "city");
        l_2.g(workTags, "workTags");
        l_2.g(bio, "bio");
        return new EditProfileDraftUi(displayName, phone, email, city, workTags, bio);
    }

    /**
     * A set bit in i keeps the source draft's field, and a clear bit takes the argument. The bits
     * are 1 displayName, 2 phone, 4 email, 8 city, 16 workTags and 32 bio. Example: i = 1|2|4|8|16
     * = 31 keeps five fields and replaces only bio, while i = 63 returns a draft equal to the
     * source, whatever the other arguments are.
     */
    public static EditProfileDraftUi copy(EditProfileDraftUi editProfileDraftUi, String displayName, String phone, String email, String city, String workTags, String bio, int i) {
        if ((i & 1) != 0) {
            displayName = editProfileDraftUi.displayName;
        }
        if ((i & 2) != 0) {
            phone = editProfileDraftUi.phone;
        }
        if ((i & 4) != 0) {
            email = editProfileDraftUi.email;
        }
        if ((i & 8) != 0) {
            city = editProfileDraftUi.city;
        }
        if ((i & 16) != 0) {
            workTags = editProfileDraftUi.workTags;
        }
        if ((i & 32) != 0) {
            bio = editProfileDraftUi.bio;
        }
        // The getClass call on the source runs after its fields have already been read.
        editProfileDraftUi.getClass();
        return create(displayName, phone, email, city, workTags, bio);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileDraftUi)) {
            return false;
        }
        EditProfileDraftUi editProfileDraftUi = (EditProfileDraftUi) o;
        if (!l_2.b(this.displayName, editProfileDraftUi.displayName) || !l_2.b(this.phone, editProfileDraftUi.phone) || !l_2.b(this.email, editProfileDraftUi.email) || !l_2.b(this.city, editProfileDraftUi.city) || !l_2.b(this.workTags, editProfileDraftUi.workTags) || !l_2.b(this.bio, editProfileDraftUi.bio)) {
            return false;
        }
        return true;
    }

    /**
     * title's counterpart here is displayName: its hash times 31 seeds the chain. phone, email,
     * city and workTags are folded in through ChatTextUtils with 31, and bio's hash is added last.
     * This must cover the same six fields that equals compares.
     */
    public final int hashCode() {
        int combineHashWithString;
        int combineHashWithString2;
        int combineHashWithString3;
        int combineHashWithString4;
        combineHashWithString = ChatTextUtils.combineHashWithString(this.displayName.hashCode() * 31, 31, this.phone);
        combineHashWithString2 = ChatTextUtils.combineHashWithString(combineHashWithString, 31, this.email);
        combineHashWithString3 = ChatTextUtils.combineHashWithString(combineHashWithString2, 31, this.city);
        combineHashWithString4 = ChatTextUtils.combineHashWithString(combineHashWithString3, 31, this.workTags);
        return this.bio.hashCode() + combineHashWithString4;
    }

    public final String toString() {
        String displayName = this.displayName;
        String phone = this.phone;
        String email = this.email;
        String city = this.city;
        String workTags = this.workTags;
        String bio = this.bio;
        // The builder starts with the displayName and phone parts and the email label. B0.r and
        // ChatTextUtils.appendAllAndBuild receive the remaining values with their labels in the
        // same declaration order.
        StringBuilder sb = LogMessages.newBuilder("EditProfileDraftUi(displayName=", displayName, ", phone=", phone, ", email=");
        B0.r(sb, email, ", city=", city, ", workTags=");
        return ChatTextUtils.appendAllAndBuild(sb, workTags, ", bio=", bio, ")");
    }
}
