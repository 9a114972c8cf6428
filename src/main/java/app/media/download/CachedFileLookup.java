/*
 * Checks the app cache directory's file_preview_remote folder for a previously stored remote file
 * and writes nothing. The file name is the cache key's hash in unsigned hex, an underscore, then
 * the sanitized display name. RemoteFileCacheWriter stores files under the same name, so a lookup
 * finds what a write left behind. The outcome is wrapped in a Result: a
 * FilePreviewCachedRemoteFile when a non-empty file exists, null when it does not, or a failure
 * holding any thrown error.
 */
package app.media.download;

import android.content.Context;

import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.filepreview2.FilePreviewCachedRemoteFile;
import app.ui.functions.Function2;
import app.ui3.CharUtil;
import app.ui3.OfferComposablesKt;

import continuations.Continuation;

import java.io.File;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CachedFileLookup extends SuspendLambda implements Function2 {
        public final String fileName;
        public final String cacheKey;
        
        public Object scope;
        
        /**
         * An arity of 2 matches invoke(scope, continuation).
         */
        public CachedFileLookup(String str, String str2, Continuation continuation) {
            super(2, continuation);
            this.fileName = str;
            this.cacheKey = str2;
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            // Each call builds a fresh copy through create and runs it at once with Unit as the
            // resume value.
            return ((CachedFileLookup) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
        @Override
        public final Continuation create(Continuation continuation, Object obj) {
            CachedFileLookup cachedFileLookup = new CachedFileLookup(this.fileName, this.cacheKey, continuation);
            cachedFileLookup.scope = obj;
            return cachedFileLookup;
        }
        @Override
        public final Object invokeSuspend(Object obj) {
            String strSanitizeFileName;
            Object objCreateFailure;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // A coroutine resumed with a failure rethrows here, before any file is touched.
            ResultKt.throwOnFailure(obj);
            String str = this.fileName;
            String str2 = this.cacheKey;
            try {
                File cacheDir = ((Context) ((Lazy) RemoteClient.contextLazy).getValue()).getCacheDir();
                // The folder is not created here; if it is missing, the target file is absent and
                // the lookup yields null.
                File file = new File(cacheDir, "file_preview_remote");
                strSanitizeFileName = OfferComposablesKt.sanitizeFileName(str);
                // A name that sanitizes to blank falls back to "file", so the part after the
                // underscore is never empty.
                if (StringsKt.isBlank(strSanitizeFileName)) {
                    strSanitizeFileName = "file";
                }
                int iHashCode = str2.hashCode();
                CharUtil.checkRadix(16);
                // Masking with 4294967295L reads the int hash as unsigned, so the hex has no minus
                // sign; a hash of -1 becomes ffffffff, giving ffffffff_report.pdf.
                String string = ResultKt.toStringWithRadix(16, iHashCode & 4294967295L) + "_" + strSanitizeFileName;
                File file2 = new File(file, string);
                // An empty file counts as a miss, just like a missing one or a directory.
                if (!(file2.isFile() && file2.length() > 0)) {
                    file2 = null;
                }
                objCreateFailure = file2 == null ? null : new FilePreviewCachedRemoteFile(
                    file2.getAbsolutePath(), 
                    strSanitizeFileName, 
                    file2.length()
                );
            } catch (Throwable th) {
                // Errors become a failure value instead of propagating, so the caller has to
                // inspect the Result.
                objCreateFailure = ResultKt.createFailure(th);
            }
            return new Result(objCreateFailure);
        }
    }
