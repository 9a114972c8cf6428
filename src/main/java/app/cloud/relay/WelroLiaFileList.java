/*
 * A serializable directory-listing result: a path, a single file entry and a list of entries. The
 * mask constructor, used while decoding, puts defaults in place of absent fields. The full
 * constructor takes an ArrayList of entries. equals, hashCode and toString cover all three fields.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class WelroLiaFileList {

    public static final SandboxFileListSerializer Companion = new SandboxFileListSerializer();

    // Serializers for the fields, built on first use; null entries use the default one.
    public static final Lazy[] childSerializers;

    public final String path;

    public final WelroLiaFileInfo file;

    public final List<WelroLiaFileInfo> items;

    static {
        // Only index 2, items, gets a serializer of its own, created lazily. In PUBLICATION mode,
        // concurrent first callers may each run the initializer, but only one result is kept for
        // all of them.
        ChatRoomInputBarCallbacks initializer = new ChatRoomInputBarCallbacks(11);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public WelroLiaFileList(int mask, String path, WelroLiaFileInfo welroLiaFileInfo, List list) {
        // An absent path becomes "", an absent file an empty WelroLiaFileInfo, and absent
        // items Gd.B_2.a.
        this.path = (mask & 1) == 0 ? "" : path;
        // An absent file becomes a fresh empty WelroLiaFileInfo, so file is never null after
        // decoding.
        if ((mask & 2) == 0) {
            this.file = new WelroLiaFileInfo();
        } else {
            this.file = welroLiaFileInfo;
        }
        // Absent items become EmptyList.INSTANCE, one shared empty list object, rather than a new
        // list.
        if ((mask & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelroLiaFileList)) {
            return false;
        }
        WelroLiaFileList welroLiaFileList = (WelroLiaFileList) obj;
        if (!Vd.l_2.b(this.path, welroLiaFileList.path)) {
            return false;
        }
        if (!Vd.l_2.b(this.file, welroLiaFileList.file)) {
            return false;
        }
        if (!Vd.l_2.b(this.items, welroLiaFileList.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 961 times path's hash, plus 31 times file's hash, plus items' hash; path, file
        // and items must all be non-null here.
        return this.items.hashCode() + ((this.file.hashCode() + (this.path.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelroLiaFileList(path=");
        sb.append(this.path);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only path is passed to Vd.l_2.g. file and items are stored as given, and items keeps the
     * caller's ArrayList, so later changes to that list show through this object.
     */
    public WelroLiaFileList(String path, WelroLiaFileInfo file, ArrayList<WelroLiaFileInfo> items) {
        Vd.l_2.g(path, "path");
        this.path = path;
        this.file = file;
        this.items = items;
    }
}
