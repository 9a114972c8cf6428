// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): file element; downloadFile copies the kept file to the asked path.
package com.tencent.imsdk.v2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class V2TIMFileElem extends V2TIMElem {
    private final String path;
    private final String fileName;
    private final String uuid;
    private final long fileSize;

    V2TIMFileElem(String path, String fileName) {
        this.path = path;
        this.fileName = fileName;
        this.uuid = UUID.randomUUID().toString();
        this.fileSize = new File(path).length();
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUUID() {
        return uuid;
    }

    public long getFileSize() {
        return fileSize;
    }

    /**
     * This stub copies the local file at path to savePath and reports progress after each 64 KiB
     * chunk. The real SDK downloads the file from cloud storage instead.
     */
    public void downloadFile(String savePath, V2TIMDownloadCallback callback) {
        File source = new File(path);
        if (!source.isFile()) {
            if (callback != null) {
                callback.onError(TIMStore.ERR_FILE_NOT_FOUND, "file not found: " + path);
            }
            return;
        }
        File target = new File(savePath);
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        long total = source.length();
        long done = 0;
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                done += n;
                if (callback != null) {
                    callback.onProgress(new V2ProgressInfo(done, total));
                }
            }
        } catch (IOException e) {
            if (callback != null) {
                callback.onError(TIMStore.ERR_IO, String.valueOf(e.getMessage()));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
