/*
 * UI event named chat_room_markdown_image_save_clicked that holds the URL of a Markdown image to
 * save. equals, hashCode and toString all rest on url.
 */
package chat;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;

public final class MarkdownImageSaveClicked implements UiEvent {
    public final String url;

    public MarkdownImageSaveClicked(String str) {
        // Unlike the other Markdown events, this constructor stores its argument without calling
        // Vd.l_2.g.
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownImageSaveClicked)) {
            return false;
        }
        MarkdownImageSaveClicked markdownImageSaveClicked = (MarkdownImageSaveClicked) other;
        if (!Vd.l_2.b(this.url, markdownImageSaveClicked.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_markdown_image_save_clicked";
    }

    @Override
    public final int hashCode() {
        // The hash is url's own hash.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("MarkdownImageSaveClicked(url=", this.url, ")");
    }
}
