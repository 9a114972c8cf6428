/*
 * Chat action carrying an image URL, equal to any ImageSave with the same URL.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import app.growth3.RouteUtils;

public final class ImageSave implements ChatAction {
    public final String url;

    public ImageSave(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ImageSave) && Intrinsics.areEqual(this.url, ((ImageSave) other).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // Builds its text through RouteUtils.concat from the label, url and closing parenthesis.
        return RouteUtils.concat("ImageSave(url=", this.url, ")");
    }
}
