/*
 * Exposes static kotlin.Lazy handles for group strings and file type icons, each made by passing
 * an indexed supplier to a_2.d. The number given to FilePreviewResource picks its case in invoke,
 * so pdfIconFile, for example, uses 9, the chat_file_icon_pdf branch.
 */
package app.resources2;

import Fd.a_2;
import kotlin.Lazy;

import app.resources.ResourceSupplier;

public abstract class UiResources {
    public static final Lazy groupStringResource = a_2.d(new ResourceSupplier(26));
    public static final Lazy groupStringResourceAlt = a_2.d(new ResourceSupplier(28));
    public static final Lazy groupStringResourceExtra = a_2.d(new ResourceSupplier(29));
    public static final Lazy codeIconFile = a_2.d(new FilePreviewResource(0));
    public static final Lazy csvIconFile = a_2.d(new FilePreviewResource(1));
    public static final Lazy docIconFile = a_2.d(new FilePreviewResource(2));
    public static final Lazy htmlIconFile = a_2.d(new FilePreviewResource(4));
    public static final Lazy jpegIconFile = a_2.d(new FilePreviewResource(5));

    /**
     * Field order does not follow index order: markdown uses 8 and the generic icon 6, and each
     * number must match the FilePreviewResource case for that icon.
     */
    public static final Lazy markdownIconFile = a_2.d(new FilePreviewResource(8));
    public static final Lazy otherIconFile = a_2.d(new FilePreviewResource(6));
    public static final Lazy pdfIconFile = a_2.d(new FilePreviewResource(9));
    public static final Lazy pngIconFile = a_2.d(new FilePreviewResource(10));
    public static final Lazy pptxIconFile = a_2.d(new FilePreviewResource(11));
    public static final Lazy textIconFile = a_2.d(new FilePreviewResource(15));
    public static final Lazy videoIconFile = a_2.d(new FilePreviewResource(16));

    /**
     * Assigned in the static block, which Java runs after the field initializers above, in textual
     * order.
     */
    public static final Lazy fileIconSvg;

    static {
        a_2.d(new ResourceSupplier(25));
        fileIconSvg = a_2.d(new ResourceSupplier(27));
        a_2.d(new FilePreviewResource(3));
        a_2.d(new FilePreviewResource(7));
        a_2.d(new FilePreviewResource(12));
        a_2.d(new FilePreviewResource(13));
        a_2.d(new FilePreviewResource(14));
    }
}
