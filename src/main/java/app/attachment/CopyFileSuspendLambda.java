/*
 * Copies a file chosen by content Uri into the cache folder "chat_files" and yields a Result
 * holding a LocalFileAsset or the captured failure. invokeSuspend reads name, size and type
 * through MediaFileUtils, rejects sizes over 50 MB both before and after copying, writes under a
 * unique name and then renames the file using a sniffed type. r makes a fresh instance bound to a
 * new continuation and scope, and invoke runs it with Unit.
 */
package app.attachment;

import lang.Unit;

import lang.Result;

import lang.ResultKt;

import app.util.MediaFileUtils;

import app.util.ViewStreamUtils;

import app.util.CompatUtils;

import intrinsics.Intrinsics;

import android.content.ContentResolver;

import android.content.Context;

import android.net.Uri;

import text.StringsKt;

import text.Base64Codec;

import coroutines.CoroutineScope;

import app.ui.functions.Function2;

import coroutineimpl.SuspendLambda;

import continuations.Continuation;

import app.upload.LocalFileAsset;

import java.io.File;

import java.io.FileOutputStream;

import java.io.InputStream;

import java.util.Locale;

public final class CopyFileSuspendLambda extends SuspendLambda implements Function2 {

    public final Context context;
    /**
     * Set by r on each fresh instance before invokeSuspend reads it as a CoroutineScope.
     */
    public Object scope;

    public final Uri uri;

    public CopyFileSuspendLambda(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // A new instance per call gives each run its own continuation and scope rather than
        // sharing this one's.
        CopyFileSuspendLambda copyFileSuspendLambda = new CopyFileSuspendLambda(this.context, this.uri, continuation);
        copyFileSuspendLambda.scope = obj;
        return copyFileSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CopyFileSuspendLambda) r((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AndroidFileMetadata android2;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object own;
        // A failed result passed in on resumption is rethrown before any file work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNull(contentResolver);
            android2 = MediaFileUtils.queryFileInfo(contentResolver, uri);
            String file = MediaFileUtils.sanitizeFileName(android2.fileName);
            // When sanitizing leaves nothing usable, the name becomes "chat_file_" followed by the
            // current epoch milliseconds.
            if (StringsKt.isBlank(file)) {
                file = "chat_file_" + System.currentTimeMillis();
            }
            // 50 MB limit
            if (android2.sizeBytes > 52428800L) {
                // The reported size is checked first, so an oversized file is rejected without
                // copying. 52428800 is 50 × 1024 × 1024.
                throw new FileTooLargeException();
            }
            File dir = new File(context.getCacheDir(), "chat_files");
            dir.mkdirs();
            File chatDir = new File(dir, MediaFileUtils.uniqueFileName(dir, file));
            // openInputStream can return null; that case falls through to the
            // IllegalStateException below.
            InputStream input = contentResolver.openInputStream(uri);
            if (input != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(chatDir);
                    try {
                        ViewStreamUtils.copyStream(input, fileOutputStream);
                    } catch (Throwable th) {
                        CompatUtils.closeWithSuppressed(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th2) {
                    CompatUtils.closeWithSuppressed(input, th2);
                    throw th2;
                }
                input.close();
                // The copied length is checked again because the reported size may differ from
                // what was actually read. An empty or oversized copy is deleted before throwing,
                // so it does not stay in the cache.
                long length = chatDir.length();
                if (length <= 0L) {
                    chatDir.delete();
                    throw new FileValidationException("file is empty");
                }
                if (length > 52428800L) {
                    chatDir.delete();
                    throw new FileTooLargeException();
                }
                SniffedFileType sniffed = MediaFileUtils.detectImageType(chatDir);
                // sniffed may be null here and is passed as is; the MIME choice below checks it
                // separately.
                File file2 = MediaFileUtils.renameWithExtension(chatDir, dir, sniffed);
                String str = file2.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(str, "getAbsolutePath(...)");
                String str2 = file2.getName();
                Intrinsics.checkNotNullExpressionValue(str2, "getName(...)");
                String str3 = android2.mimeType;
                // The trimmed lowercase form is used only for comparison; str3 keeps the reported
                // text unless it is replaced below.
                String str4 = StringsKt.trim(str3).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str4, "toLowerCase(...)");
                // Prefer the sniffed type when the reported one is missing, generic or not an image
                if (sniffed != null && (StringsKt.isBlank(str4) || str4.equals("application/octet-stream") || !Base64Codec.startsWith(str4, "image/", false))) {
                    // For example, if the reported type were "application/octet-stream" and the
                    // sniffed type "image/png", the asset gets "image/png". A reported
                    // "image/jpeg" is kept even when the sniffed type differs.
                    str3 = sniffed.mimeType;
                }
                own = new LocalFileAsset(str, str2, length, str3);
            } else {
                throw new IllegalStateException("failed to open selected file");
            }
        } catch (Throwable th3) {
            // Every throwable in the pipeline, including FileTooLargeException and
            // FileValidationException, becomes a failed Result instead of propagating.
            own = ResultKt.createFailure(th3);
        }
        return new Result(own);
    }
}
