/*
 * A pending attachment made of a local file asset and an optional external share key. Equality and
 * hashing cover both fields, and the key serves as the label.
 */
package app.chatroom2;

import app.upload.LocalFileAsset;

public final class FileShareItem implements PendingAttachment {
    public final LocalFileAsset asset;
    public final String externalShareFileKey;

    public FileShareItem(LocalFileAsset localFileAsset, String str) {
        // The asset is checked under the name "asset" before it is stored.
        Vd.l_2.g(localFileAsset, "asset");
        this.asset = localFileAsset;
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
        // An ImageShareItem never equals a FileShareItem, even with the same key.
        if (!(obj instanceof FileShareItem)) {
            return false;
        }
        FileShareItem fileShareItem = (FileShareItem) obj;
        if (!Vd.l_2.b(this.asset, fileShareItem.asset)) {
            return false;
        }
        String key = this.externalShareFileKey;
        String otherKey = fileShareItem.externalShareFileKey;
        // A null key equals only another null key, so the same asset with keys null and "a" gives
        // unequal items.
        if (key != null ? otherKey != null && key.equals(otherKey) : otherKey == null) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is asset hash × 31 plus key hash, and a null key adds 0. This keeps it in step
        // with equals.
        int result = this.asset.hashCode() * 31;
        String str = this.externalShareFileKey;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "File(asset=" + this.asset + ", externalShareFileKey=" + this.externalShareFileKey + ")";
    }
}
