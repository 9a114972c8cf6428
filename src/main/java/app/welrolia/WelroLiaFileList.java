/*
 * A directory path with its list of entries; equality and hash depend on both.
 */
package app.welrolia;

import java.util.List;

public final class WelroLiaFileList {
    public final List entries;
    public final String path;

    public WelroLiaFileList(String path, List entries) {
        Vd.l_2.g(path, "path");
        this.path = path;
        // The list is stored without Vd.l_2.g. Its own hashCode feeds the hash, and for a
        // java.util.List that depends on element order.
        this.entries = entries;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaFileList)) {
            return false;
        }
        WelroLiaFileList o_0 = (WelroLiaFileList) other;
        if (!Vd.l_2.b(this.path, o_0.path) || !Vd.l_2.b(this.entries, o_0.entries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // path's hash times 31 plus the entries hash; for example, hashes 2 and 5 give 67.
        return this.entries.hashCode() + (this.path.hashCode() * 31);
    }

    public final String toString() {
        String path = this.path;
        List entries = this.entries;
        return "NorbeRioFileList(path=" + path + ", entries=" + entries + ")";
    }
}
