/*
 * Saves image bytes as a new item in the shared image collection through MediaStore and reports
 * the outcome as a result object rather than an exception. invokeSuspend settles the display name,
 * picks a MIME type from its extension, inserts a row, writes the bytes through that row's output
 * stream and, on API 29 and later, clears the pending flag to publish it. Each failure path after
 * a successful insert deletes the row.
 */
package app.images;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.imagepreview.ImageSaveFailure;
import app.imagepreview.ImageSaveFailureReason;
import app.imagepreview.PermissionDenied;
import app.imagepreview.ImageSaveSuccess;

import de.l_2;

import java.io.OutputStream;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SaveImageToGallery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] bytes;
    public final String displayName;
    public final ContextHolder owner;

    public SaveImageToGallery(byte[] bytes, String displayName, ContextHolder owner, Continuation completion) {
        super(2, completion);
        this.bytes = bytes;
        this.displayName = displayName;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((SaveImageToGallery) this.create(coroutineScope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String name = this.displayName;
        ContextHolder holder = this.owner;
        SaveImageToGallery lambda = new SaveImageToGallery(this.bytes, name, holder, completion);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        byte[] imageBytes = this.bytes;
        if (imageBytes.length == 0) {
            // Empty data fails at once, before MediaStore is touched.
            return new ImageSaveFailure(ImageSaveFailureReason.EmptyImageData);
        }

        String name = l_2.u0(this.displayName).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lower-casing independent of the device locale, so the extension
        // test below matches the same names everywhere.
        String lowerName = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
        // Names without a known image extension are saved as JPEG.
        if (!StringsKt.endsWith(lowerName, ".jpg", false) && !StringsKt.endsWith(lowerName, ".jpeg", false)
                && !StringsKt.endsWith(lowerName, ".png", false) && !StringsKt.endsWith(lowerName, ".webp", false)
                && !StringsKt.endsWith(lowerName, ".gif", false) && !StringsKt.endsWith(lowerName, ".heic", false)
                && !StringsKt.endsWith(lowerName, ".heif", false)) {
            name = name.concat(".jpg");
        }

        ContentResolver resolver = this.owner.context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        String extension = l_2.k0('.', name, "").toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        String mimeType;
        // Values other than gif, png, heic, heif and webp, including jpg and jpeg, fall to
        // image/jpeg.
        switch (extension) {
            case "gif":
                mimeType = "image/gif";
                break;
            case "png":
                mimeType = "image/png";
                break;
            case "heic":
                mimeType = "image/heic";
                break;
            case "heif":
                mimeType = "image/heif";
                break;
            case "webp":
                mimeType = "image/webp";
                break;
            default:
                mimeType = "image/jpeg";
                break;
        }

        values.put("mime_type", mimeType);
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 29 and later the item goes to a subfolder of the Pictures directory and is
        // inserted as pending, hiding it from other apps until the write completes; older versions
        // set neither column.
        if (sdkInt >= 29) {
            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/AutoClaw");
            values.put("is_pending", Integer.valueOf(1));
        }

        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null insert leaves no row to clean up, so it returns directly.
        if (uri == null) {
            return new ImageSaveFailure(ImageSaveFailureReason.CreateAlbumFileFailed);
        }

        try {
            OutputStream outputStream = resolver.openOutputStream(uri);
            // The row exists but cannot be written, so it is deleted before reporting the failure.
            if (outputStream == null) {
                resolver.delete(uri, null, null);
                return new ImageSaveFailure(ImageSaveFailureReason.OpenOutputStreamFailed);
            }

            try {
                outputStream.write(imageBytes);
                outputStream.flush();
            } catch (Throwable e) {
                // Closes the stream while keeping the original error, then rethrows it to the
                // outer handlers, which delete the row.
                CloseableKt.closeFinally(outputStream, e);
                throw e;
            }

            outputStream.close();
            // Clearing is_pending publishes the finished item; a failure here is caught below and
            // the row is deleted.
            if (sdkInt >= 29) {
                ContentValues published = new ContentValues();
                published.put("is_pending", Integer.valueOf(0));
                resolver.update(uri, published, null, null);
            }

            return ImageSaveSuccess.INSTANCE;
        } catch (SecurityException e) {
            resolver.delete(uri, null, null);
            return PermissionDenied.INSTANCE;
        } catch (Throwable e) {
            resolver.delete(uri, null, null);
            return new ImageSaveFailure(ImageSaveFailureReason.Unknown);
        }
    }
}
