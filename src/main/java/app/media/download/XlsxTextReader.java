/*
 * Extracts a text preview from one worksheet of an .xlsx file, bounded by row, column and
 * character limits. It opens the file as a zip and collects the shared-string texts from
 * xl/sharedStrings.xml when that entry exists. It then picks one sheet entry from the archive.
 * OfficeXmlParser.extractSheet receives that sheet's XML, the shared strings and the limits. The
 * returned text and truncated flag become a TextFilePreview, the zip is closed on both paths, and
 * errors are rethrown as they are.
 */
package app.media.download;

import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.file.preview.TextFilePreview;
import app.lambdas.IndexedLambda;
import app.sorting.SelectorComparator;
import app.ui.functions.Function2;
import app.ui3.ComparatorUtils;
import app.ui3.ZipEntries;
import app.util.CloseableKt;

import continuations.Continuation;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.FragmentMatcher;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public final class XlsxTextReader extends SuspendLambda implements Function2 {
    public final String filePath;
    public final int maxRows;
    public final int maxCols;
    public final int maxChars;
    
    public XlsxTextReader(String str, int i, int i2, int i3, Continuation continuation) {
        super(2, continuation);
        this.filePath = str;
        this.maxRows = i;
        this.maxCols = i2;
        this.maxChars = i3;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((XlsxTextReader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new XlsxTextReader(this.filePath, this.maxRows, this.maxCols, this.maxChars, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String str = this.filePath;
            File file = new File(str);
            // Checking first makes a missing path or a directory fail with a clear message before
            // ZipFile opens it.
            if (!file.isFile()) {
                throw new IllegalArgumentException("file does not exist");
            }
            ZipFile zipFile = new ZipFile(file);
            int i = this.maxRows;
            int i2 = this.maxCols;
            int i3 = this.maxChars;
            TextFilePreview preview;
            try {
                ZipEntry entry = zipFile.getEntry("xl/sharedStrings.xml");
                List list;
                if (entry != null) {
                    String name = entry.getName();
                    // The texts of every t element in the shared-strings part form the list handed
                    // to extractSheet.
                    list = OfficeXmlParser.findElements(ZipEntries.readZipEntryText(zipFile, name), "t");
                } else {
                    list = null;
                }
                if (list == null) {
                    // A workbook without shared strings gets an empty list, so extractSheet never
                    // receives null.
                    list = EmptyList.INSTANCE;
                }
                Enumeration<? extends ZipEntry> enumerationEntries = zipFile.entries();
                Sequence entrySequence = SequencesKt.asSequence(new FragmentMatcher(enumerationEntries));
                IndexedLambda mapper = new IndexedLambda(11);
                TransformingSequence mappedSequence = new TransformingSequence(entrySequence, mapper);
                IndexedLambda predicate = new IndexedLambda(12);
                // The entries are mapped and then kept where the predicate holds, both lazily;
                // nothing runs until the loop below pulls from the sequence.
                Sequence sheetSequence = new FilteringSequence(mappedSequence, true, predicate);
                // Entries are ordered by the first selector, and ties fall through to the second.
                SelectorComparator comparator = ComparatorUtils.compareBy(new IndexedLambda(13), new IndexedLambda(14));
                ArrayList sheetNames = new ArrayList<>();
                // Draining into a list visits every entry in the archive and allows an in-place
                // sort.
                for (Iterator sheetIterator = sheetSequence.iterator(); sheetIterator.hasNext();) {
                    Object next = sheetIterator.next();
                    sheetNames.add(next);
                }
                CollectionsKt.sortWith(sheetNames, comparator);
                // The first entry in sorted order is the sheet that gets previewed.
                Iterator it = sheetNames.iterator();
                String str2 = (String) (it.hasNext() ? it.next() : null);
                // An archive with no matching sheet entry leaves the list empty and fails here
                // instead of in the parser.
                if (str2 == null) {
                    throw new IllegalStateException("spreadsheet sheet is missing");
                }
                // The limits pass through unchanged; extractSheet decides where rows, columns and
                // characters are cut and reports whether it cut anything.
                CsvExtraction csvExtractionExtractSheet = OfficeXmlParser.extractSheet(
                    ZipEntries.readZipEntryText(zipFile, str2), 
                    list, 
                    i, 
                    i2, 
                    i3
                );
                String text = csvExtractionExtractSheet.text;
                boolean truncated = csvExtractionExtractSheet.truncated;
                preview = new TextFilePreview(text, truncated);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // Closes the zip only on failure; on success it is closed at the close()
                    // below, so never twice.
                    CloseableKt.closeFinally(zipFile, th);
                }
            }
            zipFile.close();
            return preview;
        } catch (Throwable th) {
            // Errors leave unwrapped rather than as a failure Result, so callers must catch them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
