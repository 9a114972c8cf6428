/*
 * Renders the first pages of a PDF file to PNG images in the app cache and returns one
 * PreviewPageImage per page index, holding the image path. The cache folder is named from the
 * file's name hash, byte length and modification time, so an unchanged file reuses pages already
 * written and a changed one gets a new folder. Each missing page is drawn at a width of at least
 * 320 pixels, with height following the page's aspect ratio. It is written to a .tmp file and then
 * renamed into place. The descriptor, renderer, each page and the output stream are closed on
 * failure as well as success, and errors are rethrown as they are.
 */
package app.media.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import filepreview.PreviewPageImage;
import app.logging.LogMessages;
import app.ui.functions.Function2;
import app.ui3.CharUtil;
import app.ui3.RangeUtils;
import app.util.AutoCloseableKt;
import app.util.CloseableKt;

import continuations.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionUtils2;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class PdfPageRenderer extends SuspendLambda implements Function2 {
        public final String filePath;
        /**
         * Carried into each copy made by create; the rendering steps read only the static context
         * from RemoteQueryClient.
         */
        public final RemoteQueryClient service;
        public final int maxPages;
        public final int targetWidth;
        
        public PdfPageRenderer(String str, RemoteQueryClient remoteQueryClient, int i, int i2, Continuation continuation) {
            super(2, continuation);
            this.filePath = str;
            this.service = remoteQueryClient;
            this.maxPages = i;
            this.targetWidth = i2;
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            return ((PdfPageRenderer) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
        @Override
        public final Continuation create(Continuation continuation, Object obj) {
            return new PdfPageRenderer(
                this.filePath, 
                this.service, 
                this.maxPages, 
                this.targetWidth, 
                continuation
            );
        }
        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                ResultKt.throwOnFailure(obj);
                String str = this.filePath;
                int i = this.maxPages;
                int i2 = this.targetWidth;
                File file = new File(str);
                if (!file.isFile()) {
                    throw new IllegalArgumentException("file does not exist");
                }
                File cacheDir = ((Context) ((Lazy) RemoteQueryClient.contextLazy).getValue()).getCacheDir();
                int iHashCode = file.getName().hashCode();
                CharUtil.checkRadix(16);
                // The folder joins the hex name hash, the byte length and lastModified with
                // underscores. Integer.toString keeps the sign, so a negative hash gives a leading
                // minus, unlike the masked hex of the remote file cache.
                File file2 = new File(cacheDir, LogMessages.prefixedName("file_preview/pdf/", Integer.toString(iHashCode, 16) + "_" + file.length() + "_" + file.lastModified()));
                // If the folder cannot be made, opening the temp file below throws.
                file2.mkdirs();
                // The descriptor is closed at the end on both paths, after the renderer that reads
                // from it.
                ParcelFileDescriptor parcelFileDescriptorOpen = ParcelFileDescriptor.open(file, 268435456);
                ArrayList arrayList;
                try {
                    PdfRenderer pdfRenderer = new PdfRenderer(parcelFileDescriptorOpen);
                    try {
                        int pageCount = pdfRenderer.getPageCount();
                        int pageLimit = i < 1 ? 1 : i;
                        // The page count is min(pageCount, max(maxPages, 1)) with an exclusive
                        // end: maxPages 0 on a 12-page PDF renders page 0 only, maxPages 5 renders
                        // pages 0 to 4, and a 3-page PDF with maxPages 5 renders pages 0 to 2.
                        IntRange intRange = RangeUtils.until(0, pageCount > pageLimit ? pageLimit : pageCount);
                        arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(intRange, 10));
                        Iterator it = intRange.iterator();
                        while (it.hasNext()) {
                            int iNextInt = ((IntIterator) it).nextInt();
                            File file3 = new File(file2, "page_" + iNextInt + ".png");
                            // An existing PNG is reused whatever targetWidth is now, so a later
                            // call asking for more width still gets the older image.
                            if (!file3.isFile()) {
                                PdfRenderer.Page pageOpenPage = pdfRenderer.openPage(iNextInt);
                                try {
                                    int i3 = i2 < 320 ? 320 : i2;
                                    // For a 612x792 page at width 1080, the height is (int)(792 *
                                    // 1080 / 612) = 1397.
                                    int height = (int) (((float) pageOpenPage.getHeight()) * (((float) i3) / ((float) pageOpenPage.getWidth())));
                                    // Height is floored at 1 so createBitmap never receives zero
                                    // for very wide pages.
                                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i3, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
                                    // -1 fills every ARGB bit, which is opaque white, so
                                    // transparent page areas come out white in the PNG.
                                    bitmapCreateBitmap.eraseColor(-1);
                                    // A null clip and a null transform draw the whole page scaled
                                    // to fill the bitmap.
                                    pageOpenPage.render(bitmapCreateBitmap, null, null, 1);
                                    // The temp name plus rename means the isFile check above only
                                    // ever finds a finished image, never a half-written one.
                                    File file4 = new File(file2, "page_" + iNextInt + ".png.tmp");
                                    FileOutputStream fileOutputStream = new FileOutputStream(file4);
                                    boolean compressed;
                                    try {
                                        compressed = bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                    } catch (Throwable th2) {
                                        try {
                                            throw th2;
                                        } finally {
                                            CloseableKt.closeFinally(fileOutputStream, th2);
                                            // On a compress error the stream is closed first, then
                                            // the partial temp file is removed before the error
                                            // propagates.
                                            file4.delete();
                                        }
                                    }
                                    fileOutputStream.close();
                                    // A false from compress or a failed rename removes the temp
                                    // file and aborts the whole render, not just this page.
                                    if (!compressed || !file4.renameTo(file3)) {
                                        file4.delete();
                                        throw new IOException("could not write page image");
                                    }
                                    // Pixel memory is released before the next page is rendered.
                                    bitmapCreateBitmap.recycle();
                                } catch (Throwable th3) {
                                    try {
                                        throw th3;
                                    } finally {
                                        AutoCloseableKt.closeFinally(pageOpenPage, th3);
                                    }
                                }
                                // Closes the page on success; the catch above closes it on
                                // failure.
                                AutoCloseableKt.closeFinally(pageOpenPage, null);
                            }
                            // Cached and newly drawn pages are both added, so the list has one
                            // entry per index in range, in ascending order.
                            String absolutePath = file3.getAbsolutePath();
                            arrayList.add(new PreviewPageImage(iNextInt, absolutePath));
                        }
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } finally {
                            AutoCloseableKt.closeFinally(pdfRenderer, th4);
                        }
                    }
                    // Closes the renderer on success, before its descriptor is closed.
                    AutoCloseableKt.closeFinally(pdfRenderer, null);
                } catch (Throwable th5) {
                    try {
                        throw th5;
                    } finally {
                        CloseableKt.closeFinally(parcelFileDescriptorOpen, th5);
                    }
                }
                CloseableKt.closeFinally(parcelFileDescriptorOpen, null);
                // Returned only after the renderer and descriptor are closed.
                return arrayList;
            } catch (Throwable th6) {
                throw sneakyThrow(th6);
            }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
