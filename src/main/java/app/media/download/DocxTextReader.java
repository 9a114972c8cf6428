/*
 * Reads the body text of a .docx file, capped at maxChars, and returns it as a TextFilePreview
 * with a truncated flag. It opens the file as a zip archive and reads word/document.xml as text.
 * OfficeXmlParser.extractWordText turns that XML into text under the limit. The zip is closed on
 * both the success and failure paths.
 */
package app.media.download;

import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.file.preview.TextFilePreview;
import app.ui.functions.Function2;
import app.ui3.ZipEntries;
import app.util.CloseableKt;

import continuations.Continuation;

import java.io.File;
import java.util.zip.ZipFile;

import kotlin.ResultKt;
import kotlin.Unit;

public final class DocxTextReader extends SuspendLambda implements Function2 {
    public final String filePath;
    public final int maxChars;
    
    public DocxTextReader(String str, int i, Continuation continuation) {
        super(2, continuation);
        this.filePath = str;
        this.maxChars = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DocxTextReader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DocxTextReader(this.filePath, this.maxChars, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String str = this.filePath;
            File file = new File(str);
            // Checking first makes a missing path or a directory fail with a clear message before
            // ZipFile tries to open it.
            if (!file.isFile()) {
                throw new IllegalArgumentException("file does not exist");
            }
            ZipFile zipFile = new ZipFile(file);
            int i = this.maxChars;
            TextFilePreview preview;
            try {
                String strExtractWordText = OfficeXmlParser.extractWordText(i, ZipEntries.readZipEntryText(zipFile, "word/document.xml"));
                // The limit is treated as at least 1, and reaching it counts as truncated; with
                // maxChars 500, a 500-char result is flagged true even if the document held
                // exactly 500.
                boolean truncated = strExtractWordText.length() >= (i < 1 ? 1 : i);
                preview = new TextFilePreview(strExtractWordText, truncated);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The zip is closed here only on failure, and at the close() below only on
                    // success, so it is never closed twice.
                    CloseableKt.closeFinally(zipFile, th);
                }
            }
            zipFile.close();
            return preview;
        } catch (Throwable th) {
            // Errors leave as they are, not wrapped in a Result as the cache lookup and writer do,
            // so callers must catch them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
