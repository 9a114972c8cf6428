/*
 * Carries a set of optional profile fields with value equality, hashing and a readable form; every
 * field is nullable. One constructor fills fields from a bit mask of which ones were supplied and
 * sets the rest to null, while the other stores all seven values as given. The static Companion
 * hands out the serializer, and childSerializers supplies a lazily built serializer for the list
 * field alone.
 */
package account.profile;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

@kotlinx.serialization.Serializable
public final class AccountProfilePatch {
    public static final AccountProfilePatchSerializers Companion = new AccountProfilePatchSerializers();
    /**
     * There is one slot per field in declaration order, and only index 5, workTags, is non-null.
     * PUBLICATION mode lets racing threads each build the value, but all of them end up seeing one
     * result.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new factory.IndexedResourceFactory(9)), null};

    public final String displayName;

    /**
     * Bit i of seen, from 1 up to 0x40, marks field i in declaration order as present. A clear bit
     * leaves that field null whatever argument was passed. For example, seen = 0x11 keeps
     * displayName and city and nulls the other five. The area argument is stored in city.
     */
    public AccountProfilePatch(int seen, String displayName, String avatarUrl, String bio, String email, String area, List workTags, Integer gender) {
        if ((seen & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 0x10) == 0) {
            this.city = null;
        } else {
            this.city = area;
        }
        if ((seen & 0x20) == 0) {
            this.workTags = null;
        } else {
            this.workTags = workTags;
        }
        if ((seen & 0x40) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    public final String avatarUrl;
    public final String bio;
    public final String email;
    public final String city;
    public final List workTags;
    public final Integer gender;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountProfilePatch)) {
            return false;
        }
        AccountProfilePatch accountProfilePatch = (AccountProfilePatch) o;
        if (!Intrinsics.areEqual(this.displayName, accountProfilePatch.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, accountProfilePatch.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, accountProfilePatch.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, accountProfilePatch.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, accountProfilePatch.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workTags, accountProfilePatch.workTags)) {
            return false;
        }
        if (Intrinsics.areEqual(this.gender, accountProfilePatch.gender)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String displayNameValue = this.displayName;
        int displayNameHash = (displayNameValue == null ? 0 : displayNameValue.hashCode()) * 31;
        String avatarUrlValue = this.avatarUrl;
        int avatarUrlHash = (displayNameHash + (avatarUrlValue == null ? 0 : avatarUrlValue.hashCode())) * 31;
        String bioValue = this.bio;
        int bioHash = (avatarUrlHash + (bioValue == null ? 0 : bioValue.hashCode())) * 31;
        String emailValue = this.email;
        int emailHash = (bioHash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String cityValue = this.city;
        int cityHash = (emailHash + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        List list = this.workTags;
        int workTagsHash = (cityHash + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.gender;
        return workTagsHash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.newBuilder("AccountProfilePatch(displayName=", this.displayName, ", avatarUrl=", this.avatarUrl, ", bio=");
        B0.r(builder, this.bio, ", email=", this.email, ", city=");
        return builder.append(this.city).append(", workTags=").append(this.workTags).append(", gender=").append(this.gender).append(")").toString();
    }

    /**
     * Stores the seven values without checks, so any of them may be null.
     */
    public AccountProfilePatch(String displayName, String avatarUrl, String bio, String email, String city, List<String> workTags, Integer gender) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.email = email;
        this.city = city;
        this.workTags = workTags;
        this.gender = gender;
    }

}
