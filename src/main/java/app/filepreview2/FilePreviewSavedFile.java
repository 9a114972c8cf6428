/*
 * Immutable pair of a file name and a display path; equality, hash and text form all come from
 * both fields.
 */
package app.filepreview2;

import Vd.l_2;

import text.LogMessages;

public final class FilePreviewSavedFile {
    public final String fileName;
    public final String displayPath;

    public FilePreviewSavedFile(String fileName, String displayPath) {
        // displayPath is passed to l_2.g with its own name before either field is assigned.
        l_2.g(displayPath, "displayPath");
        this.fileName = fileName;
        this.displayPath = displayPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilePreviewSavedFile)) return false;
        FilePreviewSavedFile that = (FilePreviewSavedFile) other;
        return l_2.b(this.fileName, that.fileName)
               && l_2.b(this.displayPath, that.displayPath);
    }

    @Override
    public final int hashCode() {
        // The hash is fileName's hash times 31 plus displayPath's hash; if both are "a" (hash 97),
        // it is 97 × 31 + 97 = 3104.
        return this.displayPath.hashCode() + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogMessages.concat("FilePreviewSavedFile(fileName=", this.fileName, ", displayPath=", this.displayPath, ")");
    }
}
