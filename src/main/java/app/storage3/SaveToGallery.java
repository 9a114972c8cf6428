/*
 * Saves PNG bytes as a new image in the shared MediaStore images collection and reports the
 * outcome as a value rather than an exception. It inserts a row with name and MIME type, writes
 * the bytes through the row's output stream, and on API 29 and later keeps the row pending until
 * the write finishes. Outcomes are SaveSuccess, SavePermissionDenied on a SecurityException, or
 * Failure2 with a SaveError; once a row exists, every failure path deletes it.
 */
package app.storage3;

import Fd.ResultKt;
import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import app.util.CompatUtils;
import le.CoroutineScope;

import java.io.OutputStream;

public final class SaveToGallery extends SuspendLambda implements Function2 {
    public final byte[] $imageBytes;
    public final ContextHolder owner;
    public final String $fileName;

    public SaveToGallery(byte[] bArr, ContextHolder contextHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.$imageBytes = bArr;
        this.owner = contextHolder;
        this.$fileName = str;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveToGallery) r((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SaveToGallery(this.$imageBytes, this.owner, this.$fileName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        byte[] bArr = this.$imageBytes;
        // Checked before touching the ContentResolver, so empty input creates no row.
        if (bArr.length == 0) {
            return new Failure2(SaveError.EmptyImageData);
        }
        ContentResolver contentResolver = this.owner.context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        String str = this.$fileName;
        contentValues.put("_display_name", !de.s_2.k(str, ".png", true) ? str.concat(".png") : str);
        contentValues.put("mime_type", "image/png");
        int i = Build.VERSION.SDK_INT;
        // relative_path and is_pending exist from API 29; the pending flag hides the entry from
        // other apps until it is cleared after the write.
        if (i >= 29) {
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/AutoClaw");
            contentValues.put("is_pending", new Integer(1));
        }
        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null Uri means the provider created no row, so there is nothing to delete.
        if (insert == null) {
            return new Failure2(SaveError.CreateAlbumFileFailed);
        }
        try {
            OutputStream openOutputStream = contentResolver.openOutputStream(insert);
            if (openOutputStream == null) {
                contentResolver.delete(insert, null, null);
                return new Failure2(SaveError.OpenOutputStreamFailed);
            }
            try {
                openOutputStream.write(bArr);
                openOutputStream.flush();
            } catch (Throwable th) {
                // Closes the stream while keeping the write error, then rethrows it so the outer
                // handlers delete the row.
                CompatUtils.closeFinally(openOutputStream, th);
                throw th;
            }
            openOutputStream.close();
            // Clearing is_pending only after close publishes the image once its bytes are
            // complete.
            if (i >= 29) {
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("is_pending", new Integer(0));
                contentResolver.update(insert, contentValues2, null, null);
            }
            return SaveSuccess.INSTANCE;
        } catch (SecurityException unused) {
            contentResolver.delete(insert, null, null);
            return SavePermissionDenied.INSTANCE;
        } catch (Throwable unused2) {
            contentResolver.delete(insert, null, null);
            return new Failure2(SaveError.Unknown);
        }
    }
}
