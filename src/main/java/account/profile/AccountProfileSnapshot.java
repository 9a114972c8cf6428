/*
 * Holds a complete profile snapshot for one owner: text fields, tags, gender, the ProfileSource it
 * came from and an update time in milliseconds. Unlike AccountProfilePatch, its fields fall back
 * to non-null defaults: empty strings, an empty list, gender 0, LocalCache and time 0. Instances
 * come from a mask of supplied fields, from a shorter constructor that defaults bio, email, city
 * and tags, or from copy. Copy takes each field from an existing snapshot or a replacement and
 * stamps the result Merged unless told to keep the old source. Equality and hashing cover all ten
 * fields.
 */
package account.profile;

import app.home.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

import hashing.HashUtils;

@kotlinx.serialization.Serializable
public final class AccountProfileSnapshot {
    public static final AccountProfileSnapshotSerializers Companion = new AccountProfileSnapshotSerializers();
    /**
     * Only index 6, workTags, holds a lazily built serializer; the other nine slots are null.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new factory.IndexedResourceFactory(10)), null, null, null};

    public final String ownerUserId;

    /**
     * Bits 0x1 through 0x200 of seen follow the ten fields in declaration order, and a clear bit
     * swaps in that field's default instead of the argument. For example, seen = 0x203 keeps
     * ownerUserId, displayName and updatedAtMillis. It leaves the other four strings empty,
     * workTags empty, gender 0 and source LocalCache. The area argument is stored as city.
     */
    public AccountProfileSnapshot(int seen, String ownerUserId, String displayName, String avatarUrl, String bio, String email, String area, List workTags, int gender, ProfileSource source, long updatedAtMillis) {
        if ((seen & 1) == 0) {
            this.ownerUserId = "";
        } else {
            this.ownerUserId = ownerUserId;
        }
        if ((seen & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 8) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen & 0x10) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 0x20) == 0) {
            this.city = "";
        } else {
            this.city = area;
        }
        if ((seen & 0x40) == 0) {
            this.workTags = EmptyList.INSTANCE;
        } else {
            this.workTags = workTags;
        }
        if ((seen & 0x80) == 0) {
            this.gender = 0;
        } else {
            this.gender = gender;
        }
        if ((seen & 0x100) == 0) {
            this.source = ProfileSource.LocalCache;
        } else {
            this.source = source;
        }
        if ((seen & 0x200) == 0) {
            this.updatedAtMillis = 0L;
        } else {
            this.updatedAtMillis = updatedAtMillis;
        }
    }

    public final String displayName;
    public final String avatarUrl;
    public final String bio;
    public final String email;
    public final String city;
    public final List workTags;
    public final int gender;
    public final ProfileSource source;
    public final long updatedAtMillis;

    /**
     * Here a set mask bit means use the default: 0x1, 0x2 and 0x4 blank the first three strings,
     * 0x80 zeros gender, 0x100 picks LocalCache and 0x200 zeros the time. Bio, email, city and
     * workTags are always empty whatever the mask. So mask = 0x380 yields a LocalCache snapshot
     * with gender 0 and time 0 but keeps the given id, name and avatar.
     */
    public AccountProfileSnapshot(String ownerUserId, String displayName, String avatarUrl, int gender, ProfileSource profileSource, long updatedAtMillis, int mask) {
        this((mask & 1) != 0 ? "" : ownerUserId, (mask & 2) != 0 ? "" : displayName, (mask & 4) != 0 ? "" : avatarUrl, "", "", "", EmptyList.INSTANCE, (mask & 128) != 0 ? 0 : gender, (mask & 256) != 0 ? ProfileSource.LocalCache : profileSource, (mask & 512) != 0 ? 0L : updatedAtMillis);
    }

    // Fields whose bit is set in mask are taken from the given snapshot; the source becomes Merged unless bit 0x100 is set
    public static AccountProfileSnapshot copy(AccountProfileSnapshot accountProfileSnapshot, String str, String str2, String str3, String str4, String str5, String str6, List list, int i, long j, int mask) {
        // A clear bit means the argument is used. So mask = 0x2FF keeps every field, including
        // updatedAtMillis, and only changes source to Merged, while mask 0x3FB replaces just
        // avatarUrl with str3 and keeps the old source. No replacement source can be passed in.
        String ownerUserId = (mask & 1) != 0 ? accountProfileSnapshot.ownerUserId : str;
        String displayName = (mask & 2) != 0 ? accountProfileSnapshot.displayName : str2;
        String avatarUrl = (mask & 4) != 0 ? accountProfileSnapshot.avatarUrl : str3;
        String bio = (mask & 8) != 0 ? accountProfileSnapshot.bio : str4;
        String email = (mask & 16) != 0 ? accountProfileSnapshot.email : str5;
        String city = (mask & 32) != 0 ? accountProfileSnapshot.city : str6;
        List workTags = (mask & 64) != 0 ? accountProfileSnapshot.workTags : list;
        int gender = (mask & 128) != 0 ? accountProfileSnapshot.gender : i;
        ProfileSource source = (mask & 256) != 0 ? accountProfileSnapshot.source : ProfileSource.Merged;
        long updatedAtMillis = (mask & 512) != 0 ? accountProfileSnapshot.updatedAtMillis : j;
        accountProfileSnapshot.getClass();
        // The eight reference values are checked before construction, so a null replacement for
        // any field whose bit is clear fails here with that parameter's name.
        Intrinsics.checkNotNullParameter(ownerUserId, "ownerUserId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(workTags, "workTags");
        Intrinsics.checkNotNullParameter(source, "source");
        return new AccountProfileSnapshot(ownerUserId, displayName, avatarUrl, bio, email, city, workTags, gender, source, updatedAtMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountProfileSnapshot)) {
            return false;
        }
        AccountProfileSnapshot accountProfileSnapshot = (AccountProfileSnapshot) o;
        if (!Intrinsics.areEqual(this.ownerUserId, accountProfileSnapshot.ownerUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, accountProfileSnapshot.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, accountProfileSnapshot.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, accountProfileSnapshot.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, accountProfileSnapshot.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, accountProfileSnapshot.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workTags, accountProfileSnapshot.workTags)) {
            return false;
        }
        if (this.gender == accountProfileSnapshot.gender && this.source == accountProfileSnapshot.source && this.updatedAtMillis == accountProfileSnapshot.updatedAtMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stringsHash = ChatTextUtils.hashString(ChatTextUtils.hashString(ChatTextUtils.hashString(ChatTextUtils.hashString(ChatTextUtils.hashString(this.ownerUserId.hashCode() * 31, 31, this.displayName), 31, this.avatarUrl), 31, this.bio), 31, this.email), 31, this.city);
        int workTagsHash = B0.a(this.workTags, stringsHash, 31);
        int genderHash = HashUtils.hashInt(this.gender, workTagsHash, 31);
        int sourceHash = (this.source.hashCode() + genderHash) * 31;
        return Long.hashCode(this.updatedAtMillis) + sourceHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.newBuilder("AccountProfileSnapshot(ownerUserId=", this.ownerUserId, ", displayName=", this.displayName, ", avatarUrl=");
        B0.r(builder, this.avatarUrl, ", bio=", this.bio, ", email=");
        B0.r(builder, this.email, ", city=", this.city, ", workTags=");
        return builder.append(this.workTags).append(", gender=").append(this.gender).append(", source=").append(this.source)
                .append(", updatedAtMillis=").append(this.updatedAtMillis).append(")").toString();
    }

    /**
     * Checks ownerUserId, displayName, avatarUrl, bio and source for null; email, city and
     * workTags are stored as passed.
     */
    public AccountProfileSnapshot(String ownerUserId, String displayName, String avatarUrl, String bio, String email, String city, List<String> workTags, int gender, ProfileSource profileSource, long updatedAtMillis) {
        Intrinsics.checkNotNullParameter(ownerUserId, "ownerUserId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(profileSource, "source");
        this.ownerUserId = ownerUserId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.email = email;
        this.city = city;
        this.workTags = workTags;
        this.gender = gender;
        this.source = profileSource;
        this.updatedAtMillis = updatedAtMillis;
    }

}
