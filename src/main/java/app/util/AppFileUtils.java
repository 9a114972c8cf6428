/*
 * Reads a file fully into a byte array, writes a byte array over a file, and reports whether this
 * app holds a permission and, where one exists, its app op. Each file method owns one stream. On
 * an error, StreamCloser.closeFinally closes it before the error propagates; on success it is
 * closed explicitly. checkAppOpPermission returns 0, -1 or -2 and consults AppOpsManager only
 * after the plain permission check has passed.
 */
package app.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import app.pkg.ProxyPackage;
import app.resources.ResourceLists;
import io.buffer.ExposedByteArrayOutputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public abstract class AppFileUtils {


    /**
     * 根据传入的文件，获取对应byte数组
     */
    public static byte[] readFileBytes(final File file) throws FileNotFoundException {
        // Any Throwable, including the checked IOException from opening or reading, is rethrown
        // unchanged through sneakyThrow, so callers see the original exception type.
        try {
            final FileInputStream fileInputStream = new FileInputStream(file);
            byte[] byteArray;
            try {
                final long length = file.length();
                // A file longer than Integer.MAX_VALUE bytes cannot fit in one Java array, so it
                // is refused before anything is allocated.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                final int size = (int) length;
                byteArray = new byte[size];
                int remaining = size;
                int offset = 0;
                while (remaining > 0) {
                    final int read = fileInputStream.read(byteArray, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                // The file shrank after length() was read, so only the offset bytes actually read
                // are kept: expecting 10 bytes but reading 6 gives a 6-byte array.
                if (remaining > 0) {
                    byteArray = Arrays.copyOf(byteArray, offset);
                    Intrinsics.checkNotNullExpressionValue(byteArray, "copyOf(...)");
                } else {
                    // All expected bytes arrived, and one extra read tells whether the file grew
                    // meanwhile. If it grew from 10 to 12 bytes, the 11th byte and the one copied
                    // after it go into the side stream, n3 becomes 12 and the array is widened to
                    // 12.
                    final int read = fileInputStream.read();
                    if (read != -1) {
                        final ExposedByteArrayOutputStream exposedByteArrayOutputStream = new ExposedByteArrayOutputStream(8193);
                        exposedByteArrayOutputStream.write(read);
                        ViewStreamUtils.copyStream(fileInputStream, exposedByteArrayOutputStream);
                        final int n3 = exposedByteArrayOutputStream.size() + size;
                        // A negative sum means the int addition overflowed past Integer.MAX_VALUE.
                        if (n3 < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        final byte[] buffer = exposedByteArrayOutputStream.getBuffer();
                        byteArray = Arrays.copyOf(byteArray, n3);
                        Intrinsics.checkNotNullExpressionValue(byteArray, "copyOf(...)");
                        ResourceLists.copyBytes(size, 0, exposedByteArrayOutputStream.size(), buffer, byteArray);
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    StreamCloser.closeFinally(fileInputStream, e);
                }
            }
            fileInputStream.close();
            return byteArray;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * 文件写入
     * @param file 当前的文件
     * @param array  文件字节数组
     */
    public static void writeFileBytes(final File file, final byte[] array) throws IOException {
        Intrinsics.checkNotNullParameter(array, "array");
        final FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(array);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                StreamCloser.closeFinally(fileOutputStream, e);
            }
        }
        fileOutputStream.close();
    }


    /**
     * Checks the permission and, if it has an app op, the app op for this package.
     *
     * @return 0 if granted, -1 if the permission is denied, -2 if the app op is not allowed.
     */
    public static int checkAppOpPermission(Context context, String name) {
        final int pid = android.os.Process.myPid();
        final int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // A result of -1 from Context.checkPermission is PERMISSION_DENIED, and the app op is not
        // consulted in that case.
        if (context.checkPermission(name, pid, uid) == -1) {
            return -1;
        }
        final String op = AppOpsManager.permissionToOp(name);
        // A permission with no app op is decided by the permission check alone.
        if (op == null) {
            return 0;
        }

        // Without a package name, the first package registered for the uid is used; if no package
        // is registered, the result counts as denied.
        if (packageName == null) {
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames == null || packageNames.length <= 0) {
                return -1;
            }
            packageName = packageNames[0];
        }

        int result;
        if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
            // From Android Q on, the op is first checked for the Binder calling uid with the
            // package. Only if that is allowed is it checked again for this uid with the package
            // from ProxyPackage.resolve. A missing AppOpsManager counts as MODE_IGNORED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                result = appOpsManager == null ? AppOpsManager.MODE_IGNORED :
                        appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                if (result == AppOpsManager.MODE_ALLOWED) {
                    String basePackageName = ProxyPackage.resolve(context);
                    result = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, uid, basePackageName) : AppOpsManager.MODE_IGNORED;
                }
            } else {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                result = appOpsManager.noteProxyOpNoThrow(op, packageName);
            }
        } else {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            result = appOpsManager.noteProxyOpNoThrow(op, packageName);
        }
        // Any mode other than MODE_ALLOWED, such as MODE_IGNORED or MODE_ERRORED, maps to -2.
        return result == AppOpsManager.MODE_ALLOWED ? 0 : -2;
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown as it is while the compiler
     * treats it as unchecked. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
