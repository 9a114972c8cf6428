/*
 * Stores image bytes as a file in a chat_images folder under the app cache directory and returns a
 * LocalImageAsset that describes it, as a coroutine body. invoke calls r to build a fresh instance
 * bound to the completion, then runs invokeSuspend on it. invokeSuspend validates the bytes,
 * settles the file name, checks that the canonical target stays inside the folder, writes the file
 * and decodes only the image bounds to get its size. The asset, or any failure caught on the way,
 * comes back wrapped in n_2.
 */
package app.images;

import Fd.n_2;

import android.graphics.BitmapFactory;

import app.imagepreview.ImageSource;
import app.imagepreview.LocalImageAsset;

import de.l_2;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class CacheImageWriter extends SuspendLambda implements Function2 {
    /**
     * Set by r on the copy it creates, then read at the start of invokeSuspend.
     */
    public Object scope;
    public final byte[] imageBytes;
    public final String fileName;
    public final SandboxClient owner;
    /**
     * Passed unchanged into the LocalImageAsset built on success.
     */
    public final ImageSource callback;

    public CacheImageWriter(byte[] imageBytes, String fileName, SandboxClient owner, ImageSource callback, Continuation completion) {
        super(2, completion);
        this.imageBytes = imageBytes;
        this.fileName = fileName;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((CacheImageWriter) this.r((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        SandboxClient client = this.owner;
        ImageSource source = this.callback;
        CacheImageWriter lambda = new CacheImageWriter(this.imageBytes, this.fileName, client, source, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed resume value is rethrown here, before the try block, so it escapes instead of
        // becoming a failure result.
        ResultKt.throwOnFailure(value);
        byte[] bytes = this.imageBytes;
        String requestedName = this.fileName;
        SandboxClient client = this.owner;
        ImageSource source = this.callback;

        Object outcome;
        try {
            // Empty input is rejected before any directory is created or file written; the
            // exception is caught below and returned as a failure.
            if (bytes.length == 0) {
                throw new IllegalArgumentException("image bytes are empty");
            }

            // Names without an extension are stored as PNG.
            String name = l_2.P(l_2.k0('.', requestedName, "")) ? requestedName.concat(".png") : requestedName;
            File cacheRoot = client.context.getCacheDir();
            File cacheDir = new File(cacheRoot, "chat_images");
            // mkdirs returns false when the folder already exists, so its result is not checked; a
            // folder that cannot be created makes the write below throw, and that becomes a
            // failure.
            cacheDir.mkdirs();
            File outputFile = new File(cacheDir, name);
            // Only files inside the chat image cache may be written.
            File baseDir = cacheDir.getCanonicalFile();
            String targetPath = outputFile.getCanonicalFile().getPath();
            // Example: a fileName of "../x.png" resolves to a file beside chat_images, whose
            // canonical path lacks the "chat_images" plus separator prefix, so it is rejected
            // before anything is written.
            if (!StringsKt.startsWith(targetPath, baseDir.getPath() + File.separator, false)) {
                throw new IllegalArgumentException("image path is outside chat image directory");
            }

            // The file is written before decoding, so bytes that are not a decodable image are
            // still stored; an existing file with the same name is overwritten.
            FilesKt.writeBytes(outputFile, bytes);
            // Decode only the bounds to learn the image dimensions.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            int outWidth = bounds.outWidth;
            Integer widthValue = outWidth;
            // When the bounds cannot be decoded, BitmapFactory leaves outWidth and outHeight at
            // -1; any non-positive size becomes 0, so unreadable data yields a 0 by 0 asset.
            if (outWidth <= 0) {
                widthValue = null;
            }

            int width = widthValue != null ? widthValue.intValue() : 0;
            int outHeight = bounds.outHeight;
            Integer heightValue = null;
            if (outHeight > 0) {
                heightValue = outHeight;
            }

            int height = heightValue != null ? heightValue.intValue() : 0;
            String absolutePath = outputFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            // Records the absolute path, the final name including any added extension, both
            // dimensions and the byte count widened to long.
            outcome = new LocalImageAsset(absolutePath, source, name, width, height, (long) bytes.length);
        } catch (Throwable e) {
            // Every Throwable, including the validation exceptions above and I/O errors, is
            // returned as a failure value rather than thrown.
            outcome = ResultKt.createFailure(e);
        }

        return new n_2(outcome);
    }
}
