/*
 * Stores downloaded bytes in the cache directory's file_preview_remote folder and returns a Result
 * describing the stored copy. The stored name is the cache key's hash in unsigned hex, an
 * underscore, then the sanitized file name. CachedFileLookup builds the same name, so it can find
 * the file later. On success the Result holds a FilePreviewCachedRemoteFile with the absolute
 * path, the sanitized name and the length on disk; any error becomes a failure Result instead of
 * being thrown.
 */
package app.media.download;

import android.content.Context;

import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.filepreview2.FilePreviewCachedRemoteFile;
import app.ui.functions.Function2;
import app.ui3.CharUtil;
import app.ui3.OfferComposablesKt;
import app.util.AppFileUtils;

import continuations.Continuation;

import java.io.File;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RemoteFileCacheWriter extends SuspendLambda implements Function2 {
        public final String fileName;
        public final String cacheKey;
        /**
         * The same array reference is passed on by create, so changes to it before the write would
         * change what is stored.
         */
        public final byte[] bytes;
        
        public Object scope;
        
        /**
         * An arity of 2 matches invoke(scope, continuation).
         */
        public RemoteFileCacheWriter(String str, String str2, byte[] bArr, Continuation continuation) {
            super(2, continuation);
            this.fileName = str;
            this.cacheKey = str2;
            this.bytes = bArr;
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            return ((RemoteFileCacheWriter) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
        @Override
        public final Continuation create(Continuation continuation, Object obj) {
            RemoteFileCacheWriter remoteFileCacheWriter = new RemoteFileCacheWriter(this.fileName, this.cacheKey, this.bytes, continuation);
            remoteFileCacheWriter.scope = obj;
            return remoteFileCacheWriter;
        }
        @Override
        public final Object invokeSuspend(Object obj) {
            String strSanitizeFileName;
            Object objCreateFailure;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // A coroutine resumed with a failure rethrows here, before anything is written.
            ResultKt.throwOnFailure(obj);
            String str = this.fileName;
            String str2 = this.cacheKey;
            byte[] bArr = this.bytes;
            try {
                File file = new File(((Context) ((Lazy) RemoteClient.contextLazy).getValue()).getCacheDir(), "file_preview_remote");
                file.mkdirs();
                // mkdirs returns false when the folder already exists, so the check uses
                // isDirectory and fails only if the folder is really unavailable.
                if (!file.isDirectory()) {
                    throw new IllegalArgumentException("remote file cache is unavailable");
                }
                strSanitizeFileName = OfferComposablesKt.sanitizeFileName(str);
                if (StringsKt.isBlank(strSanitizeFileName)) {
                    // A blank sanitized name falls back to "file", so the stored name always has
                    // text after the underscore.
                    strSanitizeFileName = "file";
                }
                int iHashCode = str2.hashCode();
                CharUtil.checkRadix(16);
                // A key hashing to 255 with the name a.pdf gives ff_a.pdf. Keys with the same hash
                // and name map to the same path.
                File file2 = new File(file, ResultKt.toStringWithRadix(16, iHashCode & 4294967295L) + "_" + strSanitizeFileName);
                AppFileUtils.writeFileBytes(file2, bArr);
                String absolutePath = file2.getAbsolutePath();
                objCreateFailure = new FilePreviewCachedRemoteFile(
                    absolutePath, 
                    strSanitizeFileName, 
                    file2.length()
                );
            } catch (Throwable th) {
                // Any error, including a failed write, becomes a failure value for the caller to
                // inspect.
                objCreateFailure = ResultKt.createFailure(th);
            }
            return new Result(objCreateFailure);
        }
    }
