/*
 * Coroutine body that saves a local file into the downloads area through DownloadsSaver. It checks
 * that the source exists, settles on a sanitized display name and a MIME type, then picks the
 * scoped or legacy saver by Android API level. Errors raised during these steps come back as a
 * failure Result and are not thrown.
 */
package app.media.download;

import core.Result;
import core.ResultKt;
import core.Unit;

import coroutines.SuspendLambda;

import app.ui.functions.Function2;

import app.ui3.OfferComposablesKt;

import continuations.Continuation;

import concurrent.CoroutineScope;

import jvm.Intrinsics;

import android.os.Build;
import android.webkit.MimeTypeMap;

import text.StringsKt;

import java.io.File;
import java.util.Locale;

/** Resolves a display name and MIME type for a local file and saves it through {@link DownloadsSaver}. */
public final class FileMetadataLoader extends SuspendLambda implements Function2 {

    public Object scope;
    public final String path;
    public final String fileName;
    public final String mimeHint;

    public FileMetadataLoader(String path, String fileName, String mimeHint, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.fileName = fileName;
        this.mimeHint = mimeHint;
    }

    @Override
    public final Object invoke2(Object value, Object completion) {
        return ((FileMetadataLoader) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        FileMetadataLoader loader = new FileMetadataLoader(this.path, this.fileName, this.mimeHint, completion);
        // The receiving scope is set only on the new instance. create copies the three inputs from
        // this object.
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        String str = this.path;
        String str2 = this.fileName;
        String str3 = this.mimeHint;
        Object copyOfRange;
        try {
            File file = new File(str);
            // Missing paths and directories both fail here, and the catch below turns the
            // exception into a failure Result.
            if (!file.exists() || !file.isFile()) {
                throw new IllegalArgumentException("source file does not exist");
            }
            // Names are tried in order: the supplied name, then the source file's own name, each
            // sanitized, and finally the literal file.
            String filename = OfferComposablesKt.sanitizeFileName(str2);
            if (StringsKt.isBlank(filename)) {
                String filename2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(filename2, "getName(...)");
                filename = OfferComposablesKt.sanitizeFileName(filename2);
            }
            if (StringsKt.isBlank(filename)) {
                filename = "file";
            }
            // A non-blank hint wins after trimming. Otherwise the type comes from the lowercased
            // last extension, so Report.PDF looks up pdf. An extension MimeTypeMap does not know
            // falls back to application/octet-stream.
            String mimeType = StringsKt.trim(str3).toString();
            if (StringsKt.isBlank(mimeType)) {
                Locale locale = Locale.ROOT;
                String lowerCase = StringsKt.substringAfterLast('.', filename, "").toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
                if (mimeType == null) {
                    mimeType = "application/octet-stream";
                }
            }
            // API 29 and above call saveScoped with name, file and type. Older releases call
            // saveLegacy with file and name only, so the MIME type is not passed.
            if (Build.VERSION.SDK_INT >= 29) {
                copyOfRange = DownloadsSaver.saveScoped(filename, file, mimeType);
            } else {
                copyOfRange = DownloadsSaver.saveLegacy(file, filename);
            }
        } catch (Throwable th) {
            copyOfRange = ResultKt.createFailure(th);
        }
        return new Result(copyOfRange);
    }
}
