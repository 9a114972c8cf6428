/*
 * Value holder for a one-to-one chat peer: four strings set once in the constructor, with
 * equality, hashing and text form all built from every field.
 */
package contact;

/** The person a one-to-one chat room is with: the peer's IM user id and how the room shows them. */
public final class ContactTarget {
    public final String userId;
    public final String title;
    public final String avatarImageUrl;
    public final String avatarLabel;

    public ContactTarget(String userId, String title, String avatarImageUrl, String avatarLabel) {
        this.userId = userId;
        this.title = title;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactTarget)) {
            return false;
        }
        ContactTarget o = (ContactTarget) other;
        // Objects.equals treats two null fields as equal, so targets that both lack a title or
        // avatar can still match. No subclass instance can take part, because the class is final.
        return java.util.Objects.equals(this.userId, o.userId) && java.util.Objects.equals(this.title, o.title)
                && java.util.Objects.equals(this.avatarImageUrl, o.avatarImageUrl) && java.util.Objects.equals(this.avatarLabel, o.avatarLabel);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order, so equal targets
        // hash alike; null fields are allowed.
        return java.util.Objects.hash(this.userId, this.title, this.avatarImageUrl, this.avatarLabel);
    }

    @Override
    public String toString() {
        return "ContactTarget(userId=" + this.userId + ", title=" + this.title + ", avatarImageUrl=" + this.avatarImageUrl
                + ", avatarLabel=" + this.avatarLabel + ")";
    }
}
