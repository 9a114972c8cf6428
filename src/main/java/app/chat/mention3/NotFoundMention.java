/*
 * MentionResolution case that carries only a mention text, and that text alone drives equals,
 * hashCode and toString.
 */
package app.chat.mention3;

import app.growth3.RouteUtils;

public final class NotFoundMention implements MentionResolution {
    public final String mentionText;

    public NotFoundMention(String mentionText) {
        Vd.l_2.g(mentionText, "mentionText");
        this.mentionText = mentionText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFoundMention)) {
            return false;
        }
        if (!Vd.l_2.b(this.mentionText, ((NotFoundMention) obj).mentionText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the mentionText string's own hash, so it matches hashing the bare text.
        return this.mentionText.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("NotFound(mentionText=", this.mentionText, ")");
    }
}
