/*
 * Coroutine body that copies the region of the holder's view given by currentGroup into a PNG byte
 * array. invoke builds a fresh instance through create and runs invokeSuspend with Unit. The body
 * never suspends, so it returns the bytes or throws in a single pass.
 */
package app.profile2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.ui.functions.Function2;

import continuations.Continuation;

import core.ResultKt;
import core.Unit;

import coroutine.SuspendLambda;

import geometry.IntRect;

import scope.CoroutineScope;

import app.util.CompatUtils;

import util.Ranges;

import java.io.ByteArrayOutputStream;

public final class QrCardCapture extends SuspendLambda implements Function2 {
    public final ComposeAvatarHolder holder;

    public QrCardCapture(ComposeAvatarHolder composeAvatarHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = composeAvatarHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((QrCardCapture) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new QrCardCapture(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ComposeAvatarHolder composeAvatarHolder = this.holder;
            IntRect intRect = composeAvatarHolder.currentGroup;
            // Without recorded bounds there is nothing to crop, so the capture fails at once.
            if (intRect == null) {
                throw new IllegalStateException("QR card bounds are unavailable.".toString());
            }
            int width = composeAvatarHolder.WebView.getWidth();
            int height = composeAvatarHolder.WebView.getHeight();
            // A view that has not been measured, or has zero size, cannot back a bitmap, so it is
            // rejected before any allocation.
            if (width <= 0 || height <= 0) {
                throw new IllegalArgumentException("Compose root view has invalid size.".toString());
            }
            // The rectangle is clamped into the view. left and top go into [0, size-1], right is
            // at least left+1 and at most width, and bottom likewise, so the bitmap is never
            // smaller than 1x1. For example, width 100 with left -10 and right 250 gives a bitmap
            // 100 wide starting at 0.
            int f = Ranges.coerceIn(intRect.left, 0, width - 1);
            int f2 = Ranges.coerceIn(intRect.top, 0, height - 1);
            int f3 = Ranges.coerceIn(intRect.right, f + 1, width);
            int f4 = Ranges.coerceIn(intRect.bottom, f2 + 1, height);
            Bitmap createBitmap = Bitmap.createBitmap(f3 - f, f4 - f2, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            // Shifting the canvas by the region's top-left makes the whole view draw offset, so
            // only the clamped region lands inside the bitmap.
            canvas.translate(-f, -f2);
            composeAvatarHolder.WebView.draw(canvas);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                // Quality 100 with PNG; if compress reports failure, the capture throws rather
                // than returning an empty array.
                if (!createBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)) {
                    throw new IllegalArgumentException("Failed to encode QR card bitmap.".toString());
                }
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CompatUtils.closeWithSuppressed(byteArrayOutputStream, th);
                }
            }
            // On success the stream is closed only after its bytes have been copied out.
            byteArrayOutputStream.close();
            return byteArray;
        } catch (Throwable thrown) {
            // Every throwable from the body, checked or not, reaches the caller as it was thrown.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
