/*
 * Opens a readable source for a stored path when invoked. The variant decides how: values 0, 1, 5,
 * 6 and any unmatched value go through PathSources.open, and variant 4 wraps the path in a
 * FileSource. Variants 2 and 3 open a FileInputStream at once and wrap it. Any failure, including
 * checked exceptions, leaves invoke unchanged.
 */
package app.ui.compose;

import app.files.FileHost;
import app.source.FileSource;
import app.ui3.PathSources;
import Ud.Function0;
import Vd.Intrinsics;

import java.io.File;
import java.io.FileInputStream;

public final class PathDataSource implements Function0 {
    public final int variant;
    public final String path;

    /**
     * host is not stored; both constructors keep only the path and the variant.
     */
    public PathDataSource(FileHost host, String path, int variant) {
        this.variant = variant;
        this.path = path;
    }

    public PathDataSource(String path, int variant) {
        this.variant = variant;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        String str = this.path;
        try {
            switch (this.variant) {
                case 0:
                    return PathSources.open(str);
                case 1:
                    return PathSources.open(str);
                case 2:
                    {
                        ma.e_2 fileSystem = Fe.b_2.a;
                        Intrinsics.checkNotNullParameter(str, "path");
                        File file = new File(str);
                        fileSystem.getClass();
                        // The stream opens immediately, so a missing or unreadable file throws
                        // FileNotFoundException from invoke. The stream is not closed here, so the
                        // returned wrapper holds it open.
                        FileInputStream stream = new FileInputStream(file);
                        De.b_2 source = new De.b_2(stream);
                        return new De.e_2(source);
                    }
                case 3:
                    {
                        ma.e_2 fileSystem = Fe.b_2.a;
                        Intrinsics.checkNotNullParameter(str, "path");
                        File file = new File(str);
                        fileSystem.getClass();
                        FileInputStream stream = new FileInputStream(file);
                        De.b_2 source = new De.b_2(stream);
                        return new De.e_2(source);
                    }
                case 4:
                    return new FileSource(str);
                case 5:
                    return PathSources.open(str);
                case 6:
                    return PathSources.open(str);
                default:
                    return PathSources.open(str);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the branch
            // end with a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as FileNotFoundException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased. As a result,
        // the original exception object is thrown with no wrapping and no ClassCastException.
        throw (T) thrown;
    }
}
