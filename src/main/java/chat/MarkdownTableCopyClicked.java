/*
 * UI event named chat_room_markdown_table_copy_clicked that holds the content of a Markdown table.
 * Equality, hash and text form rest on content alone.
 */
package chat;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;

public final class MarkdownTableCopyClicked implements UiEvent {
    public final String content;

    public MarkdownTableCopyClicked(String str) {
        // content passes through Vd.l_2.g before it is stored.
        Vd.l_2.g(str, "content");
        this.content = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownTableCopyClicked)) {
            return false;
        }
        MarkdownTableCopyClicked markdownTableCopyClicked = (MarkdownTableCopyClicked) other;
        if (!Vd.l_2.b(this.content, markdownTableCopyClicked.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_markdown_table_copy_clicked";
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        // The text form comes from RouteUtils.concat.
        return RouteUtils.concat("MarkdownTableCopyClicked(content=", this.content, ")");
    }
}
