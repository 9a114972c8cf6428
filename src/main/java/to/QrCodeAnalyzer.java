/*
 * Analyzes camera frames for QR codes along two paths. At most once per second, it turns the
 * frame's media image (JPEG or YUV_420_888) into an input image and hands it to an asynchronous
 * barcode scanner task, whose success goes to a handler built from this analyzer. Then, on every
 * frame whose format is in SUPPORTED_FORMATS, it reads the first plane's bytes, runs a reader
 * limited to QR codes and passes result.a to listener2. The second step closes the image proxy
 * both when it decodes and when it skips the format.
 */
package to;

import A.E_2;
import A.c0_2;
import A.p0_2;

import C9.s_2;

import Gd.I_2;
import Gd.w_2;

import Q9.M2_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.chatroom2.d0_2;

public final class QrCodeAnalyzer extends ThrottledAnalyzer {
    public static final AnalyzerCompanion Companion = new AnalyzerCompanion();
    // YUV_420_888, YUV_422_888 and YUV_444_888
    public static final List<Integer> SUPPORTED_FORMATS = w_2.k(new Integer[]{35, 39, 40});
    /**
     * The same callback that is given to the base class; the per-frame decode reports through this
     * field.
     */
    public final FilteredCallback listener2;

    public QrCodeAnalyzer(FilteredCallback listener2) {
        super(listener2);
        this.listener2 = listener2;
    }

    /**
     * Called once per frame; the time is taken before the throttle check and stored only when a
     * pass runs. Example: with the last pass at 10,000 ms, a frame at 10,700 ms skips the scanner
     * and one at 11,000 ms runs it, because the gap must be at least 1,000 ms.
     */
    @Override
    public final void b(p0_2 imageProxy) {
        c0_2 image = imageProxy.b;
        long currentTimeMillis = System.currentTimeMillis();
        // The barcode scanner runs at most once per second
        if (currentTimeMillis - this.lastAnalysisTime >= TimeUnit.SECONDS.toMillis(1L)) {
            Image mediaImage = image.k();
            // Without a media image nothing is scanned, yet the time is still recorded, so the
            // next attempt waits another second.
            if (mediaImage != null) {
                // A new scanner client is made on each throttled pass.
                Ra.c_2 barcodeScanner = M2_2.a(new Na.b_2(0));
                int rotation = imageProxy.e.d();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Sa.a_2.b(rotation);
                // Precondition: only JPEG (256) or YUV_420_888 (35) media images go on, and any
                // other format fails this check.
                s_2.a("Only JPEG and YUV_420_888 are supported now",
                        mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35);
                Image.Plane[] planes = mediaImage.getPlanes();
                int limit;
                Sa.a_2 inputImage;
                // JPEG path: the single plane is decoded to a bitmap and turned by the rotation in
                // degrees; a rotation of 0 skips the matrix.
                if (mediaImage.getFormat() == 256) {
                    limit = mediaImage.getPlanes()[0].getBuffer().limit();
                    s_2.a("Only JPEG is supported now", mediaImage.getFormat() == 256);
                    Image.Plane[] jpegPlanes = mediaImage.getPlanes();
                    // A JPEG image must have exactly one plane, otherwise an
                    // IllegalArgumentException is thrown.
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    buffer.rewind();
                    int remaining = buffer.remaining();
                    byte[] bytes = new byte[remaining];
                    buffer.get(bytes);
                    Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                    int width = decoded.getWidth();
                    int height = decoded.getHeight();
                    Bitmap rotated;
                    if (rotation == 0) {
                        rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
                    }
                    inputImage = new Sa.a_2(rotated);
                } else {
                    // YUV path: each plane buffer is rewound so that reading starts at position 0,
                    // and then the image is wrapped with its size and rotation.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            plane.getBuffer().rewind();
                        }
                    }
                    int width = mediaImage.getWidth();
                    int height = mediaImage.getHeight();
                    inputImage = new Sa.a_2(mediaImage, width, height, rotation);
                    // The size passed on is the first plane's limit times 3/2; for a 640×480 luma
                    // plane of 307,200 bytes, that gives 460,800.
                    limit = mediaImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                Sa.a_2.c(mediaImage.getFormat(), 5, elapsedRealtime, mediaImage.getHeight(), mediaImage.getWidth(), limit, rotation);
                // The scanner runs asynchronously, with the success listener wrapping d0_2 and the
                // other listener being G.d_2, both on the U9.g_2.a executor.
                U9.k task = barcodeScanner.b(inputImage);
                d0_2 resultHandler = new d0_2(6, this);
                E_2 successListener = new E_2(14, resultHandler);
                E.g_2 executor = U9.g_2.a;
                task.b(executor, successListener);
                task.a(executor, new G.d_2(20));
            }
            this.lastAnalysisTime = currentTimeMillis;
        }
        // This step runs on every frame, whether or not the throttled pass ran.
        Integer format = image.getFormat();
        if (SUPPORTED_FORMATS.contains(format)) {
            A.a_2[] planes = image.m();
            // Only the first plane is read; for the YUV formats, that is the luminance plane.
            ByteBuffer buffer = ((A.a_2) Gd.s_2.u(planes)).a();
            buffer.rewind();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            // The frame width and height come from the proxy, not from the media image.
            int frameWidth = imageProxy.f;
            int frameHeight = imageProxy.g;
            Va.i_2 source = new Va.i_2(data, frameWidth, frameHeight, frameWidth, frameHeight);
            Za.f_2 binarizer = new Za.f_2(source);
            Va.b_2 bitmap = new Va.b_2(binarizer);
            try {
                Va.g_2 reader = new Va.g_2();
                // The hints limit the reader to QR codes.
                Va.d_2 hintType = Va.d_2.POSSIBLE_FORMATS;
                List formats = w_2.j(Va.a_2.QR_CODE);
                reader.c(I_2.f(new Fd.j_2(hintType, formats)));
                reader.c(null);
                Va.l_2 result = reader.b(bitmap);
                listener2.j(result.a);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            } finally {
                imageProxy.close();
            }
            return;
        }
        // Frames in unsupported formats are closed here without decoding.
        imageProxy.close();
    }
}
