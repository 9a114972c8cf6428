package messages;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.resources.ResourceSupplier;

/**
 * The file preview's status messages, one for each status kind the preview reports, each built on first use by the
 * provider case that carries its key.
 */
public abstract class StatusStrings {
    /** file_preview_copied (CopiedStatus). */
    public static final Lazy copied = LazyKt.lazy(new ResourceSupplier(13));
    /** file_preview_saved_to_downloads (SavedStatus). */
    public static final Lazy saved = LazyKt.lazy(new ResourceSupplier(17));
    /** file_preview_save_failed (SaveFailedStatus). */
    public static final Lazy saveFailed = LazyKt.lazy(new ResourceSupplier(16));
    /** file_preview_open_external_failed (OpenExternalFailedStatus). */
    public static final Lazy openExternalFailed = LazyKt.lazy(new ResourceSupplier(15));
}
