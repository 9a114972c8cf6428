/*
 * Event that carries an image URL string and equals another event exactly when l_2.b accepts both
 * URLs.
 */
package app.event;

import Vd.l_2;

import Li.RouteUtils;

public final class SaveMarkdownImageEvent implements AppEvent {
    public final String url;

    public SaveMarkdownImageEvent(String str) {
        // The URL is stored with no check, but hashCode calls url.hashCode(), so only a non-null
        // URL can be hashed.
        this.url = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveMarkdownImageEvent)) {
            return false;
        }
        SaveMarkdownImageEvent saveMarkdownImageEvent = (SaveMarkdownImageEvent) other;
        if (!l_2.b(this.url, saveMarkdownImageEvent.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("SaveMarkdownImage(url=", this.url, ")");
    }
}
