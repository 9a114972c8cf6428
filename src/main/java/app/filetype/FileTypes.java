/*
 * Chooses a PreviewKind for a file from its MIME type and name. classify lowercases the MIME type
 * and tries fixed rules in a set order. Only when no rule gives a kind does it compare the
 * lowercased result of extensionOf against nine constant sets, returning Unsupported if that fails
 * too. All members are static and shared by every call.
 */
package app.filetype;

import de.StringsKt;

import filepreview.PreviewKind;

import Vd.Intrinsics;

import java.util.Locale;
import java.util.Set;

public abstract class FileTypes {

    /**
     * The nine sets share no entry, so their check order in classify matters only if an extension
     * is ever added to two of them.
     */
    public static final Set<String> IMAGE_EXTENSIONS = Gd.s_2.I(new String[]{"jpg", "jpeg", "png", "webp", "gif", "bmp", "svg"});

    public static final Set<String> MARKDOWN_EXTENSIONS = Gd.s_2.I(new String[]{"md", "markdown"});

    public static final Set<String> SPREADSHEET_EXTENSIONS = Gd.s_2.I(new String[]{"csv", "xlsx"});

    public static final Set<String> CODE_EXTENSIONS = Gd.s_2.I(new String[]{"py", "js", "ts", "json", "html", "css", "java", "c", "cpp", "go", "rs", "sh", "sql", "yaml", "yml", "xml"});

    public static final Set<String> TEXT_EXTENSIONS = Gd.s_2.I(new String[]{"txt", "log", "ini", "properties"});

    public static final Set<String> PDF_EXTENSIONS = P9.D6_2.j("pdf");

    public static final Set<String> DOCUMENT_EXTENSIONS = Gd.s_2.I(new String[]{"doc", "docx"});

    public static final Set<String> MEDIA_EXTENSIONS = Gd.s_2.I(new String[]{"mp3", "m4a", "wav", "aac", "mp4", "mov", "m4v", "webm"});

    /**
     * Because xls is listed here, an .xls name alone gives ExternalOnly, while the
     * application/vnd.ms-excel MIME type gives Spreadsheet.
     */
    public static final Set<String> ARCHIVE_EXTENSIONS = Gd.s_2.I(new String[]{"xls", "ppt", "pptx", "zip", "rar", "7z", "tar", "gz", "tgz", "bz2", "xz"});

    // The MIME type decides first; the file extension is only the fallback.
    public static final PreviewKind classify(String fileName, String mimeType) {
        Object obj;
        PreviewKind previewKind;
        Intrinsics.g(fileName, "fileName");
        Intrinsics.g(mimeType, "mimeType");
        // Locale.ROOT keeps the lowercasing independent of the device language, so the lowercase
        // literals below match under every locale.
        String lowerCase = StringsKt.u0(mimeType).toString().toLowerCase(Locale.ROOT);
        Intrinsics.f(lowerCase, "toLowerCase(...)");
        String lowerCase2 = extensionOf(fileName);
        // When StringsKt.P holds for the lowercased type, no MIME rule is tried and obj stays
        // null.
        if (StringsKt.P(lowerCase)) {
            obj = null;
        } else {
            // Image is tested first, so any type matched against "image/" ends there.
            if (de.s_2.s(lowerCase, "image/", false)) {
                previewKind = PreviewKind.Image;
            } else {
                // The exact text/markdown, text/csv and code-type checks must stay above the
                // "text/" test, or those types would come out as Text.
                if (lowerCase.equals("text/markdown")) {
                    previewKind = PreviewKind.Markdown;
                } else if (lowerCase.equals("text/csv")) {
                    previewKind = PreviewKind.Spreadsheet;
                } else if (lowerCase.equals("application/json") || lowerCase.equals("application/xml") || lowerCase.equals("application/javascript") || lowerCase.equals("text/javascript") || lowerCase.equals("text/html") || lowerCase.equals("text/css") || de.s_2.s(lowerCase, "text/x-", false)) {
                    previewKind = PreviewKind.Code;
                } else if (de.s_2.s(lowerCase, "text/", false)) {
                    previewKind = PreviewKind.Text;
                } else if (lowerCase.equals("application/pdf")) {
                    previewKind = PreviewKind.Pdf;
                } else if (lowerCase.equals("application/msword") || lowerCase.equals("application/vnd.openxmlformats-officedocument.wordprocessingml.document")) {
                    previewKind = PreviewKind.Document;
                } else if (lowerCase.equals("application/vnd.ms-excel") || lowerCase.equals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")) {
                    previewKind = PreviewKind.Spreadsheet;
                } else if (lowerCase.equals("application/vnd.ms-powerpoint") || lowerCase.equals("application/vnd.openxmlformats-officedocument.presentationml.presentation") || lowerCase.equals("application/zip") || lowerCase.equals("application/x-zip-compressed") || lowerCase.equals("application/x-7z-compressed") || lowerCase.equals("application/x-rar-compressed") || lowerCase.equals("application/x-tar") || lowerCase.equals("application/gzip")) {
                    previewKind = PreviewKind.ExternalOnly;
                } else if (de.s_2.s(lowerCase, "audio/", false) || de.s_2.s(lowerCase, "video/", false)) {
                    previewKind = PreviewKind.Media;
                } else {
                    // Any other MIME type leaves previewKind null, which hands classify on to the
                    // extension checks. Example: "data.csv" with application/octet-stream falls
                    // through here and, if extensionOf yields csv, returns Spreadsheet.
                    previewKind = null;
                }
            }
            obj = previewKind;
        }
        if (obj != null) {
            return (PreviewKind) obj;
        }
        if (IMAGE_EXTENSIONS.contains(lowerCase2)) {
            return PreviewKind.Image;
        }
        if (MARKDOWN_EXTENSIONS.contains(lowerCase2)) {
            return PreviewKind.Markdown;
        }
        if (SPREADSHEET_EXTENSIONS.contains(lowerCase2)) {
            return PreviewKind.Spreadsheet;
        }
        if (CODE_EXTENSIONS.contains(lowerCase2)) {
            return PreviewKind.Code;
        }
        if (TEXT_EXTENSIONS.contains(lowerCase2)) {
            return PreviewKind.Text;
        }
        if (PDF_EXTENSIONS.contains(lowerCase2)) {
            return PreviewKind.Pdf;
        }
        if (DOCUMENT_EXTENSIONS.contains(lowerCase2)) {
            return PreviewKind.Document;
        }
        if (MEDIA_EXTENSIONS.contains(lowerCase2)) {
            return PreviewKind.Media;
        }
        if (ARCHIVE_EXTENSIONS.contains(lowerCase2)) {
            return PreviewKind.ExternalOnly;
        }
        // This is reached only when neither the MIME type nor the extension matched any rule.
        return PreviewKind.Unsupported;
    }

    public static final String extensionOf(String fileName) {
        Intrinsics.g(fileName, "fileName");
        // Lowercasing with Locale.ROOT lets an upper-case extension match the lowercase entries in
        // the sets.
        String lowerCase = StringsKt.u0(StringsKt.k0('.', fileName, "")).toString().toLowerCase(Locale.ROOT);
        Intrinsics.f(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
