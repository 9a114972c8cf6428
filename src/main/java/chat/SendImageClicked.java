/*
 * UI event to send a local image with a caption payload. The event name is kept in a field set by
 * the constructor. toString and hashCode include a constant false for allowEmptyCaption, which
 * equals does not compare.
 */
package chat;

import app.chat.mention3.ChatSendPayload;
import app.imagepreview.LocalImageAsset;
import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SendImageClicked implements UiEvent {

    public final LocalImageAsset image;

    public final ChatSendPayload caption;

    public final String name;

    public SendImageClicked(LocalImageAsset image, ChatSendPayload caption) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.caption = caption;
        this.name = "chat_room_send_image_clicked";
    }

    public String toString() {
        return "SendImageClicked(image=" + this.image + ", caption=" + this.caption + ", allowEmptyCaption=false)";
    }

    /**
     * Boolean.hashCode(false) is the constant 1237, so the last step shifts every hash by the same
     * amount. Equal events therefore still hash alike.
     */
    public int hashCode() {
        int hash = this.image.hashCode();
        hash = hash * 31 + this.caption.hashCode();
        return hash * 31 + Boolean.hashCode(false);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendImageClicked)) return false;
        SendImageClicked sendImageClicked = (SendImageClicked) other;
        if (!Intrinsics.areEqual(this.image, sendImageClicked.image)) return false;
        return Intrinsics.areEqual(this.caption, sendImageClicked.caption);
    }

    public final String getName() {
        return this.name;
    }
}
