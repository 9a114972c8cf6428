package res;

import app.resources2.FilePreviewResource;
import app.resources2.GroupResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The file preview screen's strings (app/filepreview/FilePreviewKt2), each resolved on first use from the file
 * preview resources (FilePreviewResource and GroupResource hold the entries by index).
 */
public abstract class StringResources {
    /** "file_preview_downloading_unknown": shown beside the indeterminate download bar. */
    public static final Lazy downloadingText = LazyKt.lazy(new FilePreviewResource(22));
    /** "file_preview_downloading": takes the percentage as its argument. */
    public static final Lazy progressPercentFormat = LazyKt.lazy(new FilePreviewResource(21));
    /** "file_preview_downloading_unknown": the download label while no progress is known. */
    public static final Lazy progressLabel = LazyKt.lazy(new FilePreviewResource(22));
    /** "file_preview_download_failed". */
    public static final Lazy failedText = LazyKt.lazy(new FilePreviewResource(20));
    /** "file_preview_open_external": the action of the file info panel, which opens the file in another app. */
    public static final Lazy downloadActionText = LazyKt.lazy(new FilePreviewResource(24));
    /** "file_preview_unsupported". */
    public static final Lazy previewUnavailableText = LazyKt.lazy(new GroupResource(4));
    /** "file_preview_preparing". */
    public static final Lazy loadingText = LazyKt.lazy(new FilePreviewResource(26));
    /** "file_preview_back". */
    public static final Lazy primaryActionLabel = LazyKt.lazy(new FilePreviewResource(17));
    /** "file_preview_copy". */
    public static final Lazy secondaryActionLabel = LazyKt.lazy(new FilePreviewResource(18));
    /** "file_preview_saving_to_downloads". */
    public static final Lazy savingLabel = LazyKt.lazy(new GroupResource(2));
    /** "file_preview_download": the save-to-downloads button. */
    public static final Lazy saveLabel = LazyKt.lazy(new FilePreviewResource(19));
    /** "file_preview_pdf_page": takes the page number as its argument. */
    public static final Lazy pageLabelFormat = LazyKt.lazy(new FilePreviewResource(25));
    /** "file_preview_empty_text". */
    public static final Lazy emptyPreviewText = LazyKt.lazy(new FilePreviewResource(23));
    /** "file_preview_text_truncated". */
    public static final Lazy truncatedNotice = LazyKt.lazy(new GroupResource(3));
}
