/*
 * Describes one community QR entry: an id, a label key, an image URL and a preferred file name,
 * held as an immutable value. The constructor stores the arguments as given. equals, hashCode and
 * toString each cover all four fields.
 */
package profile;

import app.common.ui.KeyWithArgs;

import chat.ui.ChatTextUtils;

public final class FeedbackCommunityQrUi {
    public final String id;
    public final KeyWithArgs label;
    public final String imageUrl;
    public final String preferredFileName;

    public FeedbackCommunityQrUi(String id, KeyWithArgs label, String imageUrl, String preferredFileName) {
        this.id = id;
        this.label = label;
        this.imageUrl = imageUrl;
        this.preferredFileName = preferredFileName;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackCommunityQrUi)) {
            return false;
        }
        FeedbackCommunityQrUi feedbackCommunityQrUi = (FeedbackCommunityQrUi) o;
        // Each field is compared with its own equals, so every field of the instance being asked
        // must be non-null, or a NullPointerException is thrown.
        if (!this.id.equals(feedbackCommunityQrUi.id) || !this.label.equals(feedbackCommunityQrUi.label) || !this.imageUrl.equals(feedbackCommunityQrUi.imageUrl) || !this.preferredFileName.equals(feedbackCommunityQrUi.preferredFileName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHashWithString;
        // id's hash times 31 plus label's hash, times 31, seeds the fold of imageUrl.
        // preferredFileName's hash is added last.
        combineHashWithString = ChatTextUtils.combineHashWithString((this.label.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.imageUrl);
        return this.preferredFileName.hashCode() + combineHashWithString;
    }

    public final String toString() {
        String id = this.id;
        KeyWithArgs label = this.label;
        String imageUrl = this.imageUrl;
        String preferredFileName = this.preferredFileName;
        StringBuilder sb = new StringBuilder("FeedbackCommunityQrUi(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", imageUrl=");
        // The last two values and the closing parenthesis go to ChatTextUtils.appendAllAndBuild,
        // which returns the finished text.
        return ChatTextUtils.appendAllAndBuild(sb, imageUrl, ", preferredFileName=", preferredFileName, ")");
    }
}
