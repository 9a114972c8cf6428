/*
 * Pairs a promotion image URL with an end time in milliseconds, and decides for a given current
 * time whether the URL should still be returned.
 */
package app.chat.mention3;

public final class ChatPointsPromotion {
    public final String imageUrl;
    public final long endTimeMillis;

    public ChatPointsPromotion(String imageUrl, long endTimeMillis) {
        Vd.l_2.g(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.endTimeMillis = endTimeMillis;
    }

    // Empty when the URL is blank or the promotion has ended; a non-positive end time never expires.
    public final String getImageUrlIfValid(long nowMillis) {
        if (de.l_2.P(this.imageUrl)) {
            return "";
        }
        long endTime = this.endTimeMillis;
        // Example: with endTimeMillis 1000, nowMillis 1000 still returns the URL because the test
        // is strictly greater, while nowMillis 1001 returns the empty string. Both rejecting
        // branches return an empty string, not null.
        if (endTime > 0 && nowMillis > endTime) {
            return "";
        }
        return this.imageUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPointsPromotion)) {
            return false;
        }
        ChatPointsPromotion chatPointsPromotion = (ChatPointsPromotion) obj;
        if (!Vd.l_2.b(this.imageUrl, chatPointsPromotion.imageUrl)) {
            return false;
        }
        if (this.endTimeMillis == chatPointsPromotion.endTimeMillis) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same 31-based mix as the other value types here: the imageUrl hash times 31,
        // plus Long.hashCode of the end time.
        return Long.hashCode(this.endTimeMillis) + (this.imageUrl.hashCode() * 31);
    }

    public String toString() {
        String url = this.imageUrl;
        long endTime = this.endTimeMillis;
        return "ChatPointsPromotion(imageUrl=" + url + ", endTimeMillis=" + endTime + ")";
    }
}
