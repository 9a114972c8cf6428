/*
 * Pairs a page index with an image file path as an immutable value, equal and hashed by both
 * fields.
 */
package filepreview;

import Vd.l_2;

public final /* data */ class PreviewPageImage {
    public final int pageIndex;
    public final String imagePath;

    public PreviewPageImage(int pageIndex, String imagePath) {
        this.pageIndex = pageIndex;
        this.imagePath = imagePath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewPageImage)) {
            return false;
        }
        PreviewPageImage previewPageImage = (PreviewPageImage) obj;
        return this.pageIndex == previewPageImage.pageIndex && l_2.b(this.imagePath, previewPageImage.imagePath);
    }

    @Override
    public int hashCode() {
        // Hash is imagePath's hash plus 31 times pageIndex, so page 2 adds 62; imagePath must be
        // non-null here.
        return this.imagePath.hashCode() + (Integer.hashCode(this.pageIndex) * 31);
    }

    @Override
    public String toString() {
        // The label reads FilePreviewPageImageUi, not the class name.
        return "FilePreviewPageImageUi(pageIndex=" + this.pageIndex + ", imagePath=" + this.imagePath + ")";
    }
}
