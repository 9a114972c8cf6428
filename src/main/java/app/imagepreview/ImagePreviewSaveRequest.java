/*
 * Immutable value holding what is needed to save a previewed image: a local path, an original URL,
 * a thumbnail URL and an optional preferred file name. equals compares all four fields. hashCode
 * folds them with multiplier 31 and treats only preferredFileName as nullable.
 */
package app.imagepreview;

public final class ImagePreviewSaveRequest {
    public final String localPath;
    public final String originalUrl;
    public final String preferredFileName;
    public final String thumbnailUrl;

    /**
     * The argument order is localPath, originalUrl, thumbnailUrl, preferredFileName, which differs
     * from the field declaration order. The first three pass through Vd.l_2.g with their names,
     * and preferredFileName is stored as given.
     */
    public ImagePreviewSaveRequest(String localPath, String originalUrl, String thumbnailUrl, String preferredFileName) {
        Vd.l_2.g(localPath, "localPath");
        Vd.l_2.g(originalUrl, "originalUrl");
        Vd.l_2.g(thumbnailUrl, "thumbnailUrl");
        this.localPath = localPath;
        this.originalUrl = originalUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.preferredFileName = preferredFileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagePreviewSaveRequest)) {
            return false;
        }
        ImagePreviewSaveRequest o_0 = (ImagePreviewSaveRequest) other;
        if (!Vd.l_2.b(this.localPath, o_0.localPath) || !Vd.l_2.b(this.originalUrl, o_0.originalUrl) || !Vd.l_2.b(this.thumbnailUrl, o_0.thumbnailUrl) || !Vd.l_2.b(this.preferredFileName, o_0.preferredFileName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain runs in the order localPath, originalUrl, thumbnailUrl, with a multiply by 31
        // after each; for example, hashes 1, 2 and 3 give ((1*31+2)*31+3)*31 = 31806 before the
        // name is added.
        int result = ((((this.localPath.hashCode() * 31) + this.originalUrl.hashCode()) * 31) + this.thumbnailUrl.hashCode()) * 31;
        // A null preferredFileName adds 0, so a null name and a name whose hash is 0 collide here,
        // while equals still separates them.
        return result + (this.preferredFileName == null ? 0 : this.preferredFileName.hashCode());
    }

    public final String toString() {
        return "ImagePreviewSaveRequest(localPath="+this.localPath+", originalUrl="+this.originalUrl+", thumbnailUrl="+this.thumbnailUrl+", preferredFileName="+this.preferredFileName+")";
    }
}
