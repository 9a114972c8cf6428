/*
 * A pending attachment made of a local image asset and an optional external share key. Equality
 * and hashing cover both fields, and the key serves as the label.
 */
package app.chatroom2;

import app.imagepreview.LocalImageAsset;

public final class ImageShareItem implements PendingAttachment {
    public final LocalImageAsset asset;
    public final String externalShareFileKey;

    public ImageShareItem(LocalImageAsset localImageAsset, String str) {
        // The asset is checked under the name "asset" before it is stored.
        Vd.l_2.g(localImageAsset, "asset");
        this.asset = localImageAsset;
        this.externalShareFileKey = str;
    }

    @Override
    public final String label() {
        // This may return null when no share key was given.
        return this.externalShareFileKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A FileShareItem never equals an ImageShareItem, even with the same asset key.
        if (!(obj instanceof ImageShareItem)) {
            return false;
        }
        ImageShareItem imageShareItem = (ImageShareItem) obj;
        if (!Vd.l_2.b(this.asset, imageShareItem.asset)) {
            return false;
        }
        String key = this.externalShareFileKey;
        String otherKey = imageShareItem.externalShareFileKey;
        // A null key equals only another null key, so the same asset with keys null and "b" gives
        // unequal items.
        if (key != null ? otherKey != null && key.equals(otherKey) : otherKey == null) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is asset hash × 31 plus key hash, and a null key adds 0. This matches equals.
        int result = this.asset.hashCode() * 31;
        String str = this.externalShareFileKey;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Image(asset=" + this.asset + ", externalShareFileKey=" + this.externalShareFileKey + ")";
    }
}
