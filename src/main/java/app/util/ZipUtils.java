/*
 * Builds zip archives from files and directory trees, and reads a storage-type setting. zipFiles
 * opens the output stream chain and passes each source path to addToZip, which recurses through
 * directories and writes each file as its own entry named by its path below the source's parent.
 * closeQuietly tears the streams down afterwards, and storageType reduces a config value to
 * "cloud" or "local".
 */
package app.util;

import analytics.AnalyticsHelper;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public abstract class ZipUtils {
    public static void zipFiles(String str, String... strArr) {
        // The archive file is created or overwritten; on failure, any entries already written stay
        // in it.
        File file = new File(str);
        FileOutputStream fileOutputStream = null;
        CheckedOutputStream checkedOutputStream = null;
        ZipOutputStream zipOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            checkedOutputStream = new CheckedOutputStream(fileOutputStream, new CRC32());
            zipOutputStream = new ZipOutputStream(checkedOutputStream);
            for (String str2 : strArr) {
                File file2 = new File(str2);
                if (file2.exists()) {
                    addToZip(file2, "", zipOutputStream);
                } else {
                    // A missing source path stops the whole run. Because it is thrown inside the
                    // try, callers get it wrapped in a further RuntimeException.
                    throw new RuntimeException(str2 + "不存在！");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Streams are closed outermost first, so closing the ZipOutputStream finishes the
            // archive through the inner streams before they are closed.
            closeQuietly(zipOutputStream);
            closeQuietly(checkedOutputStream);
            closeQuietly(fileOutputStream);
        }
    }

    public static void addToZip(File file, String str, ZipOutputStream zipOutputStream) {
        if (file.isDirectory()) {
            // A directory adds its name and a separator to the prefix, so a source directory logs
            // holding a.txt gives the entry logs/a.txt. A directory without files yields no entry.
            String str2 = str + file.getName() + File.separator;
            if (file.exists()) {
                File[] fileArrListFiles = file.listFiles();
                int length = fileArrListFiles.length;
                int i = 0;
                while (i < length) {
                    File file2 = fileArrListFiles[i];
                    addToZip(file2, str2, zipOutputStream);
                    i++;
                }
                return;
            }
            return;
        }
        if (LogUtils.logEnabled) {
            LogUtils.logMessage("压缩：" + str + file.getName());
        }
        // A file that does not exist is skipped without an entry or error, although the log line
        // above has already been written.
        if (file.exists()) {
            FileInputStream fileInputStream = null;
            BufferedInputStream bufferedInputStream = null;
            try {
                fileInputStream = new FileInputStream(file);
                bufferedInputStream = new BufferedInputStream(fileInputStream);
                // putNextEntry also closes the previous entry, so no closeEntry call is needed
                // between files.
                zipOutputStream.putNextEntry(new ZipEntry(str + file.getName()));
                byte[] bArr = new byte[8192];
                while (true) {
                    // Copies in chunks of up to 8192 bytes until read returns -1.
                    int i2 = bufferedInputStream.read(bArr, 0, 8192);
                    if (-1 == i2) {
                        break;
                    } else {
                        zipOutputStream.write(bArr, 0, i2);
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                closeQuietly(bufferedInputStream);
                closeQuietly(fileInputStream);
            }
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // Null is allowed, and any Throwable from close is discarded.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable unused) {
            }
        }
    }

    public static final String storageType(String str) {
        // Locale.ROOT keeps lowercasing independent of the device locale. "CLOUD" gives "cloud",
        // and any other value, such as "remote", gives "local".
        String lowerCase = AnalyticsHelper.getConfig(str, "<this>", str).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("cloud") ? "cloud" : "local";
    }
}
