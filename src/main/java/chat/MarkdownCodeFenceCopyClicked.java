/*
 * UI event named chat_room_markdown_code_fence_copy_clicked that carries a code block's text and
 * its language label. Only code passes through Vd.l_2.g. language may be null, and hashCode
 * handles that case.
 */
package chat;

import app.ui.base.UiEvent;
import text.LogMessages;

public final class MarkdownCodeFenceCopyClicked implements UiEvent {
    public final String code;
    public final String language;

    public MarkdownCodeFenceCopyClicked(String str, String str2) {
        Vd.l_2.g(str, "code");
        this.code = str;
        this.language = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownCodeFenceCopyClicked)) {
            return false;
        }
        MarkdownCodeFenceCopyClicked markdownCodeFenceCopyClicked = (MarkdownCodeFenceCopyClicked) other;
        if (!Vd.l_2.b(this.code, markdownCodeFenceCopyClicked.code)) {
            return false;
        }
        if (!Vd.l_2.b(this.language, markdownCodeFenceCopyClicked.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_markdown_code_fence_copy_clicked";
    }

    @Override
    public final int hashCode() {
        // The hash is code.hashCode() * 31 plus the language hash, with a null language counting
        // as 0. For example, a null language leaves just code.hashCode() * 31.
        int iHashCode = this.code.hashCode() * 31;
        String str = this.language;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return hashCode + iHashCode;
    }

    @Override
    public final String toString() {
        // LogMessages.concatParts joins the five pieces into the text form.
        return LogMessages.concatParts("MarkdownCodeFenceCopyClicked(code=", this.code, ", language=", this.language, ")");
    }
}
