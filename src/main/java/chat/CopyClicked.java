/*
 * UI event carrying copied text and a message type, with a fixed event name.
 * EffectHandlerCoroutine turns it into an analytics report and toasts.
 */
package chat;

import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class CopyClicked implements UiEvent {

    public final String text;

    public final String messageType;

    /**
     * Only text is null-checked; messageType is stored as given.
     */
    public CopyClicked(String text, String messageType) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.messageType = messageType;
    }

    public String toString() {
        return LogMessages.concat("CopyClicked(text=", this.text, ", messageType=", this.messageType, ")");
    }

    /**
     * Combines text's hash times 31 with messageType's hash. These are the same two fields that
     * equals compares, so equal events hash alike.
     */
    public int hashCode() {
        int hash = this.text.hashCode();
        return hash * 31 + this.messageType.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopyClicked)) return false;
        CopyClicked copyClicked = (CopyClicked) other;
        if (!Intrinsics.areEqual(this.text, copyClicked.text)) return false;
        return Intrinsics.areEqual(this.messageType, copyClicked.messageType);
    }

    public String getName() {
        return "chat_markdown_expand_copy_clicked";
    }
}
