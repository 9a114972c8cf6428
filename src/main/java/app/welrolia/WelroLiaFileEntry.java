/*
 * One entry in a sandbox file listing: name, path, directory flag and size. equals covers all four
 * fields. hashCode mixes them with multiplier 31 and adds size last.
 */
package app.welrolia;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class WelroLiaFileEntry {
    public final boolean isDir;
    public final String name;
    public final String path;
    public final long size;

    /**
     * size comes first in the argument list, unlike the field order. Only path passes through
     * Vd.l_2.g.
     */
    public WelroLiaFileEntry(long size, String name, String path, boolean isDir) {
        Vd.l_2.g(path, "path");
        this.name = name;
        this.path = path;
        this.isDir = isDir;
        this.size = size;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaFileEntry)) {
            return false;
        }
        WelroLiaFileEntry o_0 = (WelroLiaFileEntry) other;
        if (!Vd.l_2.b(this.name, o_0.name) || !Vd.l_2.b(this.path, o_0.path) || this.isDir != o_0.isDir || this.size != o_0.size) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = ChatTextUtils.combineHashWithString(this.name.hashCode() * 31, 31, this.path);
        // HashUtils.hashBoolean folds isDir into the name-and-path hash with 31. Long.hashCode of
        // size is then added; for example, a size of 7 adds 7.
        return Long.hashCode(this.size) + HashUtils.hashBoolean(result, 31, this.isDir);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.path;
        boolean isDir = this.isDir;
        long j = this.size;
        // Labelled NorbeRioFileEntry, listing name, path, isDir and size in that order.
        StringBuilder j2 = LogMessages.newBuilder("NorbeRioFileEntry(name=", str, ", path=", str2, ", isDir=");
        j2.append(isDir);
        j2.append(", size=");
        j2.append(j);
        j2.append(")");
        return j2.toString();
    }
}
