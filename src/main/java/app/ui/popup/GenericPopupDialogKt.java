package app.ui.popup;

import app.lobster2.MarkdownFormat;
import app.lobster2.PlainFormat;
import app.lobster2.PopupContent;
import app.lobster2.UnknownFormat;
import kotlin.NoWhenBranchMatchedException;

/**
 * The generic popup dialog's file-level functions as its render logs call them (the same toFormatLabel stands in
 * app/ui/popup/PopupComponents, which is not in the build yet).
 */
public final class GenericPopupDialogKt {
    private GenericPopupDialogKt() {
    }

    /** The log label of a popup's content format: "markdown", "plain" or "unknown(value)". */
    public static String toFormatLabel(PopupContent format) {
        if (MarkdownFormat.INSTANCE.equals(format)) {
            return "markdown";
        } else if (PlainFormat.INSTANCE.equals(format)) {
            return "plain";
        } else if (format instanceof UnknownFormat) {
            return "unknown(" + ((UnknownFormat) format).value + ")";
        }
        throw new NoWhenBranchMatchedException();
    }
}
