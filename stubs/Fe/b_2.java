// Stand-in name for kotlinx.io.files.FileSystemJvmKt (SystemFileSystem): hands the field on to it.
package Fe;

import kotlinx.io.files.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;

public final class b_2 {
    public static final FileSystem a = FileSystemJvmKt.SystemFileSystem;

    private b_2() {
    }
}
