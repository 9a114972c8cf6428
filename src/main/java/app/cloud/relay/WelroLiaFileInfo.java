/*
 * A serializable description of one filesystem entry: path, name and type strings, directory and
 * symlink flags, a link target, a size, a mode string with its numeric bits, a modification time,
 * a content type and an error string. It has three constructors: an empty entry, the mask
 * constructor used while decoding, and a full constructor. equals, hashCode and toString cover all
 * twelve fields, and modTime is the only field whose default is null.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

@Serializable
public final class WelroLiaFileInfo {

    public static final SandboxFileInfoSerializer Companion = new SandboxFileInfoSerializer();

    public final String path;

    public final String name;

    public final String type;

    public final boolean isDir;

    public final boolean isSymlink;

    public final String linkTarget;

    /**
     * A primitive long, compared by value in equals and hashed through Long.hashCode.
     */
    public final long size;

    public final String mode;

    /**
     * Default 0 when absent; equals and hashCode treat it independently of the mode string.
     */
    public final int modeBits;

    public final String modTime;

    public final String contentType;

    public final String error;

    /**
     * This empty entry is also the default when WelroLiaFileList has no file. Every String is
     * "" except modTime, which is null.
     */
    public WelroLiaFileInfo() {
        this.path = "";
        this.name = "";
        this.type = "";
        this.isDir = false;
        this.isSymlink = false;
        this.linkTarget = "";
        this.size = 0L;
        this.mode = "";
        this.modeBits = 0;
        this.modTime = null;
        this.contentType = "";
        this.error = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelroLiaFileInfo)) {
            return false;
        }
        WelroLiaFileInfo welroLiaFileInfo = (WelroLiaFileInfo) obj;
        if (!Vd.l_2.b(this.path, welroLiaFileInfo.path)) {
            return false;
        }
        if (!Vd.l_2.b(this.name, welroLiaFileInfo.name)) {
            return false;
        }
        if (!Vd.l_2.b(this.type, welroLiaFileInfo.type)) {
            return false;
        }
        if (this.isDir != welroLiaFileInfo.isDir) {
            return false;
        }
        if (this.isSymlink != welroLiaFileInfo.isSymlink) {
            return false;
        }
        if (!Vd.l_2.b(this.linkTarget, welroLiaFileInfo.linkTarget)) {
            return false;
        }
        // The ternary gives 'a' only when the sizes are equal, so any size difference returns
        // false here.
        if ((this.size == welroLiaFileInfo.size ? 'a' : 'h') != 'a') {
            return false;
        }
        if (!Vd.l_2.b(this.mode, welroLiaFileInfo.mode)) {
            return false;
        }
        // modeBits is compared as a primitive int, separately from the mode string.
        if (this.modeBits != welroLiaFileInfo.modeBits) {
            return false;
        }
        if (!Vd.l_2.b(this.modTime, welroLiaFileInfo.modTime)) {
            return false;
        }
        if (!Vd.l_2.b(this.contentType, welroLiaFileInfo.contentType)) {
            return false;
        }
        if (!Vd.l_2.b(this.error, welroLiaFileInfo.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. Each boolean adds 1231 when true
        // and 1237 when false, as Boolean.hashCode does, and a null modTime adds 0. Every other
        // String is dereferenced, so it must be non-null for hashing.
        int result = (((this.path.hashCode() * 31) + this.name.hashCode()) * 31 + this.type.hashCode()) * 31;
        result = (result + (this.isDir ? 1231 : 1237)) * 31;
        result = (result + (this.isSymlink ? 1231 : 1237)) * 31;
        result = (result + this.linkTarget.hashCode()) * 31;
        result = (result + Long.hashCode(this.size)) * 31;
        result = (result + this.mode.hashCode()) * 31;
        result = (result + this.modeBits) * 31;
        String modTime = this.modTime;
        result = (result + (modTime == null ? 0 : modTime.hashCode())) * 31;
        result = (result + this.contentType.hashCode()) * 31;
        // error is added last with no further multiply, so it carries weight 1.
        return this.error.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in declaration order with their names; an absent modTime shows
        // as null.
        StringBuilder sb = new StringBuilder("WelroLiaFileInfo(path=");
        sb.append(this.path);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isDir=");
        sb.append(this.isDir);
        sb.append(", isSymlink=");
        sb.append(this.isSymlink);
        sb.append(", linkTarget=");
        sb.append(this.linkTarget);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", modeBits=");
        sb.append(this.modeBits);
        sb.append(", modTime=");
        sb.append(this.modTime);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public WelroLiaFileInfo(int mask, String path, String name, String type, boolean isDir, boolean isSymlink, String linkTarget, long size, String mode, int modeBits, String modTime, String contentType, String error) {
        // Bits follow field order, from 1 for path to 2048 for error. Mask 0 yields exactly the
        // no-argument entry, which equals reports as equal. Mask 67 (1+2+64) keeps path, name and
        // size and defaults the rest.
        if ((mask & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.isDir = false;
        } else {
            this.isDir = isDir;
        }
        if ((mask & 16) == 0) {
            this.isSymlink = false;
        } else {
            this.isSymlink = isSymlink;
        }
        if ((mask & 32) == 0) {
            this.linkTarget = "";
        } else {
            this.linkTarget = linkTarget;
        }
        if ((mask & 64) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((mask & 128) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((mask & 256) == 0) {
            this.modeBits = 0;
        } else {
            this.modeBits = modeBits;
        }
        if ((mask & 512) == 0) {
            this.modTime = null;
        } else {
            this.modTime = modTime;
        }
        if ((mask & 1024) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((mask & 2048) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    /**
     * path, name, type and mode are passed by name to Vd.l_2.g. linkTarget, contentType and error
     * are stored unchecked even though hashCode dereferences them, and modTime may be null.
     */
    public WelroLiaFileInfo(String path, String name, String type, boolean isDir, boolean isSymlink, String linkTarget, long size, String mode, int modeBits, String modTime, String contentType, String error) {
        Vd.l_2.g(path, "path");
        Vd.l_2.g(name, "name");
        Vd.l_2.g(type, "type");
        Vd.l_2.g(mode, "mode");
        this.path = path;
        this.name = name;
        this.type = type;
        this.isDir = isDir;
        this.isSymlink = isSymlink;
        this.linkTarget = linkTarget;
        this.size = size;
        this.mode = mode;
        this.modeBits = modeBits;
        this.modTime = modTime;
        this.contentType = contentType;
        this.error = error;
    }
}
